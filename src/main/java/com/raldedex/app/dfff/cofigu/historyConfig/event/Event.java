package com.raldedex.app.dfff.cofigu.historyConfig.event;

import com.raldedex.app.dfff.cofigu.historyConfig.event.adjust.AdjustEvent;
import com.raldedex.app.dfff.cofigu.historyConfig.event.appmetrica.AppmetricaEvent;
import com.raldedex.app.dfff.cofigu.historyConfig.event.appsflyer.AppsflyerEvent;
import com.raldedex.app.dfff.cofigu.historyConfig.event.database.DatabaseEvent;
import com.raldedex.app.dfff.cofigu.historyConfig.event.facebook.FacebookEvent;
import com.raldedex.app.dfff.cofigu.historyConfig.event.firebase.FirebaseEvent;
import com.raldedex.app.dfff.cofigu.historyConfig.event.mytracker.MytrackerEvent;
import com.google.gson.annotations.SerializedName;

public class Event {
    @SerializedName("name")
    public String name;
    @SerializedName("once")
    public Boolean once;
    @SerializedName("adjustEvent")
    public AdjustEvent adjustEvent;
    @SerializedName("appsflyerEvent")
    public AppsflyerEvent appsflyerEvent;
    @SerializedName("facebookEvent")
    public FacebookEvent facebookEvent;
    @SerializedName("firebaseEvent")
    public FirebaseEvent firebaseEvent;
    @SerializedName("appmetricaEvent")
    public AppmetricaEvent appmetricaEvent;
    @SerializedName("databaseEvent")
    public DatabaseEvent databaseEvent;
    @SerializedName("mytrackerEvent")
    public MytrackerEvent mytrackerEvent;
}
