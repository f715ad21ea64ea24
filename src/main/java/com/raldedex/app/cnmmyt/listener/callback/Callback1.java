package com.raldedex.app.cnmmyt.listener.callback;

/**
 * Callback that receives one value of type T.
 */
public interface Callback1<T> {
    void call(T p);
}
