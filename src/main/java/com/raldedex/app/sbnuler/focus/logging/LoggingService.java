/*
 * Contract for recording app activity and identifiers, one value per method; the implementation
 * decides where each value goes and whether a repeat is stored.
 */
package com.raldedex.app.sbnuler.focus.logging;

import android.net.Uri;

import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;

public interface LoggingService {
    void log(String log);

    void logEvent(String eventName);

    void logProperty(String property);

    void logTitle(String title);

    void logInstallInfo(InstallInfo installInfo);

    void logMessagingToken(String messagingToken);

    void logAdvertisingId(String advertisingId);

    void logModification(String modifiedUrl);

    void logUrl(Uri url);

    void logCountryCode(String countryCode);
}
