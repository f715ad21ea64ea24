package com.raldedex.app.dfff.cofigu.fbutton;

import com.google.gson.annotations.SerializedName;

public class FButton {
    @SerializedName("conditions")
    public Condition[] conditions;
    @SerializedName("buttonConfig")
    public ButtonConfig buttonConfig;
}
