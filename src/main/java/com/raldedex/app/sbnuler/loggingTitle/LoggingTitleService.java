package com.raldedex.app.sbnuler.loggingTitle;

public interface LoggingTitleService {

    /**
     * Logs the title of each finished page that differs from the previous one.
     */
    void listenAndLogTitleWithoutRepeat();
}
