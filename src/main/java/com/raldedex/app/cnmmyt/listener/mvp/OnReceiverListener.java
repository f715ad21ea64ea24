package com.raldedex.app.cnmmyt.listener.mvp;

/**
 * Argument-free notification with no return value.
 */
public interface OnReceiverListener {
    void onReceiver();
}
