package com.raldedex.app.cnmmyt.listener.callback;

/**
 * Argument-free callback. Splitter2 passes one to each branch so it can signal completion.
 */
public interface Callback {
    void call();
}
