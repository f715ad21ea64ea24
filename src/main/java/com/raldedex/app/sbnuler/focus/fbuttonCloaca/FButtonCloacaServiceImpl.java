package com.raldedex.app.sbnuler.focus.fbuttonCloaca;

import android.content.Context;

import com.raldedex.app.dfff.cofigu.superUrl.SuperUrl;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.openBrowser.OpenBrowserService;
import com.raldedex.app.sbnuler.openBrowser.OpenBrowserServiceImpl;

/**
 * Builds the address from the SuperUrl and opens it in the browser.
 */
public class FButtonCloacaServiceImpl implements FButtonCloacaService {
    private final SuperUrlService superUrlService;
    private final OpenBrowserService openBrowserService;

    public FButtonCloacaServiceImpl(Context context, SuperUrlService superUrlService) {
        this.superUrlService = superUrlService;
        this.openBrowserService = new OpenBrowserServiceImpl(context);
    }

    @Override
    public void open(SuperUrl fButtonCloaca, SuperUrlService.Info info) {
        openBrowserService.open(superUrlService.getUri(fButtonCloaca, info).toString());
    }
}
