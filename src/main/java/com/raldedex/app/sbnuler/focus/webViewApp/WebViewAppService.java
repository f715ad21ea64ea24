package com.raldedex.app.sbnuler.focus.webViewApp;

/**
 * Service of the app's web view, bound in AppModule. No code asks anything of it yet.
 */
public interface WebViewAppService {
}
