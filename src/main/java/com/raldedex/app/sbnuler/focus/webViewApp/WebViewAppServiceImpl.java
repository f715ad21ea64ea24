/*
 * Holds the Application passed at construction and declares no methods of its own.
 */
package com.raldedex.app.sbnuler.focus.webViewApp;

import android.app.Application;

public class WebViewAppServiceImpl implements WebViewAppService {
    private final Application application;

    public WebViewAppServiceImpl(Application application) {
        this.application = application;
    }
}
