/*
 * Builds the launch URL for the web view screen and hands it to the view. The constructor pushes
 * the web view config to the view and registers for the create callback. onCreateView then
 * combines the launch data with the current user and appsflyer IDs into a Uri and calls loadUrl.
 */
package com.raldedex.app.mertyu.start.bzazazaxwebview;

import android.net.Uri;

import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;

public class BaseWebViewPresenter implements OnCreateViewListener {

    private final BaseWebViewView view;
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;
    private final SuperUrlService startUriService;
    private final PayActivityData payActivityData;

    public BaseWebViewPresenter(BaseWebViewView view,
                                IdUserService idUserService,
                                AppsflyerService appsflyerService,
                                SuperUrlService startUriService,
                                PayActivityData payActivityData) {
        this.view = view;
        this.idUserService = idUserService;
        this.appsflyerService = appsflyerService;
        this.startUriService = startUriService;
        this.payActivityData = payActivityData;

        // setup runs before registration, so the config is in place before any onCreateView can
        // reach loadUrl and create the web view.
        view.setup(payActivityData.config.payActivityConfig.baseWebViewConfig);
        view.addOnCreateViewListener(this);
    }

    @Override
    public void onCreateView() {
        // Only the user id and appsflyer id are fetched at this moment; the rest comes from the
        // intent-derived PayActivityData, and the literal "basewebview" is the one argument that
        // differs from ChromeCustomTabsPresenter.
        Uri url = startUriService.getUri(payActivityData.config.startUrl, new SuperUrlService.Info(payActivityData.config,
                idUserService.getIdUser(),
                payActivityData.messagingToken,
                payActivityData.advertisingId,
                appsflyerService.getAppsflyerId(),
                payActivityData.countryCode,
                payActivityData.installInfo,
                "basewebview"));
        view.loadUrl(url.toString());
    }
}
