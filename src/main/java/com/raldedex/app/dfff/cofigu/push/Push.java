/*
 * A top-level push record: a name plus a small and a big collection, each left null when its JSON
 * key is absent.
 */
package com.raldedex.app.dfff.cofigu.push;

import com.google.gson.annotations.SerializedName;

public class Push {
    @SerializedName("name")
    public String name;
    @SerializedName("collectionSmall")
    public CollectionSmall collectionSmall;
    @SerializedName("collectionBig")
    public CollectionBig collectionBig;
}
