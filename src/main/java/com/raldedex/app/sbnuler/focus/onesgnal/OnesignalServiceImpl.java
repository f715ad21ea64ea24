/*
 * Sets up OneSignal for the application with the app id read from string resources. It then sends
 * tag sets, each built from install info plus the user id, advertising id and country code. init
 * gives the SDK its context and app id, so it runs before sendTags in the expected order.
 */
package com.raldedex.app.sbnuler.focus.onesgnal;

import android.app.Application;

import com.raldedex.app.R;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.onesignal.OneSignal;

import java.util.HashMap;

import org.json.JSONObject;

public class OnesignalServiceImpl implements OnesignalService {
    private final Application application;

    public OnesignalServiceImpl(Application application) {
        this.application = application;
    }

    @Override
    public void init() {
        String appId = application.getApplicationContext().getResources().getString(R.string.onesignal_app_id);
        // Logs everything to the device log and shows no on-screen alerts.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(application.getApplicationContext());
        OneSignal.setAppId(appId);

    }

    @SuppressWarnings("serial")
    @Override
    public void sendTags(InstallInfo installInfo, String idUser, String advertisingId, String countryCode) {
        // The three named tags go in after the install info, so they overwrite same-named keys
        // from it. installInfo.info must not be null, or putAll throws.
        HashMap tags = new HashMap<String, String>() {{
            putAll(installInfo.info);
            put("idUser", idUser);
            put("advertisingId", advertisingId);
            put("countryCode", countryCode);
        }};
        // Example: info {"source": "x"} with idUser "u1" is sent as a JSON object with source,
        // idUser, advertisingId and countryCode.
        OneSignal.sendTags(new JSONObject(tags));
    }
}
