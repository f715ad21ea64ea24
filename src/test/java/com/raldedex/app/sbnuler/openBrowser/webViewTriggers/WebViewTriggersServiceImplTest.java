package com.raldedex.app.sbnuler.openBrowser.webViewTriggers;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.raldedex.app.cnmmyt.listener.activity.OnPageFinishLoadListener;
import com.raldedex.app.dfff.cofigu.webViewTriggers.WebViewTriggers;
import com.raldedex.app.sbnuler.focus.loggingUri.OnUrlChangeListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Which web view triggers match which address changes, and what a matched sub-address does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewTriggersServiceImplTest {
    private final List<String> calls = new ArrayList<>();
    private OnUrlChangeListener urlChange;
    private OnPageFinishLoadListener pageFinish;
    private String title;

    private void listen(String triggersJson) {
        TriggerableView view = new TriggerableView() {
            @Override
            public void addOnUrlChangeListener(OnUrlChangeListener listener) {
                urlChange = listener;
            }

            @Override
            public void addOnPageFinishLoadListener(OnPageFinishLoadListener listener) {
                pageFinish = listener;
            }

            @Override
            public String getTitleFromPage() {
                return title;
            }
        };
        new WebViewTriggersServiceImpl(view,
                (name, callbacks, properties, events, pushes, opens, parameters) -> calls.add(name + (parameters == null ? "" : parameters)),
                (redirectName, redirects, info) -> calls.add("redirect " + redirectName),
                url -> calls.add("whitepage " + url),
                () -> calls.add("keyboard"))
                .listenAndCall(new Gson().fromJson(triggersJson, WebViewTriggers.class), null, null, null, null, null, null, null);
    }

    // Each step is "old -> new"; returns what ran for it.
    private List<String> change(String oldUrl, String url) {
        calls.clear();
        urlChange.onUrlChange(oldUrl, url);
        return new ArrayList<>(calls);
    }

    @Test
    public void transitionRulesCompareTheOldAndTheNewAddress() {
        listen("{directs: [{callbackName: d, oldHost: 'pay.test', newHost: 'bank.test'}],"
                + " wrongDirects: [{callbackName: w, oldHost: 'pay.test', newHost: 'ok.test', oldGetKeyParam: order}],"
                + " subDirects: [{callbackName: s, oldSubAddress: '/cart', newSubAddress: '/paid'}],"
                + " regularDirects: [{callbackName: r, oldRegular: '.*/step/[0-9]+', newRegular: '.*/done'}]}");
        assertEquals(List.of(), change(null, "https://bank.test/paid"));
        assertEquals(List.of("d"), change("https://pay.test/a", "https://bank.test/b"));
        assertEquals(List.of("d", "w"), change("https://pay.test/a?order=1", "https://bank.test/b"));
        assertEquals(List.of(), change("https://pay.test/a?order=1", "https://ok.test/b"));
        assertEquals(List.of("s"), change("https://shop.test/cart", "https://shop.test/paid"));
        assertEquals(List.of("r"), change("https://shop.test/step/2", "https://shop.test/done"));
        assertEquals(List.of(), change("https://shop.test/step/x", "https://shop.test/done"));
    }

    @Test
    public void addressRulesLookAtTheNewAddressAndTitlesAtTheFinishedPage() {
        listen("{addresses: [{callbackName: a, address: 'https://pay.test/'}], hosts: [{callbackName: h, host: 'bank.test'}],"
                + " queries: [{callbackName: q, parameters: [{key: status, value: ok}, {key: id}]}],"
                + " subAddresses: [{subAddress: '/3ds', redirectName: back, openWhitepageStatus: true, openKeyboardStatus: true}],"
                + " titles: [{callbackName: t, title: 'Thank you'}]}");
        assertEquals(List.of("a"), change(null, "https://pay.test/"));
        assertEquals(List.of(), change(null, "https://pay.test/x"));
        assertEquals(List.of("h"), change(null, "https://bank.test/x"));
        assertEquals(List.of("q{status=ok, id=7}"), change(null, "https://x.test/r?status=ok&id=7"));
        assertEquals(List.of(), change(null, "https://x.test/r?status=fail&id=7"));
        assertEquals(List.of("redirect back", "whitepage https://x.test/3ds", "keyboard"), change(null, "https://x.test/3ds"));
        calls.clear();
        title = "Thank you";
        pageFinish.onPageFinishLoad("https://x.test/end");
        assertEquals(List.of("t"), calls);
    }
}
