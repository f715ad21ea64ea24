package com.raldedex.app.mertyu.start.evbnzzzdwebview;

import com.raldedex.app.cnmmyt.listener.activity.OnPageFinishLoadListener;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationableView;
import com.raldedex.app.sbnuler.backButton.BackButtonableView;
import com.raldedex.app.sbnuler.cache.history.HistorableView;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;
import com.raldedex.app.sbnuler.fbutton.FButtonableView;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggableUriView;
import com.raldedex.app.sbnuler.loggingTitle.LoggableTitleView;
import com.raldedex.app.sbnuler.openBrowser.webViewTriggers.TriggerableView;
import com.raldedex.app.sbnuler.redirect.RedirectableView;

public interface EasyWebViewView
        extends LoggableTitleView,
        LoggableLifecycleView,
        LoggableUriView,
        HistorableView,
        TriggerableView,
        RedirectableView,
        BackButtonableView,
        ApplicationableView,
        FButtonableView {
    void setKeyboardNotResizeContent();
    void setKeyboardResizeContent();
    void loadUrl(String url);
    void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener);
    // focuses the page element with this id
    void focusElement(String elementId);
    // shows a bar while each page loads, in color ("#RRGGBB") or the theme colour when null
    void showProgressBar(String color);
}
