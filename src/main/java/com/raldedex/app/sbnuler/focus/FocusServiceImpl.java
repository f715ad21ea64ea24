package com.raldedex.app.sbnuler.focus;

import com.raldedex.app.dfff.cofigu.historyConfig.focus.Focus;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

public class FocusServiceImpl implements FocusService {
    private final LoggingService loggingService;
    private final EasyWebViewView view;

    public FocusServiceImpl(LoggingService loggingService, EasyWebViewView view) {
        this.loggingService = loggingService;
        this.view = view;
    }

    /**
     * Each time a page finishes loading, every rule whose subAddress is part of its address
     * focuses its element.
     */
    @Override
    public void listenAndFocus(Focus[] focuses) {
        view.addOnPageFinishLoadListener(url -> {
            for (Focus focus : focuses) {
                if (url.contains(focus.subAddress)) {
                    view.focusElement(focus.elementId);
                    loggingService.log("focus: " + focus.elementId + " on " + url);
                }
            }
        });
    }
}
