package com.raldedex.app.sbnuler.openBrowser.urlTemplate;

import android.net.Uri;

import com.raldedex.app.dfff.cofigu.superUrl.urlTemplate.UrlTemplate;

import java.util.Map;

public interface MyUrlService {

    /**
     * The template's url with each parameter added as a query parameter, its value filled from
     * map by MapUtil's template rules ({key} and <key,text> segments).
     */
    Uri getUri(UrlTemplate urlTemplate, Map<String, String> map);
}
