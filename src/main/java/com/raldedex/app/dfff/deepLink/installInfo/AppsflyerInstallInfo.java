package com.raldedex.app.dfff.deepLink.installInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AppsflyerInstallInfo extends InstallInfo {

    public AppsflyerInstallInfo(Map<String, Object> conversionData) {
        super("appsflyerAttribution", getStatus(conversionData), getInfo(conversionData));
    }


    /**
     * Only the exact string "Organic" maps to organic, so any other value or casing counts as
     * inorganic. A missing af_status throws NullPointerException.
     */
    private static String getStatus(Map<String, Object> conversionData) {
        Objects.requireNonNull(conversionData.get("af_status"));
        if (conversionData.get("af_status").toString().equals("Organic")) {
            return "organic";
        } else {
            return "inorganic";
        }
    }

    /**
     * Organic installs get an empty map. Inorganic ones copy every entry, and String.valueOf turns
     * null values into the text "null".
     */
    private static Map<String, String> getInfo(final Map<String, Object> conversionData) {
        return new HashMap<String, String>() {{
            Objects.requireNonNull(conversionData.get("af_status"));
            if (!conversionData.get("af_status").toString().equals("Organic")) {
                for (Map.Entry<String, Object> entry : conversionData.entrySet()) {
                    put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }};
    }
}
