package com.raldedex.app.sbnuler.cache.loggingLifecycle;

public interface LoggingLifecycleService {

    /**
     * Logs the creation of the screen at once, then each pause, resume and destroy.
     */
    void listenAndLog();
}
