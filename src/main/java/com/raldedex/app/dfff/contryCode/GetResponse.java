package com.raldedex.app.dfff.contryCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the country code returned by the server.
 */
public class GetResponse {
    // Сервер отдаёт поле countryCode
    @SerializedName("countryCode")
    @Expose
    public String countryCode;


    public GetResponse(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

}
