package com.raldedex.app.dfff.contryCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the country code returned by the server; getUrl and setUrl read and write countryCode
 * despite their names.
 */
public class GetResponse {
    // Сервер отдаёт поле countryCode
    @SerializedName("countryCode")
    @Expose
    public String countryCode;


    public GetResponse(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getUrl() {
        return countryCode;
    }

    public void setUrl(String url) {
        this.countryCode = url;
    }

}
