package com.raldedex.app.mertyu.application.acvg;

import com.raldedex.app.cnmmyt.listener.mvp.OnReceiverListener;

/**
 * A fired alarm: it tells its listener when it arrives and names the callback to run.
 */
public interface AlarmView {

    void setOnReceiverListener(OnReceiverListener onReceiverListener);

    /**
     * The "callbackName" extra that AlarmServiceImpl put in the alarm's intent.
     */
    String getCallbackName();
}
