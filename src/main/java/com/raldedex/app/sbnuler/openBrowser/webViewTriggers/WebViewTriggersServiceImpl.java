package com.raldedex.app.sbnuler.openBrowser.webViewTriggers;

import android.net.Uri;

import com.raldedex.app.cnmmyt.listener.utility.QueryParameters;
import com.raldedex.app.dfff.cofigu.historyConfig.callback.CCallback;
import com.raldedex.app.dfff.cofigu.historyConfig.event.Event;
import com.raldedex.app.dfff.cofigu.payActivityConfig.open.Open;
import com.raldedex.app.dfff.cofigu.payActivityConfig.redirect.Redirect;
import com.raldedex.app.dfff.cofigu.property.Property;
import com.raldedex.app.dfff.cofigu.push.Push;
import com.raldedex.app.dfff.cofigu.superUrl.urlTemplate.Parameter;
import com.raldedex.app.dfff.cofigu.webViewTriggers.WebViewTriggers;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.Address;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.Direct;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.Host;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.Query;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.RegularDirect;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.SubAddress;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.SubDirect;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.Title;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.WrongDirect;
import com.raldedex.app.sbnuler.cache.openkeyboard.OpenKeyboardService;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.openBrowser.openWhitepage.OpenWhitepageService;
import com.raldedex.app.sbnuler.redirect.RedirectService;

import java.util.Map;

/**
 * Match rules, checked on each address change (old address to new address):
 * addresses - the new address equals address; subAddresses - it contains subAddress;
 * hosts - its host equals host; queries - its query holds every parameter (a null value asks
 * only for the key); directs - the old host is oldHost and the new host is newHost;
 * wrongDirects - the old host is oldHost, the old address has the query key oldGetKeyParam, and
 * the new host is not newHost; subDirects - the old address contains oldSubAddress and the new
 * one newSubAddress; regularDirects - the old and new addresses match the whole of oldRegular and
 * newRegular. In the transition rules a null host, sub-address, key or pattern matches anything
 * (so a wrong direct without newHost never fires), and they need an old address. titles - the
 * title of a finished page equals title.
 */
public class WebViewTriggersServiceImpl implements WebViewTriggersService {
    private final TriggerableView view;
    private final CallbackService callbackService;
    private final RedirectService redirectService;
    private final OpenWhitepageService openWhitepageService;
    private final OpenKeyboardService openKeyboardService;

    public WebViewTriggersServiceImpl(TriggerableView view,
                                      CallbackService callbackService,
                                      RedirectService redirectService,
                                      OpenWhitepageService openWhitepageService,
                                      OpenKeyboardService openKeyboardService) {
        this.view = view;
        this.callbackService = callbackService;
        this.redirectService = redirectService;
        this.openWhitepageService = openWhitepageService;
        this.openKeyboardService = openKeyboardService;
    }

    @Override
    public void listenAndCall(WebViewTriggers triggers,
                              CCallback[] callbacks,
                              Property[] properties,
                              Event[] events,
                              Push[] pushes,
                              Redirect[] redirects,
                              Open[] opens,
                              SuperUrlService.Info info) {
        view.addOnUrlChangeListener((oldAddress, address) -> {
            Uri uri = Uri.parse(address);
            Uri oldUri = oldAddress == null ? null : Uri.parse(oldAddress);
            if (triggers.addresses != null) {
                for (Address a : triggers.addresses) {
                    if (address.equals(a.address)) call(a.callbackName, callbacks, properties, events, pushes, opens, null);
                }
            }
            if (triggers.subAddresses != null) {
                for (SubAddress s : triggers.subAddresses) {
                    if (s.subAddress == null || !address.contains(s.subAddress)) continue;
                    call(s.callbackName, callbacks, properties, events, pushes, opens, null);
                    if (s.redirectName != null) redirectService.redirect(s.redirectName, redirects, info);
                    if (Boolean.TRUE.equals(s.openWhitepageStatus)) openWhitepageService.open(address);
                    if (Boolean.TRUE.equals(s.openKeyboardStatus)) openKeyboardService.openKeyboard();
                }
            }
            if (triggers.hosts != null) {
                for (Host h : triggers.hosts) {
                    if (h.host != null && h.host.equals(uri.getHost())) call(h.callbackName, callbacks, properties, events, pushes, opens, null);
                }
            }
            if (triggers.queries != null) {
                Map<String, String> query = QueryParameters.splitQuery(uri);
                for (Query q : triggers.queries) {
                    // The query's values are handed on to fill the callback's event and property.
                    if (matchesQuery(q.parameters, query)) call(q.callbackName, callbacks, properties, events, pushes, opens, query);
                }
            }
            if (oldUri == null) return;
            if (triggers.directs != null) {
                for (Direct d : triggers.directs) {
                    if (matchesHost(d.oldHost, oldUri) && matchesHost(d.newHost, uri)) call(d.callbackName, callbacks, properties, events, pushes, opens, null);
                }
            }
            if (triggers.wrongDirects != null) {
                for (WrongDirect w : triggers.wrongDirects) {
                    boolean hasKey = w.oldGetKeyParam == null || oldUri.getQueryParameter(w.oldGetKeyParam) != null;
                    if (matchesHost(w.oldHost, oldUri) && hasKey && !matchesHost(w.newHost, uri)) call(w.callbackName, callbacks, properties, events, pushes, opens, null);
                }
            }
            if (triggers.subDirects != null) {
                for (SubDirect s : triggers.subDirects) {
                    if (matchesPart(s.oldSubAddress, oldAddress) && matchesPart(s.newSubAddress, address)) call(s.callbackName, callbacks, properties, events, pushes, opens, null);
                }
            }
            if (triggers.regularDirects != null) {
                for (RegularDirect r : triggers.regularDirects) {
                    if ((r.oldRegular == null || oldAddress.matches(r.oldRegular)) && (r.newRegular == null || address.matches(r.newRegular))) {
                        call(r.callbackName, callbacks, properties, events, pushes, opens, null);
                    }
                }
            }
        });
        if (triggers.titles != null) {
            view.addOnPageFinishLoadListener(url -> {
                String title = view.getTitleFromPage();
                for (Title t : triggers.titles) {
                    if (t.title != null && t.title.equals(title)) call(t.callbackName, callbacks, properties, events, pushes, opens, null);
                }
            });
        }
    }

    private void call(String callbackName, CCallback[] callbacks, Property[] properties, Event[] events,
                      Push[] pushes, Open[] opens, Map<String, String> parameters) {
        // A trigger may only redirect or open, without a callback of its own.
        if (callbackName != null) {
            callbackService.execute(callbackName, callbacks, properties, events, pushes, opens, parameters);
        }
    }

    private static boolean matchesPart(String part, String address) {
        return part == null || address.contains(part);
    }

    private static boolean matchesHost(String host, Uri uri) {
        return host == null || host.equals(uri.getHost());
    }

    private static boolean matchesQuery(Parameter[] parameters, Map<String, String> query) {
        if (parameters == null) return false;
        for (Parameter p : parameters) {
            if (!query.containsKey(p.key)) return false;
            if (p.value != null && !p.value.equals(query.get(p.key))) return false;
        }
        return true;
    }
}
