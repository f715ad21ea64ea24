package com.pririvel.library;

import android.content.Context;
import android.webkit.WebViewClient;

/**
 * Keeps the given context and adds nothing beyond WebViewClient's default behaviour, so pages
 * load inside the WebView.
 */
public class BaseWebViewClient extends WebViewClient {
    private final Context context;

    public BaseWebViewClient(Context context) {
        this.context = context;
    }
}
