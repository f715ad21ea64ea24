package com.raldedex.app.sbnuler.advertisingId.messageTriggers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.raldedex.app.dfff.cofigu.messageTriggers.MessageTrigger;

import org.junit.Test;

import java.util.Map;

/**
 * The trigger matching most conditions wins, and a condition key with another value in the data
 * rules its trigger out.
 */
public class MessageTriggersServiceImplTest {

    private static final MessageTrigger[] TRIGGERS = new Gson().fromJson("["
            + "{'conditions': [{'name': 'kind', 'value': 'remind'}], 'callbackName': 'remind'},"
            + "{'conditions': [{'name': 'kind', 'value': 'remind'}, {'name': 'level', 'value': '2'}],"
            + " 'callbackName': 'remindLevel2'}]", MessageTrigger[].class);

    private final MessageTriggersService service = new MessageTriggersServiceImpl();

    @Test
    public void mostMatchedConditionsWinAndAnotherValueRulesOut() {
        assertEquals("remindLevel2", service.getCallbackName(TRIGGERS, Map.of("kind", "remind", "level", "2")));
        assertEquals("remind", service.getCallbackName(TRIGGERS, Map.of("kind", "remind", "level", "3")));
        assertNull(service.getCallbackName(TRIGGERS, Map.of("kind", "sale", "level", "2")));
        // A key absent from the data costs nothing, whichever condition it is.
        assertEquals("remindLevel2", service.getCallbackName(TRIGGERS, Map.of("level", "2")));
    }
}
