/*
 * Picks one UrlTemplate from a SuperUrl and fills it through MyUrlService using a map built from
 * Info. The map holds each status twice, under a plain key and a short prefixed key, plus the ids,
 * the country and the install info. Conditional URLs are tested against that map. The default URL
 * is replaced by the last matching conditional URL, which is in turn replaced by the last event
 * URL whose event is stored in the cache.
 */
package com.raldedex.app.sbnuler.focus.superUrl;

import android.net.Uri;

import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.superUrl.Condition;
import com.raldedex.app.dfff.cofigu.superUrl.SuperUrl;
import com.raldedex.app.dfff.cofigu.superUrl.UrlOnCondition;
import com.raldedex.app.dfff.cofigu.superUrl.UrlOnEvent;
import com.raldedex.app.dfff.cofigu.superUrl.urlTemplate.UrlTemplate;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;

import java.util.HashMap;
import java.util.Map;

public class SuperUrlServiceImpl implements SuperUrlService {

    private final CacheService cacheService;
    private final IdUserService idUserService;
    private final MyUrlService myUrlService;

    public SuperUrlServiceImpl(CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
        this.cacheService = cacheService;
        this.idUserService = idUserService;
        this.myUrlService = myUrlService;
    }

    @Override
    public Uri getUri(SuperUrl superUrl, Info info) {
        return getUriFromSuperUrl(superUrl, getMap(info));
    }

    private Uri getUriFromSuperUrl(SuperUrl superUrl, Map<String, String> map) {
        // Precedence example: default D with conditions C1 and C2 both matching gives C2. If event
        // E1 is also cached, the result is E1, because events override conditions.
        UrlTemplate url = superUrl.defaultUrl;
        UrlTemplate urlFromConditions = null;
        if (superUrl.urlOnConditions != null)
            urlFromConditions = getMyUrlFromUrlOnConditions(superUrl.urlOnConditions, map);
        if (urlFromConditions != null) url = urlFromConditions;
        UrlTemplate urlFromEvents = null;
        if (superUrl.urlOnEvents != null) urlFromEvents = getMyUrlFromUrlOnEvents(superUrl.urlOnEvents);
        if (urlFromEvents != null) url = urlFromEvents;
        return myUrlService.getUri(url, map);
    }

    private UrlTemplate getMyUrlFromUrlOnConditions(UrlOnCondition[] urlOnConditions, Map<String, String> map) {
        UrlTemplate myUrl = null;
        for (UrlOnCondition u : urlOnConditions) {
            // Later matches overwrite earlier ones, so the last matching entry in the array wins,
            // not the first.
            if (checkUrlOnConditions(u.conditions, map)) myUrl = u.url;
        }
        return myUrl;
    }

    /**
     * Every condition must hold. NOT_EMPTY needs a present, non-empty value. EMPTY accepts a
     * missing key, a null value or "". Any other expected value must equal the mapped value
     * exactly. Example: map {status: "x"} passes status=NOT_EMPTY with method=EMPTY, but fails
     * status=y.
     */
    private boolean checkUrlOnConditions(Condition[] conditions, Map<String, String> map) {
        int count = 0;
        for (Condition c : conditions) {
            // c.value must not be null, since equals is called on it.
            String expected = c.value;
            if (map.containsKey(c.key)) {
                String value = map.get(c.key);
                if (expected.equals("NOT_EMPTY")) {
                    if (value == null || value.equals("")) return false;
                    count++;
                } else if (expected.equals("EMPTY")) {
                    if (value != null) if (!(value.equals(""))) return false;
                    count++;
                } else {
                    if (!expected.equals(value)) return false;
                    count++;
                }
            } else {
                if (expected.equals("EMPTY")) {
                    count++;
                } else {
                    return false;
                }
            }
        }
        // Each pass through the loop either returns false or adds one, so an empty conditions
        // array also returns true here.
        return (count == conditions.length);
    }

    private UrlTemplate getMyUrlFromUrlOnEvents(UrlOnEvent[] urlOnEvents) {
        UrlTemplate myUrl = null;
        for (UrlOnEvent urlOnEvent : urlOnEvents) {
            if (checkUrlOnEvent(urlOnEvent.eventName)) myUrl = urlOnEvent.url;
        }
        return myUrl;
    }

    private boolean checkUrlOnEvent(String event) {
        // An event counts as happened when its cache key, EVENT_PATH plus "/" plus the name,
        // exists; the stored value is not read.
        return cacheService.contains(Constant.EVENT_PATH + "/" + event);
    }

    @SuppressWarnings("serial")
    private Map<String, String> getMap(Info info) {
        return new HashMap<String, String>() {{
            // Each status adds two keys. Example: focusesStatus true gives focusesStatus=true and
            // fcs=fcs_true.
            if (info.focusesStatus != null) {
                put("focusesStatus", info.focusesStatus.toString());
                put("fcs", "fcs_" + info.focusesStatus.toString());
            }
            if (info.pushReturnStatus != null) {
                put("pushReturnStatus", info.pushReturnStatus.toString());
                put("pshr", "pshr_" + info.pushReturnStatus.toString());
            }
            if (info.openAgainStatus != null) {
                put("openAgainStatus", info.openAgainStatus.toString());
                put("opnag", "opnag_" + info.openAgainStatus.toString());
            }
            if (info.keyboardUpStatus != null) {
                put("keyboardUpStatus", info.keyboardUpStatus.toString());
                put("kbup", "kbup_" + info.keyboardUpStatus.toString());
            }
            if (info.backButtonType != null) {
                put("backButtonType", info.backButtonType);
                put("bckb", "bckb_" + info.backButtonType);
            }
            if (info.payActivityType != null) {
                put("payActivityType", info.payActivityType);
                put("paya", "paya_" + info.payActivityType);
            }
            // These four keys and countryCode are added even when the value is null. containsKey
            // is then true, so an EMPTY condition passes and a literal condition fails.
            put("idUser", info.idUser);
            put("appsflyerId", info.appsflyerId);
            put("messagingToken", info.messagingToken);
            put("advertisingId", info.advertisingId);
            if (info.installInfo != null) if (info.installInfo.status != null)
                put("status", info.installInfo.status);
            put("countryCode", info.countryCode);
            if (info.installInfo != null) if (info.installInfo.method != null)
                put("method", info.installInfo.method);
            // Install info entries go in last and overwrite any same-named key above them; for
            // example, an info entry "idUser" replaces the user id.
            if (info.installInfo != null) if (info.installInfo.info != null)
                putAll(info.installInfo.info);
        }};
    }
}
