/*
 * Picks the callback name of the message trigger whose conditions best match a message's key-value
 * data.
 */
package com.raldedex.app.sbnuler.advertisingId.messageTriggers;

import com.raldedex.app.dfff.cofigu.messageTriggers.MessageTrigger;

import java.util.Map;

public interface MessageTriggersService {
    String getCallbackName(MessageTrigger[] triggers, Map<String, String> data);
}
