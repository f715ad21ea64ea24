/*
 * Adds one listener to the view that parses each new address and hands it to LoggingService.logUrl
 * unless it equals the last address seen. Each call to listenAndLogWithoutRepeat adds another
 * listener, and all of them share lastUrl.
 */
package com.raldedex.app.sbnuler.focus.loggingUri;

import android.net.Uri;

import com.raldedex.app.sbnuler.focus.logging.LoggingService;

public class LoggingUriServiceImpl implements LoggingUriService {
    private final LoggingService loggingService;
    private final LoggableUriView view;
    private Uri lastUrl;

    public LoggingUriServiceImpl(LoggingService loggingService, LoggableUriView view) {
        this.loggingService = loggingService;
        this.view = view;
    }

    @Override
    public void listenAndLogWithoutRepeat() {
        view.addOnUrlChangeListener((oldAddress, address) -> {
            Uri url = Uri.parse(address);
            // lastUrl starts null, so the first address is always logged. Example: addresses a, a,
            // b, a log a, b, a, because only repeats in a row are dropped.
            if (!url.equals(lastUrl)) {
                loggingService.logUrl(url);
            }
            lastUrl = url;
        });
    }
}
