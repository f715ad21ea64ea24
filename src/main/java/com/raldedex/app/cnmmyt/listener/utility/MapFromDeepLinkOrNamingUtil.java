package com.raldedex.app.cnmmyt.listener.utility;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class MapFromDeepLinkOrNamingUtil {
    /**
     * Both methods parse the string as a Uri and copy its query pairs into a new HashMap. The
     * insertion order from splitQuery is not kept.
     */
    public static Map<String, String> getMapFromDeepLink(final String deepLink) {
        return new HashMap<String, String>() {
            {
                putAll(QueryParameters.splitQuery(Uri.parse(deepLink)));
            }
        };
    }

    public static Map<String, String> getMapFromNaming(final String naming) {
        return new HashMap<String, String>() {
            {
                putAll(QueryParameters.splitQuery(Uri.parse(naming)));
            }
        };
    }
}
