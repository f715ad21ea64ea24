package com.raldedex.app.sbnuler.focus.installInfo.webtracker;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.cofigu.cloacaConfig.webTrackerConfig.WebTrackerConfig;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;

/**
 * Asks the web tracker named by webTrackerConfig how this install came.
 */
public interface WebtrackerInstallInfoService {
    void getInstallInfo(WebTrackerConfig webTrackerConfig, SuperUrlService.Info info,
                        Callback1<InstallInfo> callback, Callback1<Exception> errorCallback);
}
