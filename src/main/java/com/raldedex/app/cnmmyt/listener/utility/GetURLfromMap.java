package com.raldedex.app.cnmmyt.listener.utility;

import java.util.Map;

public class GetURLfromMap {

    /**
     * Always returns the empty string and ignores every argument.
     */
    public static String getUrl(String url, Map<String, String> map1, Map<String, String> map2) {
        return "";
    }
}
