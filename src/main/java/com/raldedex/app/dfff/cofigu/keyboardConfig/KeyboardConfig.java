package com.raldedex.app.dfff.cofigu.keyboardConfig;

import com.google.gson.annotations.SerializedName;

/**
 * How the screen makes room for the soft keyboard.
 */
public class KeyboardConfig {

    // "keyboardResizeContent" or "keyboardNotResizeContent"; null keeps the theme's mode
    @SerializedName("defaultKeyboard")
    public String defaultKeyboard;
}
