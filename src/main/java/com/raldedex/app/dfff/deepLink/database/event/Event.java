package com.raldedex.app.dfff.deepLink.database.event;

public class Event {
    public String idUser;
    public Long time;
    public EventData eventData;

    /**
     * The no-argument form leaves every field null, time included, because it is a boxed Long.
     */
    public Event() {
    }

    public Event(String idUser, Long time, EventData eventData) {
        this.idUser = idUser;
        this.time = time;
        this.eventData = eventData;
    }
}
