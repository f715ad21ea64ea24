package com.raldedex.app.cnmmyt.listener.activity;

/**
 * Notified when the view it is registered with is resumed.
 */
public interface OnResumeViewListener {
    void onResume();
}
