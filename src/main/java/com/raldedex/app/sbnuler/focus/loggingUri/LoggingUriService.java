/*
 * Starts watching addresses and logging each new one, skipping one equal to the address just
 * before.
 */
package com.raldedex.app.sbnuler.focus.loggingUri;

public interface LoggingUriService {

    void listenAndLogWithoutRepeat();
}
