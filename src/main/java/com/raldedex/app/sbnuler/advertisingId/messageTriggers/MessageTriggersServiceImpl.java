package com.raldedex.app.sbnuler.advertisingId.messageTriggers;

import com.raldedex.app.dfff.cofigu.messageTriggers.Condition;
import com.raldedex.app.dfff.cofigu.messageTriggers.MessageTrigger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MessageTriggersServiceImpl implements MessageTriggersService {
    @Override
    public String getCallbackName(MessageTrigger[] triggers, Map<String, String> data) {
        // The weight counts matched conditions, and -999 disqualifies a trigger.
        HashMap<MessageTrigger, Integer> weights = new HashMap();
        for (MessageTrigger trigger : triggers) {
            weights.put(trigger, 0);
            for (Condition condition : trigger.conditions) {
                for (Map.Entry<String, String> entry : data.entrySet()) {
                    if (entry.getKey().equals(condition.name) && entry.getValue().equals(condition.value))
                        weights.put(trigger, weights.get(trigger) + 1);
                    // A condition key that is present with another value disqualifies the trigger.
                    if (entry.getKey().equals(condition.name) && !entry.getValue().equals(condition.value))
                        weights.put(trigger, -999);
                }
            }
            // A trigger with conditions and a weight of zero or below disqualifies: keys absent
            // from data cost nothing once one condition has matched, in any order. With
            // conditions a=1 and b=2, data {a=1} and data {b=2} both score 1.
            if (trigger.conditions.length > 0 && weights.get(trigger) <= 0)
                weights.put(trigger, -999);
        }

        // An empty triggers array throws NoSuchElementException. Ties go to the first entry in
        // HashMap order. A trigger with no conditions scores 0 and can win.
        Map.Entry<MessageTrigger, Integer> biggestWeight = Collections.max(weights.entrySet(), (a, b) -> a.getValue() - b.getValue());
        if (biggestWeight.getValue() < 0)
            return null;
        return biggestWeight.getKey().callbackName;
    }
}
