package com.raldedex.app.mertyu.start;

import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;

/**
 * The start screen: it opens the pay screen or closes.
 */
public interface StartView extends LoggableLifecycleView {

    void addOnCreateViewListener(OnCreateViewListener onCreateViewListener);

    /**
     * Opens the pay screen named by type ("easywebview", "simplewebview", "basewebview" or
     * "chromecustomtabs") with data as its extras, and closes the start screen.
     */
    void openPayActivity(String type, PayActivityData data);

    /**
     * Closes the start screen without opening a pay screen.
     */
    void close();
}
