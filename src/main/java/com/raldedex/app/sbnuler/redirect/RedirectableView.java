package com.raldedex.app.sbnuler.redirect;

/**
 * A screen that can be sent to another address.
 */
public interface RedirectableView {
    void loadUrl(String url);
}
