package com.raldedex.app.cnmmyt.listener.utility;

import com.raldedex.app.cnmmyt.listener.callback.Callback;
import com.raldedex.app.cnmmyt.listener.callback.Callback1;

public class Splitter2 {
    private Callback1<Callback> callback1;
    private Callback1<Callback> callback2;
    private boolean isReady1 = false;
    private boolean isReady2 = false;

    /**
     * Calls both branches in order. finish runs when the second of the two completion signals
     * arrives, whichever branch sends it. The flags are plain fields, so both signals are expected
     * on one thread.
     */
    public Splitter2(Callback1<Callback> callback1, Callback1<Callback> callback2, Callback finish) {
        this.callback1 = callback1;
        this.callback2 = callback2;
        callback1.call(() -> {
            isReady1 = true;
            if (isReady2) {
                finish.call();
            }
        });
        callback2.call(() -> {
            isReady2 = true;
            if (isReady1) {
                finish.call();
            }
        });
    }
}
