package com.raldedex.app.dfff.deepLink.database.event;

import java.util.List;

public class EventData {

    public String name;
    public List<EventParameter> parameters;

    /**
     * Keeps the given list itself, not a copy, so later changes to that list show here.
     */
    public EventData(String name, List<EventParameter> parameters) {
        this.name = name;
        this.parameters = parameters;
    }
}
