package com.raldedex.app.sbnuler.cache.history;

/**
 * A web view screen whose back history can be read, refilled and cleared.
 */
public interface HistorableView {
    void addOnPageFinishedLoadListener(OnPageFinishedLoadListener onPageFinishedLoadListener);

    /**
     * The addresses of the history, oldest first, the current one last.
     */
    String[] getLastUrls();

    /**
     * Puts the addresses, oldest first, behind the current page so that back reaches them.
     */
    void addUrlsToHistory(String[] urls);

    void clearHistory();
}
