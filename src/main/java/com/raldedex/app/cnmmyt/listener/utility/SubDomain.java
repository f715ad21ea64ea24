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
        URL uri = null;
        try {
            uri = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
        String authority = uri.getHost().toString();
        String[] domainArray = Pattern.compile("[.]").split(uri.getAuthority());

        if (domainArray.length > 2) {
            return authority.substring(0, authority.lastIndexOf(".", authority.lastIndexOf(".") - 1));
        }

        return null;
    }
    public static boolean checkSubDomain(String url) {
        return getSubDomain(url) != null;
    }
}
