/*
 * Writes an event record to the Firebase Realtime Database under events/<user id>:<timestamp>. The
 * record holds the user id, the time, and the event name with its substituted parameters. The root
 * reference is taken once in the constructor, and each send reads the clock once so the record and
 * its key share a timestamp.
 */
package com.raldedex.app.sbnuler.cache.event.database;

import com.raldedex.app.cnmmyt.listener.utility.StringUtil;
import com.raldedex.app.dfff.cofigu.historyConfig.event.database.DatabaseEvent;
import com.raldedex.app.dfff.cofigu.historyConfig.event.database.DatabaseEventParameter;
import com.raldedex.app.dfff.deepLink.database.event.Event;
import com.raldedex.app.dfff.deepLink.database.event.EventData;
import com.raldedex.app.dfff.deepLink.database.event.EventParameter;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DatabaseEventServiceImpl implements DatabaseEventService {

    private final IdUserService idUserService;
    private final DatabaseReference databaseReference;

    public DatabaseEventServiceImpl(IdUserService idUserService) {
        this.idUserService = idUserService;
        this.databaseReference = FirebaseDatabase.getInstance().getReference();
    }

    @Override
    public void sendEvent(DatabaseEvent databaseEvent, Map<String, String> parameters) {

        // The same millisecond value goes into both the record and its key. Two sends for one user
        // within the same millisecond share a key, and the later setValue replaces the earlier
        // record.
        long now = System.currentTimeMillis();

        List<EventParameter> eventParameters = new ArrayList<>();

        if (databaseEvent.parameters != null) {
            for (DatabaseEventParameter databaseEventParameter : databaseEvent.parameters) {
                String value = databaseEventParameter.value;
                // Map keys are applied one at a time in iteration order, each on the previous
                // result. With no configured parameters the record carries an empty list.
                if (parameters != null) {
                    for (Map.Entry<String, String> parameter : parameters.entrySet()) {
                        if (value.contains(parameter.getKey())) {
                            value = StringUtil.customReplaceAll(value, parameter.getKey(), parameter.getValue());
                        }
                    }
                }
                eventParameters.add(new EventParameter(databaseEventParameter.name, value));
            }
        }

        EventData eventData = new EventData(databaseEvent.name, eventParameters);
        // getIdUser is called here and again in getEventRef, so the stored id matches the key only
        // if both calls return the same value.
        Event event = new Event(idUserService.getIdUser(), now, eventData);
        // setValue runs asynchronously and its returned Task is not observed, so write failures
        // never reach the caller.
        getEventRef(now).setValue(event);


    }


    private DatabaseReference getEventRef(long now) {
        // For user id "u1" and now 1234, the path is events/u1:1234.
        return databaseReference.child("events").child(idUserService.getIdUser() + ":" + now);
    }
}
