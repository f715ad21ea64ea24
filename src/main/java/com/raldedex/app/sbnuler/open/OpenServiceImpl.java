/*
 * Looks up an Open by name in the given array and passes its url to a browser service built from
 * the context given at construction.
 */
package com.raldedex.app.sbnuler.open;

import android.content.Context;

import com.raldedex.app.dfff.cofigu.payActivityConfig.open.Open;
import com.raldedex.app.sbnuler.openBrowser.OpenBrowserService;
import com.raldedex.app.sbnuler.openBrowser.OpenBrowserServiceImpl;

/**
 * Opens the address of the named open through OpenBrowserService; an unknown name opens nothing.
 */
public class OpenServiceImpl implements OpenService {

    private final OpenBrowserService openBrowserService;

    public OpenServiceImpl(Context context) {
        this.openBrowserService = new OpenBrowserServiceImpl(context);
    }

    @Override
    public void open(String openName, Open[] opens) {
        // openName must not be null when opens has entries, since it is the receiver of equals.
        if (opens == null) {
            return;
        }
        for (Open open : opens) {
            // An Open with a null name never matches, and with repeated names only the first one
            // is opened.
            if (openName.equals(open.name)) {
                openBrowserService.open(open.url);
                return;
            }
        }
    }
}
