package com.raldedex.app.cnmmyt.listener.utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MapUtil {
    /**
     * Fills each dot-separated template in templates from values. A {k} segment becomes values' entry for
     * k. A <k,text> segment becomes text when that value contains "true". Unresolved and empty
     * segments drop out. Example: templates {a: "x.{id}.<pro,p>"} with values {id: "7", pro: "true"}
     * gives {a: "x.7.p"}.
     */
    public static Map<String, String> getMap(Map<String, String> values, Map<String, String> templates) {
        Map<String, ArrayList<String>> template = new HashMap<>();
        for (String key : templates.keySet()) {
            String elements[] = templates.get(key).split("\\.");
            template.put(key, new ArrayList<>(Arrays.asList(elements)));
        }
        for (String key : template.keySet()) {
            for (int i = 0; i < template.get(key).size(); i++) {
                // A doubled bracket in any segment throws Error, not an Exception, so catch
                // (Exception) blocks will not stop it.
                if (template.get(key).get(i).contains("{{")) {
                    throw new Error();
                }
                if (template.get(key).get(i).contains("}}")) {
                    throw new Error();
                }
                if (template.get(key).get(i).contains("[[")) {
                    throw new Error();
                }
                if (template.get(key).get(i).contains("]]")) {
                    throw new Error();
                }
                if (template.get(key).get(i).contains("<<")) {
                    throw new Error();
                }
                if (template.get(key).get(i).contains(">>")) {
                    throw new Error();
                }
                for (String valueKey : values.keySet()) {
                    if (template.get(key).get(i).contains("{".concat(valueKey).concat("}"))) {
                        template.get(key).set(i, values.get(valueKey));
                    }
                    boolean conditionMet = template.get(key).get(i).contains("<".concat(valueKey).concat(","));
                    conditionMet &= (values.get(valueKey).contains("true"));
                    if (conditionMet) {
                        // Removes the angle brackets and everything up to the last comma. For
                        // example, "<pro,p>" becomes "p".
                        template.get(key).set(i, template.get(key).get(i).replaceAll("([<>])|(.*\\,)", ""));
                    }
                }
                // The pattern is anchored, so only a whole segment of the form <...> is erased. A
                // segment with a stray '<' inside stays.
                if (template.get(key).get(i).contains("<")) {
                    template.get(key).set(i, template.get(key).get(i).replaceAll("^<.*>$", ""));
                }
                if (template.get(key).get(i).contains("{")) {
                    template.get(key).set(i, template.get(key).get(i).replaceAll("^\\{.*\\}$", ""));
                }
            }
        }
        // Empty segments become null and every null is removed, so the joined value never has
        // doubled or trailing dots.
        for (String key : template.keySet()) {
            for (int i = 0; i < template.get(key).size(); i++) {
                if (template.get(key).get(i).isEmpty()) {
                    template.get(key).set(i, null);
                }
            }
            while (template.get(key).remove(null)) ;
        }
        Map<String, String> map = new HashMap<>();
        for (String key : template.keySet()) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < template.get(key).size(); i++) {
                stringBuilder.append(template.get(key).get(i));
                stringBuilder.append(".");
            }
            // A key whose segments have all vanished is left out of the result rather than mapped
            // to an empty string.
            if (stringBuilder.length() == 0) {
                continue;
            }
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            map.put(key, stringBuilder.toString());
        }
        return map;
    }
}
