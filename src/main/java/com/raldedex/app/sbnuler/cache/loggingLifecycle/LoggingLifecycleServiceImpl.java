package com.raldedex.app.sbnuler.cache.loggingLifecycle;

import com.raldedex.app.sbnuler.focus.logging.LoggingService;

public class LoggingLifecycleServiceImpl implements LoggingLifecycleService {
    private final LoggableLifecycleView view;
    private final LoggingService loggingService;

    public LoggingLifecycleServiceImpl(LoggableLifecycleView view, LoggingService loggingService) {
        this.view = view;
        this.loggingService = loggingService;
    }

    /**
     * Called while the screen is being created, so creation is logged here rather than through a
     * create listener, which the screen's presenter holds.
     */
    @Override
    public void listenAndLog() {
        loggingService.log(view.getLogName() + ": create");
        view.addOnPauseViewListener(() -> loggingService.log(view.getLogName() + ": pause"));
        view.addOnResumeViewListener(() -> loggingService.log(view.getLogName() + ": resume"));
        view.addOnDestroyViewListener(() -> loggingService.log(view.getLogName() + ": destroy"));
    }
}
