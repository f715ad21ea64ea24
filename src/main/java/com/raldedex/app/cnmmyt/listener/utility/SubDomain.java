package com.raldedex.app.cnmmyt.listener.utility;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Pattern;

public class SubDomain {
    /**
     * Drops the last two labels of the host when the authority has more than two dot-separated
     * parts, so "a.b.example.com" gives "a.b". Otherwise, or for a malformed URL, returns null.
     */
    public static String getSubDomain(String url) {
        URL parsedUrl = null;
        try {
            parsedUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
        String host = parsedUrl.getHost();
        String[] domainArray = Pattern.compile("[.]").split(parsedUrl.getAuthority());

        if (domainArray.length > 2) {
            return host.substring(0, host.lastIndexOf(".", host.lastIndexOf(".") - 1));
        }

        return null;
    }
    public static boolean checkSubDomain(String url) {
        return getSubDomain(url) != null;
    }
}
