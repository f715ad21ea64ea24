package com.raldedex.app.sbnuler.property.database;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.raldedex.app.dfff.deepLink.database.property.Property;
import com.raldedex.app.dfff.deepLink.database.property.PropertyData;
import com.raldedex.app.sbnuler.idUser.IdUserService;

/**
 * Stores each property setting as its own node under "properties", keyed by user id and send
 * time, as events are stored under "events".
 */
public class DatabasePropertyServiceImpl implements DatabasePropertyService {

    private final IdUserService idUserService;
    private final DatabaseReference databaseReference;

    public DatabasePropertyServiceImpl(IdUserService idUserService) {
        this.idUserService = idUserService;
        this.databaseReference = FirebaseDatabase.getInstance().getReference();
    }

    @Override
    public void setProperty(String name, String value) {
        long now = System.currentTimeMillis();
        String idUser = idUserService.getIdUser();
        Property property = new Property(idUser, now, new PropertyData(name, value));
        databaseReference.child("properties").child(idUser + ":" + now).setValue(property);
    }
}
