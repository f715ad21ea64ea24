package com.raldedex.app.sbnuler.openBrowser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts a view intent for the address. The context may be the application or a service, so the
 * intent starts a new task.
 */
public class OpenBrowserServiceImpl implements OpenBrowserService {

    private final Context context;

    public OpenBrowserServiceImpl(Context context) {
        this.context = context;
    }

    /**
     * Opens the address in a new task, since the context may be the application.
     */
    @Override
    public void open(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
