package com.raldedex.app.mertyu.start.cfvfvfvcustomtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ChromeCustomTabsActivity opened with the extras that StartActivity sends.
 */
@RunWith(RobolectricTestRunner.class)
public class ChromeCustomTabsActivityTest {

    @Test
    public void opensTheStartUrlInACustomTabAndLeaves() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChromeCustomTabsActivity.class)
                .putExtra("config", "{backButtonConfig: {functional: close}, payActivityConfig: {type: chromecustomtabs},"
                        + " startUrl: {defaultUrl: {url: 'https://pay.test/tab', parameters: [{key: p, value: '{paya}'}]},"
                        + " urlOnConditions: [{conditions: [{key: countryCode, value: FR}], url: {url: 'https://pay.test/fr'}}]}}")
                .putExtra("messagingToken", "token-1")
                .putExtra("advertisingId", "ad-1")
                .putExtra("countryCode", "DE");
        ChromeCustomTabsActivity activity = Robolectric.buildActivity(ChromeCustomTabsActivity.class, intent).setup().get();
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://pay.test/tab?p=paya_chromecustomtabs", tab.getDataString());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertTrue(activity.isFinishing());
    }
}
