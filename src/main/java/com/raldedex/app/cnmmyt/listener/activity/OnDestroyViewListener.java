package com.raldedex.app.cnmmyt.listener.activity;

/**
 * Notified when the view it is registered with is destroyed.
 */
public interface OnDestroyViewListener {
    void onDestroy();
}
