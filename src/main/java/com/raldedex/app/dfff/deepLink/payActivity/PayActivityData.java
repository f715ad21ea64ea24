package com.raldedex.app.dfff.deepLink.payActivity;

import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;

/**
 * Groups config, install info, messaging token, advertising id and country code in one holder. The
 * constructor accepts nulls without checks.
 */
public class PayActivityData {
    public Config config;
    public InstallInfo installInfo;
    public String messagingToken;
    public String advertisingId;
    public String countryCode;

    public PayActivityData(Config config, InstallInfo installInfo, String messagingToken, String advertisingId,
                           String countryCode) {
        this.config = config;
        this.installInfo = installInfo;
        this.messagingToken = messagingToken;
        this.advertisingId = advertisingId;
        this.countryCode = countryCode;
    }
}
