package com.raldedex.app.dm.app.provider;

import com.raldedex.app.dm.basewebview.BaseWebViewComponent;

/**
 * Hands out the factory of the BaseWebView screen's subcomponent.
 */
public interface BaseWebViewProvider {
    BaseWebViewComponent.Factory provideBaseWebViewComponent();
}
