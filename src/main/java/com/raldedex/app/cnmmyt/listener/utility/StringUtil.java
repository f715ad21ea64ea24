package com.raldedex.app.cnmmyt.listener.utility;

public class StringUtil {

    /**
     * Does a literal, not regex, replacement, and a null replaceBy deletes the matches. Returns
     * the input unchanged when it or the pattern is empty, or when the replacement equals the
     * pattern.
     */
    public static String customReplaceAll(String originString, String beReplaced, String replaceBy) {
        if ("".equals(originString) || "".equals(beReplaced)) {
            return originString;
        }

        if (beReplaced.equals(replaceBy)) {
            return originString;
        }

        replaceBy = (replaceBy == null) ? "" : replaceBy;

        int length = originString.length();
        int beReplacedLength = beReplaced.length();

        StringBuilder stringBuilder = new StringBuilder(originString);
        for (int i = 0; i < length; i++) {
            // Makes at most as many passes as the original length. Each pass replaces the first
            // match found at or after index i.
            int index = stringBuilder.indexOf(beReplaced, i);
            if (index == -1) {
                if (i == 0) {
                    return originString;
                }
                break;
            }

            stringBuilder = stringBuilder.replace(index, index + beReplacedLength, replaceBy);
        }
        return stringBuilder.toString();
    }

}
