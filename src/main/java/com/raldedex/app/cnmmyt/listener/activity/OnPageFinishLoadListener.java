package com.raldedex.app.cnmmyt.listener.activity;

/**
 * Receives the URL of a page once it has finished loading.
 */
public interface OnPageFinishLoadListener {
    void onPageFinishLoad(String url);
}
