package com.raldedex.app.cnmmyt.listener.activity;

/**
 * Notified when the view it is registered with is paused.
 */
public interface OnPauseViewListener {
    void onPause();
}
