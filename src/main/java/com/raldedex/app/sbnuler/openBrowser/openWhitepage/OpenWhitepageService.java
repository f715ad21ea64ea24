package com.raldedex.app.sbnuler.openBrowser.openWhitepage;

public interface OpenWhitepageService {

    /**
     * Opens the address outside the web view, in the app that handles it (a browser for web
     * links).
     */
    void open(String url);
}
