package com.raldedex.app.sbnuler.focus.installInfo.appsflyer;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;

/**
 * Gives the install's AppsFlyer attribution as InstallInfo.
 */
public interface AppsflyerInstallInfoService {
    void getInstallInfo(Callback1<InstallInfo> callback, Callback1<Exception> errorCallback);
}
