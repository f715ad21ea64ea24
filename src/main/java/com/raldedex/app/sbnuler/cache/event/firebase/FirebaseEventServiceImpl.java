/*
 * Logs a configured event to Firebase Analytics. Each configured parameter goes into a Bundle as a
 * string after map keys found in its value are replaced.
 */
package com.raldedex.app.sbnuler.cache.event.firebase;

import android.content.Context;
import android.os.Bundle;

import com.raldedex.app.cnmmyt.listener.utility.StringUtil;
import com.raldedex.app.dfff.cofigu.historyConfig.event.firebase.FirebaseEvent;
import com.raldedex.app.dfff.cofigu.historyConfig.event.firebase.FirebaseEventParameter;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public class FirebaseEventServiceImpl implements FirebaseEventService {

    private Context context;

    public FirebaseEventServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendEvent(FirebaseEvent firebaseEvent, Map<String, String> parameters) {
        // The analytics instance is fetched from the stored context on every call rather than kept
        // in a field.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        Bundle bundle = new Bundle();

        // With no configured parameters the event is logged with an empty Bundle. A repeated
        // parameter name keeps its last value.
        if (firebaseEvent.parameters != null) {
            for (FirebaseEventParameter firebaseEventParameter : firebaseEvent.parameters) {
                String value = firebaseEventParameter.value;

                if (parameters != null) {
                    // Keys are applied one at a time in the map's iteration order, each on the
                    // previous result.
                    for (Map.Entry<String, String> parameter : parameters.entrySet()) {
                        if (value.contains(parameter.getKey())) {
                            value = StringUtil.customReplaceAll(value, parameter.getKey(), parameter.getValue());
                        }
                    }
                }

                bundle.putString(firebaseEventParameter.name, value);
            }
        }

        firebaseAnalytics.logEvent(firebaseEvent.name, bundle);
    }
}
