package com.raldedex.app.sbnuler.cache.history;

/**
 * Receives the URL of a page once it has finished loading and the web view's history holds it.
 */
public interface OnPageFinishedLoadListener {
    void onPageFinishedLoad(String url);
}
