/*
 * Starts the OneSignal SDK and attaches user tags built from install info, ids and country.
 */
package com.raldedex.app.sbnuler.focus.onesgnal;

import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;

public interface OnesignalService {
    void init();

    void sendTags(InstallInfo installInfo, String idUser, String advertisingId, String countryCode);
}
