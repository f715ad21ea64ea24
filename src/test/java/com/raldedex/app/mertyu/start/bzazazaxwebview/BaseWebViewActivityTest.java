package com.raldedex.app.mertyu.start.bzazazaxwebview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.raldedex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * BaseWebViewActivity opened with the extras that StartActivity sends.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseWebViewActivityTest {

    @Test
    public void loadsTheStartUrlBuiltFromTheExtras() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebViewActivity.class)
                .putExtra("config", "{backButtonConfig: {functional: close}, payActivityConfig: {type: basewebview, baseWebViewConfig: {}},"
                        + " startUrl: {defaultUrl: {url: 'https://pay.test/base', parameters: [{key: cc, value: '{countryCode}'},"
                        + " {key: ad, value: '{advertisingId}'}, {key: s, value: '<status,org>'}]}}}")
                .putExtra("installInfo", "{status: organic}")
                .putExtra("messagingToken", "token-1")
                .putExtra("advertisingId", "ad-1")
                .putExtra("countryCode", "DE");
        BaseWebViewActivity activity = Robolectric.buildActivity(BaseWebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = activity.findViewById(R.id.baseWebView).findViewById(R.id.webView);
        // "<status,org>" stays out: the status is "organic", not "true".
        assertEquals("https://pay.test/base?cc=DE&ad=ad-1", shadowOf(webView).getLastLoadedUrl());
    }
}
