package com.raldedex.app.cnmmyt.listener.utility;

import com.google.gson.Gson;

import java.util.Map;

public class MapConverter {

    /**
     * Writes the map as a JSON object, e.g. {"af_status":"Organic"}; a null map gives "null".
     */
    public static String convert(Map<String, String> map) {
        return new Gson().toJson(map);
    }
}
