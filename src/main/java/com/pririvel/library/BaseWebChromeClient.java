package com.pririvel.library;

import android.content.Context;
import android.webkit.WebChromeClient;

/**
 * Keeps the given context and adds nothing beyond WebChromeClient's default behaviour.
 */
public class BaseWebChromeClient extends WebChromeClient {
    private final Context context;

    public BaseWebChromeClient(Context context) {
        this.context = context;
    }


}
