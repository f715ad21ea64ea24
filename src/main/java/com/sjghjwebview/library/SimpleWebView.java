package com.sjghjwebview.library;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pririvel.library.BaseWebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

/**
 * A BaseWebView that reports address changes and finished pages to listeners and keeps extra
 * back history (addresses put back from an earlier run). Call setup before the other methods.
 */
public class SimpleWebView extends BaseWebView {

    public interface OnUrlChangeListener {
        void onUrlChange(String oldUrl, String url);
    }

    public interface OnPageFinishLoadListener {
        void onPageFinishLoad(String url);
    }

    /**
     * Runs after the OnPageFinishLoadListeners, once the history holds the finished page.
     */
    public interface OnPageFinishedLoadListener {
        void onPageFinishedLoad(String url);
    }

    private final Stack<String> additionalBackHistoryStack = new Stack<>();
    private final List<OnUrlChangeListener> onUrlChangeListeners = new ArrayList<>();
    private final List<OnPageFinishLoadListener> onPageFinishLoadListeners = new ArrayList<>();
    private final List<OnPageFinishedLoadListener> onPageFinishedLoadListeners = new ArrayList<>();
    private String lastUrl;
    private boolean clearHistoryOnPageFinished;

    public SimpleWebView(@NonNull Context context) {
        super(context);
    }

    public SimpleWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SimpleWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Applies BaseWebView's settings, then replaces its client with one that feeds the listeners.
     */
    @Override
    public void setup(Boolean useWideViewPort) {
        super.setup(useWideViewPort);
        webView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // A reload of the same address is not a change.
                if (!url.equals(lastUrl)) {
                    String oldUrl = lastUrl;
                    lastUrl = url;
                    for (OnUrlChangeListener listener : new ArrayList<>(onUrlChangeListeners)) {
                        listener.onUrlChange(oldUrl, url);
                    }
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // A page reached from the extra history must not lead back to the page left.
                if (clearHistoryOnPageFinished) {
                    clearHistoryOnPageFinished = false;
                    view.clearHistory();
                }
                for (OnPageFinishLoadListener listener : new ArrayList<>(onPageFinishLoadListeners)) {
                    listener.onPageFinishLoad(url);
                }
                for (OnPageFinishedLoadListener listener : new ArrayList<>(onPageFinishedLoadListeners)) {
                    listener.onPageFinishedLoad(url);
                }
            }
        });
    }

    public void addOnUrlChangeListener(OnUrlChangeListener onUrlChangeListener) {
        onUrlChangeListeners.add(onUrlChangeListener);
    }

    public void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener) {
        onPageFinishLoadListeners.add(onPageFinishLoadListener);
    }

    public void addOnPageFinishedLoadListener(OnPageFinishedLoadListener onPageFinishedLoadListener) {
        onPageFinishedLoadListeners.add(onPageFinishedLoadListener);
    }

    public String getTitle() {
        return webView().getTitle();
    }

    @Override
    public boolean canGoBack() {
        return webView().canGoBack() || !additionalBackHistoryStack.isEmpty();
    }

    /**
     * Steps back in the WebView, and past its first page into the extra history, newest first.
     */
    @Override
    public void goBack() {
        if (webView().canGoBack()) {
            webView().goBack();
        } else if (!additionalBackHistoryStack.isEmpty()) {
            clearHistoryOnPageFinished = true;
            webView().loadUrl(additionalBackHistoryStack.pop());
        }
    }

    /**
     * The extra history, then the WebView's entries up to the current page: oldest first, the
     * current page last.
     */
    public String[] getUrlsFromHistory() {
        List<String> urls = new ArrayList<>(additionalBackHistoryStack);
        WebBackForwardList list = webView().copyBackForwardList();
        for (int i = 0; i <= list.getCurrentIndex(); i++) {
            urls.add(list.getItemAtIndex(i).getUrl());
        }
        return urls.toArray(new String[0]);
    }

    /**
     * Puts the addresses, oldest first, right behind the WebView's own history.
     */
    public void addUrlsToHistory(String[] urls) {
        additionalBackHistoryStack.addAll(Arrays.asList(urls));
    }

    public void clearHistory() {
        additionalBackHistoryStack.clear();
        webView().clearHistory();
    }

    // The WebView that BaseWebView inflated from base_webview.
    private WebView webView() {
        return findViewById(R.id.webView);
    }
}
