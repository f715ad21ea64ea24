package com.raldedex.app.mertyu.start.evbnzzzdwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;

import com.google.gson.Gson;
import com.raldedex.app.R;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.sbnuler.cache.RegistryCacheService;
import com.raldedex.app.sbnuler.idUser.VendorIdUserService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * EasyWebViewActivity opened with the extras that StartActivity sends, and the page events its
 * web view reports.
 */
@RunWith(RobolectricTestRunner.class)
public class EasyWebViewActivityTest {
    private static final String BASE = "{backButtonConfig: {functional: navigate}, payActivityConfig: {type: easywebview},"
            + " startUrl: {defaultUrl: {url: 'https://pay.test/start', parameters: [{key: cc, value: '{countryCode}'}]}}";

    private EasyWebViewActivity activity;
    private WebView webView;

    private void open(String configParts) {
        Config config = new Gson().fromJson(BASE + configParts + "}", Config.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EasyWebViewActivity.class)
                .putExtra("config", new Gson().toJson(config))
                .putExtra("installInfo", new Gson().toJson(new InstallInfo("webtracker", "inorganic", Map.of("sub1", "abc"))))
                .putExtra("messagingToken", "token-1")
                .putExtra("advertisingId", "ad-1")
                .putExtra("countryCode", "DE");
        activity = Robolectric.buildActivity(EasyWebViewActivity.class, intent).setup().get();
        webView = activity.findViewById(R.id.easyWebView).findViewById(R.id.webView);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The page starts loading url, as the WebView reports it.
    private void start(String url) {
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void finish(String url) {
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aConfigWithoutOptionalPartsLoadsTheStartUrl() {
        open("");
        assertEquals("https://pay.test/start?cc=DE", shadowOf(webView).getLastLoadedUrl());
        start("https://pay.test/start?cc=DE");
        finish("https://pay.test/start?cc=DE");
        assertEquals(View.GONE, activity.findViewById(R.id.easyProgressBar).getVisibility());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.fButtonContainer)).getChildCount());
    }

    @Test
    public void aFloatingButtonShowsWhereItsConditionsHoldAndOpensTheCloacaUrl() {
        open(", fButtonCloaca: {defaultUrl: {url: 'https://offer.test/go', parameters: [{key: ad, value: '{advertisingId}'}]}},"
                + " fButtons: [{conditions: [{key: host, value: 'pay.test'}, {key: step, value: NOT_EMPTY}],"
                + " buttonConfig: {text: 'Pay now', textColor: '#000000', backgroundColor: '#FFEB3B', verticalBias: 1.0}}]");
        ViewGroup container = activity.findViewById(R.id.fButtonContainer);
        start("https://pay.test/form");
        assertEquals(0, container.getChildCount());
        start("https://pay.test/form?step=2");
        assertEquals(1, container.getChildCount());
        Button button = (Button) container.getChildAt(0);
        assertEquals("Pay now", button.getText().toString());
        button.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://offer.test/go?ad=ad-1", opened.getDataString());
        start("https://other.test/?step=2");
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aButtonWithoutTextGetsTheDefaultWord() {
        open(", fButtons: [{}]");
        start("https://pay.test/start?cc=DE");
        Button button = (Button) ((ViewGroup) activity.findViewById(R.id.fButtonContainer)).getChildAt(0);
        assertEquals(activity.getString(R.string.fButtonDefaultText), button.getText().toString());
    }

    @Test
    public void aFocusRuleFocusesItsElementOnlyOnItsPages() {
        open(", focuses: [{subAddress: '/card', elementId: 'number'}]");
        finish("https://pay.test/start");
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
        finish("https://pay.test/card?x=1");
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("getElementById(\"number\")"));
    }

    @Test
    public void aModifierReloadsItsHostWithTheUserIdOnce() {
        open(", modifiers: [{host: 'shop.test', key: uid, value: 'u-{idUser}'}]");
        String idUser = new VendorIdUserService(RuntimeEnvironment.getApplication()).getIdUser();
        start("https://other.test/a");
        assertEquals("https://pay.test/start?cc=DE", shadowOf(webView).getLastLoadedUrl());
        start("https://shop.test/a?x=1");
        assertEquals("https://shop.test/a?x=1&uid=u-" + idUser, shadowOf(webView).getLastLoadedUrl());
        webView.loadUrl("https://pay.test/elsewhere");
        start("https://shop.test/a?x=1&uid=u-" + idUser);
        assertEquals("https://pay.test/elsewhere", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theProgressBarShowsWhileAPageLoads() {
        open(", progressBarConfig: {show: true, color: '#FF0000'}");
        View bar = activity.findViewById(R.id.easyProgressBar);
        start("https://pay.test/start?cc=DE");
        assertEquals(View.VISIBLE, bar.getVisibility());
        finish("https://pay.test/start?cc=DE");
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void theKeyboardModeSetsHowTheWindowResizes() {
        open(", keyboardConfig: {defaultKeyboard: keyboardNotResizeContent}");
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING,
                activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);
        open(", keyboardConfig: {defaultKeyboard: keyboardResizeContent}");
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE,
                activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);
    }

    @Test
    public void theSharedTriggersHistoryAndBackButtonWorkHereToo() {
        new RegistryCacheService(RuntimeEnvironment.getApplication())
                .cache(Constant.WEB_VIEW_LAST_URLS, new String[]{"https://pay.test/a", "https://pay.test/b"});
        open(", historyConfig: {cache: true}, opens: [{name: help, url: 'https://help.test/'}],"
                + " callbacks: [{name: done, openName: help}],"
                + " webViewTriggers: {addresses: [{address: 'https://pay.test/done', callbackName: done}]}");
        assertEquals("https://pay.test/b", shadowOf(webView).getLastLoadedUrl());
        activity.onBackPressed();
        assertEquals("https://pay.test/a", shadowOf(webView).getLastLoadedUrl());
        start("https://pay.test/done");
        assertEquals("https://help.test/", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void theOpenTriggersRunWhenTheScreenIsCreated() {
        open(", applicationTriggers: {onOpen: {callbackName: opened}, onFirstOpen: {callbackName: opened}},"
                + " callbacks: [{name: opened, openName: app}], opens: [{name: app, url: 'https://app.test/'}]");
        assertEquals("https://app.test/", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertEquals("https://app.test/", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aButtonConditionSeesAnEscapedQueryValueDecodedOnceBesideABareName() {
        open(", fButtons: [{conditions: [{key: promo, value: '100%'}]}]");
        start("https://shop.example/cart?step=2&gift&promo=100%25");
        finish("https://shop.example/cart?step=2&gift&promo=100%25");
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.fButtonContainer)).getChildCount());
    }
}
