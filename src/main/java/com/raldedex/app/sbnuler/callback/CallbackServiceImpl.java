package com.raldedex.app.sbnuler.callback;

import com.raldedex.app.dfff.cofigu.historyConfig.callback.CCallback;
import com.raldedex.app.dfff.cofigu.historyConfig.event.Event;
import com.raldedex.app.dfff.cofigu.payActivityConfig.open.Open;
import com.raldedex.app.dfff.cofigu.property.Property;
import com.raldedex.app.dfff.cofigu.push.Push;
import com.raldedex.app.sbnuler.cache.condition.ConditionService;
import com.raldedex.app.sbnuler.cache.event.EventService;
import com.raldedex.app.sbnuler.open.OpenService;
import com.raldedex.app.sbnuler.openBrowser.push.PushService;
import com.raldedex.app.sbnuler.property.PropertyService;

import java.util.Map;

/**
 * Finds the callback by name, checks its condition, then runs its event, property, push and open
 * and the callbacks it names in callbackNames.
 */
public class CallbackServiceImpl implements CallbackService {

    private final PropertyService propertyService;
    private final EventService eventService;
    private final PushService pushService;
    private final OpenService openService;
    private final ConditionService conditionService;

    public CallbackServiceImpl(PropertyService propertyService, EventService eventService, PushService pushService,
                               OpenService openService, ConditionService conditionService) {
        this.propertyService = propertyService;
        this.eventService = eventService;
        this.pushService = pushService;
        this.openService = openService;
        this.conditionService = conditionService;
    }

    /**
     * An unknown name does nothing. A callback whose condition fails, or cannot be checked, does
     * nothing either.
     */
    @Override
    public void execute(String callbackName, CCallback[] callbacks, Property[] properties, Event[] events,
                        Push[] pushes, Open[] opens, Map<String, String> parameters) {
        CCallback callback = getCallback(callbacks, callbackName);
        if (callback == null) {
            return;
        }
        if (callback.condition != null) {
            conditionService.check(callback.condition, parameters, allowed -> {
                if (allowed) {
                    call(callback, callbacks, properties, events, pushes, opens, parameters);
                }
            }, error -> {

            });
        } else {
            call(callback, callbacks, properties, events, pushes, opens, parameters);
        }
    }

    private CCallback getCallback(CCallback[] callbacks, String callbackName) {
        if (callbacks == null || callbackName == null) {
            return null;
        }
        for (CCallback callback : callbacks) {
            if (callbackName.equals(callback.name)) {
                return callback;
            }
        }
        return null;
    }

    private void call(CCallback callback, CCallback[] callbacks, Property[] properties, Event[] events,
                      Push[] pushes, Open[] opens, Map<String, String> parameters) {
        if (callback.eventName != null) {
            eventService.send(callback.eventName, events, parameters);
        }
        if (callback.propertyName != null) {
            propertyService.send(callback.propertyName, properties, parameters);
        }
        if (callback.pushName != null) {
            pushService.show(callback.pushName, pushes);
        }
        if (callback.openName != null) {
            openService.open(callback.openName, opens);
        }
        // Chained callbacks run with the same arrays and parameters, each under its own condition.
        if (callback.callbackNames != null) {
            for (String callbackName : callback.callbackNames) {
                execute(callbackName, callbacks, properties, events, pushes, opens, parameters);
            }
        }
    }
}
