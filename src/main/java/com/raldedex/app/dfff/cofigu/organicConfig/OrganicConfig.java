package com.raldedex.app.dfff.cofigu.organicConfig;

import com.google.gson.annotations.SerializedName;

/**
 * Decides whether an organic install may still get the pay screen. Each test that is switched on
 * must pass; a missing or false field switches its test off.
 */
public class OrganicConfig {

    // Organic installs get the pay screen at all; null or false keeps them out
    @SerializedName("status")
    public Boolean status;

    // The device must be moving, as a phone in a hand is and an emulator is not
    @SerializedName("accelerometerTest")
    public Boolean accelerometerTest;

    // The battery must not be full while charging, as an emulator's is
    @SerializedName("batteryPowerTest")
    public Boolean batteryPowerTest;

    // The device's country code must be one of these (e.g. "DE"); null switches the test off
    @SerializedName("countryCodes")
    public String[] countryCodes;
}
