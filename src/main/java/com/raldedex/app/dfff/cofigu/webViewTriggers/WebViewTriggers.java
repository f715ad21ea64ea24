/*
 * Collects nine arrays of trigger records, one per type from the type package, each bound to its
 * JSON key by annotation. Every one of those record types carries a callbackName string beside its
 * own match fields. Code here never sets any field, so a key missing from the JSON leaves its
 * array null, and callers must check before iterating.
 */
package com.raldedex.app.dfff.cofigu.webViewTriggers;

import com.raldedex.app.dfff.cofigu.webViewTriggers.type.Address;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.Direct;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.Host;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.Query;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.RegularDirect;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.SubAddress;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.SubDirect;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.Title;
import com.raldedex.app.dfff.cofigu.webViewTriggers.type.WrongDirect;
import com.google.gson.annotations.SerializedName;

public class WebViewTriggers {

    @SerializedName("addresses")
    public Address[] addresses;


    @SerializedName("subAddresses")
    public SubAddress[] subAddresses;


    @SerializedName("directs")
    public Direct[] directs;


    @SerializedName("regularDirects")
    public RegularDirect[] regularDirects;


    @SerializedName("wrongDirects")
    public WrongDirect[] wrongDirects;


    @SerializedName("hosts")
    public Host[] hosts;


    @SerializedName("titles")
    public Title[] titles;


    @SerializedName("queries")
    public Query[] queries;



    @SerializedName("subDirects")
    public SubDirect[] subDirects;

}
