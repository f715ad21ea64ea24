/*
 * Builds the start URL for the Custom Tabs screen and hands it to the view. The constructor only
 * registers for the create callback, as this view takes no config. onCreateView assembles
 * SuperUrlService.Info from launch data plus freshly fetched user and appsflyer IDs and asks
 * startUriService for the final Uri.
 */
package com.raldedex.app.mertyu.start.cfvfvfvcustomtabs;

import android.net.Uri;

import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;

public class ChromeCustomTabsPresenter implements OnCreateViewListener {

    private final ChromeCustomTabsView view;
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;
    private final SuperUrlService startUriService;
    private final PayActivityData payActivityData;

    public ChromeCustomTabsPresenter(ChromeCustomTabsView view,
                                     IdUserService idUserService,
                                     AppsflyerService appsflyerService,
                                     SuperUrlService startUriService,
                                     PayActivityData payActivityData) {
        this.view = view;
        this.idUserService = idUserService;
        this.appsflyerService = appsflyerService;
        this.startUriService = startUriService;
        this.payActivityData = payActivityData;

        view.addOnCreateViewListener(this);
    }

    @Override
    public void onCreateView() {
        // Same call as in BaseWebViewPresenter except for the literal "chromecustomtabs" as the
        // last Info argument; the Uri goes back to a string because the view's loadUrl takes a
        // String.
        Uri url = startUriService.getUri(payActivityData.config.startUrl, new SuperUrlService.Info(payActivityData.config,
                idUserService.getIdUser(),
                payActivityData.messagingToken,
                payActivityData.advertisingId,
                appsflyerService.getAppsflyerId(),
                payActivityData.countryCode,
                payActivityData.installInfo,
                "chromecustomtabs"));
        view.loadUrl(url.toString());
    }
}
