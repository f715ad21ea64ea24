package com.raldedex.app.dm.app.provider;

import com.raldedex.app.dm.app.simplewebview.SimpleWebViewComponent;

/**
 * Hands out the factory of the SimpleWebView screen's subcomponent.
 */
public interface SimpleWebViewProvider {
    SimpleWebViewComponent.Factory provideSimpleWebViewComponent();
}
