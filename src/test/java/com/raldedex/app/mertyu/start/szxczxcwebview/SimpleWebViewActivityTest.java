package com.raldedex.app.mertyu.start.szxczxcwebview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.webkit.WebView;

import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.raldedex.app.R;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * SimpleWebViewActivity opened with the extras that StartActivity sends, its WebView driven as a
 * page would drive it.
 */
@RunWith(RobolectricTestRunner.class)
public class SimpleWebViewActivityTest {
    private static final String BASE = "{backButtonConfig: {functional: navigate},"
            + " payActivityConfig: {type: simplewebview, simpleWebViewConfig: {useWideViewPort: true}},"
            + " startUrl: {defaultUrl: {url: 'https://pay.test/start', parameters: [{key: cc, value: '{countryCode}'},"
            + " {key: src, value: '{sub1}'}]}}";

    private ActivityController<SimpleWebViewActivity> controller;
    private SimpleWebViewActivity activity;
    private WebView webView;

    private void open(String configParts) {
        Config config = new Gson().fromJson(BASE + configParts + "}", Config.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleWebViewActivity.class)
                .putExtra("config", new Gson().toJson(config))
                .putExtra("installInfo", new Gson().toJson(new InstallInfo("webtracker", "inorganic", Map.of("sub1", "abc"))))
                .putExtra("messagingToken", "token-1")
                .putExtra("advertisingId", "ad-1")
                .putExtra("countryCode", "DE");
        controller = Robolectric.buildActivity(SimpleWebViewActivity.class, intent).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        webView = activity.findViewById(R.id.simpleWebView).findViewById(R.id.webView);
    }

    // The WebView records a page in its history and reports it, as it does when the page loads.
    private void visit(String url) {
        shadowOf(webView).pushEntryToHistory(url);
        shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences cache() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(Constant.SHARED_PREFERENCES, Context.MODE_PRIVATE);
    }

    @Test
    public void aConfigWithoutOptionalPartsLoadsTheStartUrl() {
        open("");
        assertEquals("https://pay.test/start?cc=DE&src=abc", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getUseWideViewPort());
        visit("https://pay.test/start?cc=DE&src=abc");
        assertFalse(cache().contains(Constant.WEB_VIEW_LAST_URLS));
    }

    @Test
    public void aSubAddressRunsItsCallbackAndRedirects() {
        open(", webViewTriggers: {subAddresses: [{subAddress: '/success', callbackName: paid, redirectName: thanks}]},"
                + " callbacks: [{name: paid, eventName: paid}], events: [{name: paid, once: true}],"
                + " redirects: [{name: thanks, url: {defaultUrl: {url: 'https://pay.test/thanks', parameters: [{key: t, value: '{messagingToken}'}]}}}]");
        visit("https://pay.test/start?cc=DE&src=abc");
        assertFalse(cache().contains("EVENT_PATH/paid"));
        visit("https://pay.test/success?order=7");
        assertTrue(cache().contains("EVENT_PATH/paid"));
        assertEquals("https://pay.test/thanks?t=token-1", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theCachedHistoryIsRestoredAndBackWalksItThenCloses() {
        cache().edit().putString(Constant.WEB_VIEW_LAST_URLS,
                new Gson().toJson(new String[]{"https://pay.test/a", "https://pay.test/b"})).commit();
        open(", historyConfig: {cache: true}");
        assertEquals("https://pay.test/b", shadowOf(webView).getLastLoadedUrl());
        visit("https://pay.test/b");
        visit("https://pay.test/c");
        assertArrayEquals(new String[]{"https://pay.test/a", "https://pay.test/b", "https://pay.test/c"},
                new Gson().fromJson(cache().getString(Constant.WEB_VIEW_LAST_URLS, ""), String[].class));
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        activity.onBackPressed();
        assertEquals("https://pay.test/a", shadowOf(webView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
        visit("https://pay.test/a");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aClearTriggerEmptiesTheHistoryOnlyTheFirstTime() {
        open(", historyConfig: {cache: true, clearHistoryTriggers: ['/done']}");
        visit("https://pay.test/form");
        visit("https://pay.test/done");
        assertTrue(shadowOf(webView).wasClearHistoryCalled());
        assertFalse(webView.canGoBack());
        visit("https://pay.test/form");
        visit("https://pay.test/done");
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void applicationTriggersRunOnEachEventAndTheFirstTimeOnesOncePerInstall() {
        FirebaseDatabase.getInstance().getReference().setValue(null);
        // Each trigger's callback opens https://app.test/<its name>.
        StringJoiner triggers = new StringJoiner(", ", ", applicationTriggers: {", "}");
        StringJoiner callbacks = new StringJoiner(", ", ", callbacks: [", "]");
        StringJoiner opens = new StringJoiner(", ", ", opens: [", "]");
        for (String name : new String[]{"Open", "FirstOpen", "Pause", "FirstPause", "Resume", "FirstResume",
                "Destroy", "FirstDestroy", "Close", "FirstClose"}) {
            triggers.add("on" + name + ": {callbackName: " + name + "}");
            callbacks.add("{name: " + name + ", openName: " + name + "}");
            opens.add("{name: " + name + ", url: 'https://app.test/" + name + "'}");
        }
        String parts = triggers + callbacks.toString() + opens;
        open(parts);
        controller.pause().resume();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertEquals(List.of("FirstOpen", "Open", "FirstResume", "Resume", "FirstPause", "Pause", "Resume",
                "FirstClose", "Close", "Pause", "FirstDestroy", "Destroy"), opened());
        assertTrue(FirebaseDatabase.getInstance().getReference().child("logs").get().getResult().getValue()
                .toString().contains("log: SimpleWebViewView: pause"));
        open(parts);
        controller.pause();
        activity.onBackPressed();
        controller.stop().destroy();
        assertEquals(List.of("Open", "Resume", "Pause", "Close", "Destroy"), opened());
    }

    // The screens opened since the last call, in the order they were opened.
    private static List<String> opened() {
        List<String> names = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            names.add(0, intent.getData().getLastPathSegment());
        }
        return names;
    }
}
