package com.raldedex.app.cnmmyt.listener.utility;

public class StringUtil {

    /**
     * Does a literal, not regex, replacement, and a null replacement deletes the matches. Returns
     * the input unchanged when it or the pattern is empty, or when the replacement equals the
     * pattern.
     */
    public static String customReplaceAll(String source, String target, String replacement) {
        if ("".equals(source) || "".equals(target)) {
            return source;
        }

        if (target.equals(replacement)) {
            return source;
        }

        replacement = (replacement == null) ? "" : replacement;

        int length = source.length();
        int targetLength = target.length();

        StringBuilder stringBuilder = new StringBuilder(source);
        int from = 0;
        for (int i = 0; i < length; i++) {
            // Makes at most as many passes as the original length. Each pass replaces the first
            // match after the text that the previous pass put in, so that text is not searched.
            int index = stringBuilder.indexOf(target, from);
            if (index == -1) {
                if (i == 0) {
                    return source;
                }
                break;
            }

            stringBuilder = stringBuilder.replace(index, index + targetLength, replacement);
            from = index + replacement.length();
        }
        return stringBuilder.toString();
    }

}
