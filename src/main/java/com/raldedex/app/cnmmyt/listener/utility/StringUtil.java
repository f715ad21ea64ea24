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
        int from = 0;
        for (int i = 0; i < length; i++) {
            // Makes at most as many passes as the original length. Each pass replaces the first
            // match after the text that the previous pass put in, so that text is not searched.
            int index = stringBuilder.indexOf(beReplaced, from);
            if (index == -1) {
                if (i == 0) {
                    return originString;
                }
                break;
            }

            stringBuilder = stringBuilder.replace(index, index + beReplacedLength, replaceBy);
            from = index + replaceBy.length();
        }
        return stringBuilder.toString();
    }

}
