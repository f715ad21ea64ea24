package com.raldedex.app.cnmmyt.listener.activity;

/**
 * Receives the URL of a document when it starts loading.
 */
public interface OnDocumentStartListener {
    void onDocumentStart(String url);
}
