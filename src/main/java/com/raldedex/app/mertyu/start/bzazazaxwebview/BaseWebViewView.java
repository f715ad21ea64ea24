/*
 * Contract BaseWebViewPresenter uses to drive BaseWebViewActivity: the inherited logging, redirect
 * and application views plus a config hook and create-listener registration.
 */
package com.raldedex.app.mertyu.start.bzazazaxwebview;

import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.dfff.cofigu.payActivityConfig.BaseWebViewConfig;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationableView;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;
import com.raldedex.app.sbnuler.redirect.RedirectableView;

public interface BaseWebViewView extends LoggableLifecycleView, RedirectableView,
        ApplicationableView {

    void setup(BaseWebViewConfig baseWebViewConfig);

    void addOnCreateViewListener(OnCreateViewListener onCreateViewListener);

}
