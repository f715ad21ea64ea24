package com.raldedex.app.cnmmyt.listener.callback;

/**
 * Callback that receives two values, of types P1 and P2, in that order.
 */
public interface Callback2<P1, P2> {
    void call(P1 p1, P2 p2);
}
