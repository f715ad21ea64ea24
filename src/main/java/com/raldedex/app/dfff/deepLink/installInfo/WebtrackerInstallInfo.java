package com.raldedex.app.dfff.deepLink.installInfo;

import com.raldedex.app.sbnuler.focus.installInfo.webtracker.WebtrackerInstallInfoServiceImpl;

public class WebtrackerInstallInfo extends InstallInfo {
    /**
     * Passes the response's info map through without copying it.
     */
    public WebtrackerInstallInfo(WebtrackerInstallInfoServiceImpl.WebtrackerInstallInfoGetResponse webtrackerInstallInfoGetResponse) {
        super("webtrackerAttribution", webtrackerInstallInfoGetResponse.status, webtrackerInstallInfoGetResponse.info);
    }
}
