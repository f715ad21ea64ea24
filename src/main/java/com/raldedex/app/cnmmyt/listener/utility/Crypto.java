package com.raldedex.app.cnmmyt.listener.utility;

import android.util.Base64;

public class Crypto {

    /**
     * Only Base64-decodes, with no key. The bytes become a String in the platform default charset.
     */
    public static String decrypt(String data) {
        return new String(Base64.decode(data, Base64.DEFAULT));
    }

}
