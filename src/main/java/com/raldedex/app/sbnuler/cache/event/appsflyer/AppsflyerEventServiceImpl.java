/*
 * Builds AppsFlyer event values from the configured parameters, substituting map entries into each
 * value. It then logs the event under its configured name through the AppsFlyer SDK singleton,
 * using the stored context.
 */
package com.raldedex.app.sbnuler.cache.event.appsflyer;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.raldedex.app.cnmmyt.listener.utility.StringUtil;
import com.raldedex.app.dfff.cofigu.historyConfig.event.appsflyer.AppsflyerEvent;
import com.raldedex.app.dfff.cofigu.historyConfig.event.appsflyer.AppsflyerEventParameter;

import java.util.HashMap;
import java.util.Map;

public class AppsflyerEventServiceImpl implements AppsflyerEventService {

    private final Context context;

    public AppsflyerEventServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendEvent(AppsflyerEvent appsflyerEvent, final Map<String, String> parameters) {

        // Double-brace initialization runs the loop inside an anonymous HashMap subclass. A
        // repeated parameter name keeps its last value, and no parameter list sends no values.
        HashMap<String, Object> eventValues = new HashMap<String, Object>() {{
            if (appsflyerEvent.parameters != null)
            for (AppsflyerEventParameter appsflyerEventParameter : appsflyerEvent.parameters) {
                // Each map key found in the value is passed, with its replacement, to
                // StringUtil.customReplaceAll. Keys are applied one at a time in the map's
                // iteration order, each working on the previous result.
                String value = appsflyerEventParameter.value;
                if (parameters != null) {
                    for (Map.Entry<String, String> parameter : parameters.entrySet()) {
                        if (value.contains(parameter.getKey())) {
                            value = StringUtil.customReplaceAll(value, parameter.getKey(), parameter.getValue());
                        }
                    }
                }
                put(appsflyerEventParameter.name, value);
            }
        }};

        // eventValues is never null here. It is empty when the event has no parameters.
        AppsFlyerLib.getInstance().logEvent(context, appsflyerEvent.name, eventValues);
    }
}
