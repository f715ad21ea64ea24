/*
 * Contract ChromeCustomTabsPresenter drives: the inherited logging and redirect views plus
 * create-listener registration, with no setup hook.
 */
package com.raldedex.app.mertyu.start.cfvfvfvcustomtabs;

import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;
import com.raldedex.app.sbnuler.redirect.RedirectableView;

public interface ChromeCustomTabsView extends LoggableLifecycleView, RedirectableView {

    void addOnCreateViewListener(OnCreateViewListener onCreateViewListener);

}
