package com.raldedex.app.dfff.deepLink;

/**
 * Holds one link string, stored as given with no null check.
 */
public class DeepLink {
    public String url;

    public DeepLink(String url) {
        this.url = url;
    }
}
