package com.raldedex.app.sbnuler.openBrowser.openWhitepage;

import android.app.Activity;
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

    @Override
    public void open(String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
