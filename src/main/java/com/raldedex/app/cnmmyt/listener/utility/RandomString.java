package com.raldedex.app.cnmmyt.listener.utility;

public class RandomString {

    /**
     * Each character is one of the letters in alphabet. A length of 0 gives an empty string.
     */
    public static String getString(int length) {
        String alphabet = "abcdefghijklmnopqrstuvxyz";

        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            int index = (int) (alphabet.length() * Math.random());
            sb.append(alphabet.charAt(index));
        }
        return sb.toString();
    }
}
