package com.raldedex.app.dfff.cofigu.fbutton;

import com.google.gson.annotations.SerializedName;

public class ButtonConfig {

    @SerializedName("backgroundColor")
    public String backgroundColor;
    @SerializedName("textColor")
    public String textColor;
    @SerializedName("text")
    public String text;
    @SerializedName("textSize")
    public Float textSize;
    @SerializedName("verticalBias")
    public Float verticalBias;
    @SerializedName("horizontalBias")
    public Float horizontalBias;
}
