package com.raldedex.app.mertyu.application.acvg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.raldedex.app.cnmmyt.listener.mvp.OnReceiverListener;
import com.raldedex.app.dm.app.aerm.DaggerAlarmComponent;

import javax.inject.Inject;

/**
 * Receives the daily alarms set by AlarmServiceImpl and hands each to AlarmPresenter.
 */
public class AlarmReceiver extends BroadcastReceiver implements AlarmView {
    @Inject
    AlarmPresenter alarmPresenter;
    private OnReceiverListener onReceiverListener;
    private Intent intent;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.intent = intent;
        DaggerAlarmComponent.factory().create(context, intent, this).inject(this);
        if (onReceiverListener != null) {
            onReceiverListener.onReceiver();
        }
    }

    @Override
    public void setOnReceiverListener(OnReceiverListener onReceiverListener) {
        this.onReceiverListener = onReceiverListener;
    }

    @Override
    public String getCallbackName() {
        return intent.getStringExtra("callbackName");
    }
}
