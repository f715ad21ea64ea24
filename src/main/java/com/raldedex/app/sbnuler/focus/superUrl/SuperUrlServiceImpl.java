package com.raldedex.app.sbnuler.focus.superUrl;

import android.net.Uri;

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

/**
 * Picks one URL template from a SuperUrl and fills it from the Info values.
 */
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
    public Uri getUri(SuperUrl superUrl, Info SuperUrlServiceInfo) {
        return getUriFromSuperUrl(superUrl, getMap(SuperUrlServiceInfo));
    }

    /**
     * Precedence from low to high: defaultUrl, then the last matching condition entry, then the
     * last event entry whose event is cached. Any event match overrides a condition match.
     */
    private Uri getUriFromSuperUrl(SuperUrl superUrl, Map<String, String> map) {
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

    /**
     * Later matching entries replace earlier ones, so array order works as priority from low to
     * high.
     */
    private UrlTemplate getMyUrlFromUrlOnConditions(UrlOnCondition[] urlOnConditions, Map<String, String> map) {
        UrlTemplate myUrl = null;
        for (UrlOnCondition u : urlOnConditions) {
            boolean check = checkUrlOnConditions(u.conditions, map);
            if (check) myUrl = u.myUrl;
        }
        return myUrl;
    }

    /**
     * All conditions must hold for a match. An empty array always matches.
     */
    private boolean checkUrlOnConditions(Condition[] conditions, Map<String, String> map) {
        int count = 0;
        for (Condition c : conditions) {
            String myValue = c.value;
            if (map.containsKey(c.key)) {
                String value = map.get(c.key);
                // "NOT_EMPTY" requires the key to be present with a value that is neither null nor
                // "".
                if (myValue.equals("NOT_EMPTY")) {
                    if (value == null || value.equals("")) return false;
                    count++;
                } else if (myValue.equals("EMPTY")) {
                    if (value != null) if (!(value.equals(""))) return false;
                    count++;
                } else {
                    // Any other value must equal the map value exactly, case included.
                    if (!myValue.equals(value)) return false;
                    count++;
                }
            } else {
                if (myValue.equals("EMPTY")) {
                    count++;
                } else {
                    return false;
                }
            }
        }
        return (count == conditions.length);
    }

    private UrlTemplate getMyUrlFromUrlOnEvents(UrlOnEvent[] urlOnEvents) {
        UrlTemplate myUrl = null;
        for (UrlOnEvent urlOnEvent : urlOnEvents) {
            boolean check = checkUrlOnEvent(urlOnEvent.eventName);
            if (check) myUrl = urlOnEvent.url;
        }
        return myUrl;
    }

    private boolean checkUrlOnEvent(String event) {
        // An event counts as fired when the cache holds "EVENT_PATH/" followed by the event name.
        return cacheService.contains("EVENT_PATH/" + event);
    }

    @SuppressWarnings("serial")
    private Map<String, String> getMap(Info SuperUrlServiceInfo) {
        return new HashMap<String, String>() {{
            if (SuperUrlServiceInfo.focusesStatus != null) {
                put("focusesStatus", SuperUrlServiceInfo.focusesStatus.toString());
                put("fcs", "fcs_" + SuperUrlServiceInfo.focusesStatus.toString());
            }
            if (SuperUrlServiceInfo.pushReturnStatus != null) {
                put("pushReturnStatus", SuperUrlServiceInfo.pushReturnStatus.toString());
                put("pshr", "pshr_" + SuperUrlServiceInfo.pushReturnStatus.toString());
            }
            if (SuperUrlServiceInfo.openAgainStatus != null) {
                put("openAgainStatus", SuperUrlServiceInfo.openAgainStatus.toString());
                put("opnag", "opnag_" + SuperUrlServiceInfo.openAgainStatus.toString());
            }
            if (SuperUrlServiceInfo.keyboardUpStatus != null) {
                put("keyboardUpStatus", SuperUrlServiceInfo.keyboardUpStatus.toString());
                put("kbup", "kbup_" + SuperUrlServiceInfo.keyboardUpStatus.toString());
            }
            if (SuperUrlServiceInfo.backButtonType != null) {
                put("backButtonType", SuperUrlServiceInfo.backButtonType);
                put("bckb", "bckb_" + SuperUrlServiceInfo.backButtonType);
            }
            if (SuperUrlServiceInfo.payActivityType != null) {
                put("payActivityType", SuperUrlServiceInfo.payActivityType);
                put("paya", "paya_" + SuperUrlServiceInfo.payActivityType);
            }
            // These four, and countryCode, are put even when null. A null value then passes an
            // "EMPTY" check and fails "NOT_EMPTY".
            put("idUser", SuperUrlServiceInfo.idUser);
            put("appsflyerId", SuperUrlServiceInfo.appsflyerId);
            put("messagingToken", SuperUrlServiceInfo.messagingToken);
            put("advertisingId", SuperUrlServiceInfo.advertisingId);
            if (SuperUrlServiceInfo.installInfo != null) if (SuperUrlServiceInfo.installInfo.status != null)
                put("status", SuperUrlServiceInfo.installInfo.status);
            put("countryCode", SuperUrlServiceInfo.countryCode);
            if (SuperUrlServiceInfo.installInfo != null) if (SuperUrlServiceInfo.installInfo.method != null)
                put("method", SuperUrlServiceInfo.installInfo.method);
            // Install info entries go in last and overwrite any key above with the same name, such
            // as idUser or status.
            if (SuperUrlServiceInfo.installInfo != null) if (SuperUrlServiceInfo.installInfo.info != null)
                putAll(SuperUrlServiceInfo.installInfo.info);
        }};
    }
}
