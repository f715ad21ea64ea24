/*
 * Defines how a SuperUrl config and an Info bundle become one Uri. Info stores the ids, token,
 * country, install info and pay activity type as given. At construction it also derives the back
 * button type and four true-or-false flags from the Config. SuperUrlServiceImpl turns these fields
 * into the key-value map that its conditions and URL templates read.
 */
package com.raldedex.app.sbnuler.focus.superUrl;

import android.net.Uri;

import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.cofigu.historyConfig.callback.CCallback;
import com.raldedex.app.dfff.cofigu.superUrl.SuperUrl;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.SubAddress;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;

public interface SuperUrlService {
    Uri getUri(SuperUrl superUrl, Info info);

    class Info {
        public String idUser;
        public String messagingToken;
        public String advertisingId;
        public String appsflyerId;
        /**
         * The four Boolean fields are set from the config in the constructor and hold false rather
         * than null when the matching config part is absent.
         */
        public Boolean focusesStatus;
        public Boolean pushReturnStatus;
        public Boolean openAgainStatus;
        public Boolean keyboardUpStatus;
        public String backButtonType;
        public String payActivityType;
        public InstallInfo installInfo;
        public String countryCode;

        /**
         * config and config.backButtonConfig must not be null; focuses, webViewTriggers and
         * callbacks may be null and then yield false.
         */
        public Info(Config config, String idUser, String messagingToken, String advertisingId, String appsflyerId, String countryCode, InstallInfo installInfo, String payActivityType) {
            this.idUser = idUser;
            this.messagingToken = messagingToken;
            this.advertisingId = advertisingId;
            this.appsflyerId = appsflyerId;
            this.countryCode = countryCode;
            this.installInfo = installInfo;
            this.payActivityType = payActivityType;
            this.backButtonType = config.backButtonConfig.functional;
            this.focusesStatus = getFocusesStatus(config);
            this.keyboardUpStatus = getKeyboardUpStatus(config);
            this.pushReturnStatus = getPushReturnStatus(config);
            this.openAgainStatus = getOpenAgainStatus(config);
        }

        /**
         * True whenever config.focuses is present, even if it is empty.
         */
        Boolean getFocusesStatus(Config config) {
            Boolean status = false;
            if (config.focuses != null) status = true;
            return status;
        }

        /**
         * True if at least one sub address has openKeyboardStatus set to true, with a null status
         * counted as false. Example: statuses null, false, true give true.
         */
        Boolean getKeyboardUpStatus(Config config) {
            Boolean status = false;
            if (config.webViewTriggers != null) {
                if (config.webViewTriggers.subAddresses != null) {
                    for (SubAddress s : config.webViewTriggers.subAddresses) {
                        if (s.openKeyboardStatus != null) {
                            if (s.openKeyboardStatus) {
                                status = true;
                            }
                        }
                    }
                }
            }
            return status;
        }

        /**
         * True if any callback name is exactly "pushreturn", case-sensitive. A callback with a
         * null name throws here.
         */
        Boolean getPushReturnStatus(Config config) {
            Boolean status = false;
            if (config.callbacks != null) {
                for (CCallback callback : config.callbacks) {
                    if (callback.name.equals("pushreturn")) {
                        status = true;
                    }
                }
            }
            return status;
        }

        /**
         * Same test as getPushReturnStatus, for the exact name "openagain".
         */
        Boolean getOpenAgainStatus(Config config) {
            Boolean status = false;
            if (config.callbacks != null) {
                for (CCallback callback : config.callbacks) {
                    if (callback.name.equals("openagain")) {
                        status = true;
                    }
                }
            }
            return status;
        }
    }

}
