package com.raldedex.app.cnmmyt.listener.utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MapUtil {
    /**
     * Fills each dot-separated template in map2 from map1. A {k} segment becomes map1's value for
     * k. A <k,text> segment becomes text when that value contains "true". Unresolved and empty
     * segments drop out. Example: map2 {a: "x.{id}.<pro,p>"} with map1 {id: "7", pro: "true"}
     * gives {a: "x.7.p"}.
     */
    public static Map<String, String> getMap(Map<String, String> map1, Map<String, String> map2) {
        Map<String, String> initialTemplate = new HashMap<>(map2);
        Map<String, ArrayList<String>> template = new HashMap<>();
        for (String key : initialTemplate.keySet()) {
            String elements[] = initialTemplate.get(key).split("\\.");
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
                for (String keyValues : map1.keySet()) {
                    if (template.get(key).get(i).contains("{".concat(keyValues).concat("}"))) {
                        template.get(key).set(i, map1.get(keyValues));
                    }
                    boolean ifTrue = template.get(key).get(i).contains("<".concat(keyValues).concat(","));
                    ifTrue &= (map1.get(keyValues).contains("true"));
                    if (ifTrue) {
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
