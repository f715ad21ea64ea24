/*
 * Builds a Uri from a UrlTemplate. Its url is parsed, each template parameter is filled from the
 * map by MapUtil.getMap, and the results are appended as query parameters.
 */
package com.raldedex.app.sbnuler.openBrowser.urlTemplate;

import android.net.Uri;

import com.raldedex.app.cnmmyt.listener.utility.MapUtil;
import com.raldedex.app.dfff.cofigu.superUrl.urlTemplate.Parameter;
import com.raldedex.app.dfff.cofigu.superUrl.urlTemplate.UrlTemplate;

import java.util.HashMap;
import java.util.Map;

public class MyUrlServiceImpl implements MyUrlService {

    /**
     * Parameters keep their template order. One whose segments all resolve to nothing is left
     * out, and map entries without a value count as missing.
     */
    @Override
    public Uri getUri(UrlTemplate urlTemplate, Map<String, String> map) {
        Uri.Builder builder = Uri.parse(urlTemplate.url).buildUpon();
        // With no parameters the url comes back as parsed and map is not read, so it may be null
        // in that case.
        if (urlTemplate.parameters != null) {
            Map<String, String> values = new HashMap<>();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                if (entry.getValue() != null) values.put(entry.getKey(), entry.getValue());
            }
            // Keyed by parameter key. A key repeated in the template keeps its last value here,
            // and the loop below appends that value once for each occurrence.
            Map<String, String> template = new HashMap<>();
            for (Parameter parameter : urlTemplate.parameters) {
                template.put(parameter.key, parameter.value);
            }
            Map<String, String> filled = MapUtil.getMap(values, template);
            for (Parameter parameter : urlTemplate.parameters) {
                if (filled.containsKey(parameter.key)) {
                    builder.appendQueryParameter(parameter.key, filled.get(parameter.key));
                }
            }
        }
        return builder.build();
    }
}
