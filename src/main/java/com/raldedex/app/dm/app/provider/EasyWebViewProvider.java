package com.raldedex.app.dm.app.provider;

import com.raldedex.app.dm.app.easywebview.EasyWebViewComponent;

/**
 * Hands out the factory of the EasyWebView screen's subcomponent.
 */
public interface EasyWebViewProvider {
    EasyWebViewComponent.Factory provideEasyWebViewComponent();
}
