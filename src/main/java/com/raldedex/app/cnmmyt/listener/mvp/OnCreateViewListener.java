package com.raldedex.app.cnmmyt.listener.mvp;

/**
 * Notified when the view is created. The method name starts in upper case, so implementations must
 * match it exactly.
 */
public interface OnCreateViewListener {
    void OnCreateView();
}
