package com.pririvel.library;

/**
 * Navigation a host screen needs: a back check, a back step and a URL load.
 */
public interface BaseWebViewInterface {

    public boolean canGoBack();

    public void goBack();

    public void loadUrl(String url);
}
