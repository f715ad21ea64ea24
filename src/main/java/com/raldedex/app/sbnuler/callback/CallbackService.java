package com.raldedex.app.sbnuler.callback;

import com.raldedex.app.dfff.cofigu.historyConfig.callback.CCallback;
import com.raldedex.app.dfff.cofigu.historyConfig.event.Event;
import com.raldedex.app.dfff.cofigu.payActivityConfig.open.Open;
import com.raldedex.app.dfff.cofigu.property.Property;
import com.raldedex.app.dfff.cofigu.push.Push;

import java.util.Map;

/**
 * Runs the callback named by a trigger: sends its event and property, shows its push and performs
 * its open, where its condition holds.
 */
public interface CallbackService {

    /**
     * parameters (may be null) fill the placeholders of event and property values.
     */
    void execute(String callbackName,
                 CCallback[] callbacks,
                 Property[] properties,
                 Event[] events,
                 Push[] pushes,
                 Open[] opens,
                 Map<String, String> parameters);
}
