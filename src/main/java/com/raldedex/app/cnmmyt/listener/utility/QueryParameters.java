package com.raldedex.app.cnmmyt.listener.utility;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class QueryParameters {
    /**
     * Returns URL-decoded pairs in query order. A null or empty query gives an empty map, and a
     * repeated name keeps its last value.
     */
    public static Map<String, String> splitQuery(Uri uri) {
        Map<String, String> queryPairs = new LinkedHashMap<String, String>();
        String query = uri.getEncodedQuery() != null ? uri.getEncodedQuery() : "";
        String pairs[] = query.split("&");
        for (String pair : pairs) {
            // Skips the empty pieces left by "&&" or by a trailing '&'.
            if (pair.equals("")) {
                continue;
            }
            // A bare name, such as "gift", gets an empty value.
            if (!pair.contains("=")) {
                pair += "=";
            }
            int idx = pair.indexOf("=");
            try {
                queryPairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return queryPairs;
    }
}
