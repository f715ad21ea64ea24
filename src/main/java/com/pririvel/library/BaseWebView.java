package com.pririvel.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Stack;

/**
 * Wraps a WebView inflated from base_webview. Call setup before loadUrl so the clients, JavaScript
 * and cookie settings are in place.
 */
public class BaseWebView extends ConstraintLayout implements BaseWebViewInterface {

    private WebView webView;
    private Context context;
    private Stack<String> additionalBackHistoryStack = new Stack<>();

    public BaseWebView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public BaseWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public BaseWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private BaseWebViewClient webViewClient;
    private BaseWebChromeClient webChromeClient;

    /**
     * attachToRoot is true, so the inflated views become children of this layout, and findViewById
     * on this view also finds the WebView.
     */
    public void init(@NonNull Context context) {
        LayoutInflater.from(context).inflate(R.layout.base_webview, this, true);
        webView = findViewById(R.id.webView);
        this.context = context;
    }

    /**
     * Must run after init, because it reads the inflated webView and the stored context. When
     * useWideViewPort is true, the page's viewport meta tag is honoured.
     */
    public void setup(Boolean useWideViewPort) {
        webView.getSettings().setSavePassword(true);
        webView.setFocusableInTouchMode(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setEnableSmoothTransition(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setUseWideViewPort(useWideViewPort);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setSaveFormData(true);
        webView.setSaveEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.setFocusable(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webViewClient = new BaseWebViewClient(context);
        webView.setWebViewClient(webViewClient);
        webChromeClient = new BaseWebChromeClient(context);
        webView.setWebChromeClient(webChromeClient);
        // Accepting cookies is a process-wide setting. Third-party acceptance applies only to this
        // WebView.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
    }

    @Override
    public boolean canGoBack() {
        // Also returns true while the extra history stack holds entries, even when the WebView
        // itself has no history.
        return webView.canGoBack() || additionalBackHistoryStack.size() > 0;
    }

    @Override
    public void goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }


}
