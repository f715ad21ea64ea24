package com.raldedex.app.mertyu.boot;

import com.raldedex.app.cnmmyt.listener.mvp.OnReceiverListener;

/**
 * The boot broadcast: it tells its listener when the device has started.
 */
public interface BootView {

    void setOnReceiverListener(OnReceiverListener onReceiverListener);
}
