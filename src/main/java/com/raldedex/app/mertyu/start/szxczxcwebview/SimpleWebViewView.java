/*
 * Declares what the web view screen offers its presenter: keyboard modes, storing the web view
 * config and loading a URL. It also includes the view capabilities that the logging, history,
 * trigger, redirect, back-button and application services each need, through the interfaces it
 * extends.
 */
package com.raldedex.app.mertyu.start.szxczxcwebview;

import com.raldedex.app.dfff.cofigu.payActivityConfig.SimpleWebViewConfig;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationableView;
import com.raldedex.app.sbnuler.backButton.BackButtonableView;
import com.raldedex.app.sbnuler.cache.history.HistorableView;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggableUriView;
import com.raldedex.app.sbnuler.loggingTitle.LoggableTitleView;
import com.raldedex.app.sbnuler.openBrowser.webViewTriggers.TriggerableView;
import com.raldedex.app.sbnuler.redirect.RedirectableView;

public interface SimpleWebViewView
        extends LoggableTitleView,
        LoggableLifecycleView,
        LoggableUriView,
        HistorableView,
        TriggerableView,
        RedirectableView,
        BackButtonableView,
        ApplicationableView  {
    void setKeyboardNotResizeContent();
    void setKeyboardResizeContent();
    /**
     * Must be called before anything creates the web view, because the activity reads this config
     * at that point.
     */
    void setup(SimpleWebViewConfig simpleWebViewConfig);
    /**
     * May be called from any thread in the activity shown, which posts the load to the UI thread.
     */
    void loadUrl(String url);
}
