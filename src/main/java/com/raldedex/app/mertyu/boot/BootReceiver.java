package com.raldedex.app.mertyu.boot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.raldedex.app.cnmmyt.listener.mvp.OnReceiverListener;
import com.raldedex.app.dm.boot.DaggerBootComponent;

import javax.inject.Inject;

/**
 * Receives BOOT_COMPLETED and hands it to BootPresenter.
 */
public class BootReceiver extends BroadcastReceiver implements BootView {
    @Inject
    BootPresenter bootPresenter;
    private OnReceiverListener onReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        DaggerBootComponent.factory().create(context, intent, this).inject(this);
        if (onReceiverListener != null) {
            onReceiverListener.onReceiver();
        }
    }

    @Override
    public void setOnReceiverListener(OnReceiverListener onReceiverListener) {
        this.onReceiverListener = onReceiverListener;
    }
}
