package com.raldedex.app.mertyu.start;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.raldedex.app.cnmmyt.listener.activity.OnDestroyViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnPauseViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnResumeViewListener;
import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.dm.app.provider.StartProvider;
import com.raldedex.app.mertyu.start.bzazazaxwebview.BaseWebViewActivity;
import com.raldedex.app.mertyu.start.cfvfvfvcustomtabs.ChromeCustomTabsActivity;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewActivity;
import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewActivity;

import javax.inject.Inject;

/**
 * The launcher screen. The presenter decides which pay screen to open, and this class opens it
 * with the extras that the pay screens read, then finishes.
 */
public class StartActivity extends AppCompatActivity implements StartView {
    @Inject
    StartPresenter startPresenter;

    private OnCreateViewListener onCreateViewListener;
    private OnResumeViewListener onResumeViewListener;
    private OnPauseViewListener onPauseViewListener;
    private OnDestroyViewListener onDestroyViewListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((StartProvider) this.getApplication())
                .provideStartComponent()
                .create(this)
                .inject(this);

        if (onCreateViewListener != null) {
            onCreateViewListener.onCreateView();
        }
    }

    @Override
    public void openPayActivity(String type, PayActivityData data) {
        Class<? extends Activity> payActivity = getPayActivity(type);
        if (payActivity == null) {
            close();
            return;
        }
        Gson gson = new Gson();
        Intent intent = new Intent(this, payActivity);
        intent.putExtra("config", gson.toJson(data.config));
        intent.putExtra("installInfo", gson.toJson(data.installInfo));
        intent.putExtra("messagingToken", data.messagingToken);
        intent.putExtra("advertisingId", data.advertisingId);
        intent.putExtra("countryCode", data.countryCode);
        startActivity(intent);
        finish();
    }

    /**
     * Null for a type that names no pay screen.
     */
    private static Class<? extends Activity> getPayActivity(String type) {
        if (type == null) return null;
        switch (type) {
            case "easywebview":
                return EasyWebViewActivity.class;
            case "simplewebview":
                return SimpleWebViewActivity.class;
            case "basewebview":
                return BaseWebViewActivity.class;
            case "chromecustomtabs":
                return ChromeCustomTabsActivity.class;
            default:
                return null;
        }
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void addOnCreateViewListener(OnCreateViewListener onCreateViewListener) {
        this.onCreateViewListener = onCreateViewListener;
    }

    @Override
    public void addOnPauseViewListener(OnPauseViewListener onPauseViewListener) {
        this.onPauseViewListener = onPauseViewListener;
    }

    @Override
    public void addOnResumeViewListener(OnResumeViewListener onResumeViewListener) {
        this.onResumeViewListener = onResumeViewListener;
    }

    @Override
    public void addOnDestroyViewListener(OnDestroyViewListener onDestroyViewListener) {
        this.onDestroyViewListener = onDestroyViewListener;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (onDestroyViewListener != null) {
            onDestroyViewListener.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (onPauseViewListener != null) {
            onPauseViewListener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (onResumeViewListener != null) {
            onResumeViewListener.onResume();
        }
    }

    @Override
    public String getLogName() {
        return "Start";
    }
}
