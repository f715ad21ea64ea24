package com.raldedex.app.sbnuler.openBrowser;

/**
 * Opens an address in the app that handles it, a browser for web links.
 */
public interface OpenBrowserService {

    void open(String url);
}
