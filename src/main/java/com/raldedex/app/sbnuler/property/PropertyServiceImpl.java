/*
 * Sends one configured property. It finds the first Property with the name and skips it if it is
 * once-only and already marked in the cache. It then fills parameter keys into its value, logs it,
 * and hands it to Firebase Analytics, the Realtime Database, both or neither according to its
 * flags. Last, it marks a once-only property in the cache; only the presence of that key is
 * checked.
 */
package com.raldedex.app.sbnuler.property;

import com.raldedex.app.cnmmyt.listener.utility.StringUtil;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.property.Property;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.property.database.DatabasePropertyService;
import com.raldedex.app.sbnuler.property.firebase.FirebasePropertyService;

import java.util.Map;

/**
 * Sets one named property in Firebase Analytics and the Realtime Database, each only when the
 * property sets it.
 */
public class PropertyServiceImpl implements PropertyService {

    private final CacheService cacheService;
    private final LoggingService loggingService;
    private final FirebasePropertyService firebasePropertyService;
    private final DatabasePropertyService databasePropertyService;

    public PropertyServiceImpl(CacheService cacheService, LoggingService loggingService,
                               FirebasePropertyService firebasePropertyService,
                               DatabasePropertyService databasePropertyService) {
        this.cacheService = cacheService;
        this.loggingService = loggingService;
        this.firebasePropertyService = firebasePropertyService;
        this.databasePropertyService = databasePropertyService;
    }

    @Override
    public void send(String propertyName, Property[] properties, Map<String, String> parameters) {
        Property property = getProperty(properties, propertyName);
        if (property == null) {
            return;
        }

        // A once-only property is skipped when "PROPERTY_PATH/" plus its name is already cached.
        boolean once = property.once != null && property.once;
        if (once && cacheService.contains(Constant.PROPERTY_PATH + "/" + property.name)) {
            return;
        }

        // Each parameter key found in the value is replaced by the parameter's value.
        String value = property.value;
        // Keys are replaced in the map's iteration order on the running value. For example, value
        // "id=ID" with parameters {ID: 42} becomes "id=42"; a null value skips filling entirely.
        if (value != null && parameters != null) {
            for (Map.Entry<String, String> parameter : parameters.entrySet()) {
                if (value.contains(parameter.getKey())) {
                    value = StringUtil.customReplaceAll(value, parameter.getKey(), parameter.getValue());
                }
            }
        }

        // Logged even when neither destination flag is set.
        loggingService.logProperty(property.name + ": " + value);

        // A null flag counts as false, as does databaseProperty below.
        if (property.firebaseProperty != null && property.firebaseProperty) {
            firebasePropertyService.setProperty(property.name, value);
        }

        if (property.databaseProperty != null && property.databaseProperty) {
            databasePropertyService.setProperty(property.name, value);
        }

        // Marked only after both sends return, so a send that throws leaves the property unmarked
        // and a later call tries again.
        if (once) {
            cacheService.cache(Constant.PROPERTY_PATH + "/" + property.name, "");
        }
    }

    /**
     * A null propertyName would throw on equals when properties has entries; with repeated names
     * the first wins.
     */
    private Property getProperty(Property[] properties, String propertyName) {
        if (properties == null) {
            return null;
        }
        for (Property property : properties) {
            if (propertyName.equals(property.name)) {
                return property;
            }
        }
        return null;
    }
}
