package com.raldedex.app.sbnuler.property;

import com.raldedex.app.dfff.cofigu.property.Property;

import java.util.Map;

/**
 * Sends a configured user property, found by name, to each destination that the property
 * configures.
 */
public interface PropertyService {

    void send(String propertyName, Property[] properties, Map<String, String> parameters);
}
