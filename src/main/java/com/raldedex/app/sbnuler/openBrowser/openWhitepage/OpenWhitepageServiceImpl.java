package com.raldedex.app.sbnuler.openBrowser.openWhitepage;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts a view intent from the screen's activity, so the opened page sits on the screen's task.
 */
public class OpenWhitepageServiceImpl implements OpenWhitepageService {
    private final Activity activity;

    public OpenWhitepageServiceImpl(Activity activity) {
        this.activity = activity;
    }

    /**
     * Does nothing when no installed app handles the address.
     */
    @Override
    public void open(String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // nothing to open it with
        }
    }
}
