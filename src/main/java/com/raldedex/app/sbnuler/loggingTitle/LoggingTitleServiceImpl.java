/*
 * Logs page titles as the view finishes pages, skipping a title equal to the one just before it;
 * lastTitle is the only state, kept across listener calls.
 */
package com.raldedex.app.sbnuler.loggingTitle;

import com.raldedex.app.sbnuler.focus.logging.LoggingService;

public class LoggingTitleServiceImpl implements LoggingTitleService {
    private final LoggableTitleView view;
    private final LoggingService loggingService;
    private String lastTitle;

    public LoggingTitleServiceImpl(LoggableTitleView view, LoggingService loggingService) {
        this.view = view;
        this.loggingService = loggingService;
    }

    @Override
    public void listenAndLogTitleWithoutRepeat() {
        view.addOnPageFinishLoadListener(url -> {
            String title = view.getTitleFromPage();
            // As with addresses, only back-to-back repeats are skipped; a page without a title
            // is not logged.
            if (title != null && !title.equals(lastTitle)) {
                loggingService.logTitle(title);
            }
            // Set even when nothing was logged, so titles A, A, null, A log A twice: the page
            // without a title breaks the run.
            lastTitle = title;
        });
    }
}
