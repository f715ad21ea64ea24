package com.raldedex.app.sbnuler.redirect;

import android.net.Uri;

import com.raldedex.app.dfff.cofigu.payActivityConfig.redirect.Redirect;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;

public class RedirectServiceImpl implements RedirectService {
    private final LoggingService loggingService;
    private final RedirectableView view;
    private final SuperUrlService superUrlService;

    public RedirectServiceImpl(LoggingService loggingService, RedirectableView view, SuperUrlService superUrlService) {
        this.loggingService = loggingService;
        this.view = view;
        this.superUrlService = superUrlService;
    }

    @Override
    public void redirect(String redirectName, Redirect[] redirects, SuperUrlService.Info info) {
        if (redirects == null) return;
        for (Redirect redirect : redirects) {
            if (redirectName.equals(redirect.name)) {
                Uri uri = superUrlService.getUri(redirect.url, info);
                loggingService.log("redirect: " + uri);
                view.loadUrl(uri.toString());
                return;
            }
        }
    }
}
