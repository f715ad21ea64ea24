package com.raldedex.app.cnmmyt.listener.mvp;

/**
 * Notified when the view is created.
 */
public interface OnCreateViewListener {
    void onCreateView();
}
