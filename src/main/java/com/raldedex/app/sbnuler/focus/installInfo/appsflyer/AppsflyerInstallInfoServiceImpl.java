package com.raldedex.app.sbnuler.focus.installInfo.appsflyer;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.deepLink.installInfo.AppsflyerInstallInfo;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;

/**
 * Turns AppsFlyer's conversion data into AppsflyerInstallInfo. Conversion data without af_status
 * goes to errorCallback.
 */
public class AppsflyerInstallInfoServiceImpl implements AppsflyerInstallInfoService {
    private final AppsflyerService appsflyerService;

    public AppsflyerInstallInfoServiceImpl(AppsflyerService appsflyerService) {
        this.appsflyerService = appsflyerService;
    }

    @Override
    public void getInstallInfo(Callback1<InstallInfo> callback, Callback1<Exception> errorCallback) {
        appsflyerService.getAttribution(conversionData -> {
            InstallInfo installInfo;
            try {
                installInfo = new AppsflyerInstallInfo(conversionData);
            } catch (NullPointerException e) {
                errorCallback.call(e);
                return;
            }
            callback.call(installInfo);
        }, errorCallback);
    }
}
