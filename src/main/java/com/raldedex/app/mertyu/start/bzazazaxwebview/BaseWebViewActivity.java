/*
 * Shows a start URL in the app's own web view. onCreate decodes the launch intent extras into
 * PayActivityData, lets the application's component inject the presenter, then fires the create
 * listener the presenter registered. The presenter answers with loadUrl, which builds the web view
 * on first use. setup must arrive before that first loadUrl, and each lifecycle callback forwards
 * to the last listener registered for it.
 */
package com.raldedex.app.mertyu.start.bzazazaxwebview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pririvel.library.BaseWebView;
import com.raldedex.app.R;
import com.raldedex.app.cnmmyt.listener.activity.OnDestroyViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnPauseViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnResumeViewListener;
import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.cofigu.payActivityConfig.BaseWebViewConfig;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.dm.app.provider.BaseWebViewProvider;
import com.raldedex.app.sbnuler.applicationTriggers.OnCloseApplicationListener;
import com.google.gson.Gson;

import javax.inject.Inject;

public class BaseWebViewActivity extends AppCompatActivity implements BaseWebViewView {

    /**
     * Assigned by injection inside onCreate and held for the activity's lifetime.
     */
    @Inject
    BaseWebViewPresenter baseWebViewPresenter;

    /**
     * Each slot holds at most one callback: a later add call replaces the earlier one, and a null
     * slot turns the matching forward into a no-op.
     */
    private OnCreateViewListener onCreateViewListener;
    private OnResumeViewListener onResumeViewListener;
    private OnPauseViewListener onPauseViewListener;
    private OnDestroyViewListener onDestroyViewListener;

    /**
     * Written by setup; loadUrl reads useWideViewPort from it when creating the web view, so it
     * must not be null at that point or the field access throws.
     */
    private BaseWebViewConfig baseWebViewConfig;

    /**
     * Null until the first loadUrl inflates the layout; every later call reuses this instance and
     * skips setup.
     */
    private BaseWebView baseWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((BaseWebViewProvider) this.getApplication())
                .provideBaseWebViewComponent()
                .create(this, new PayActivityData(
                        new Gson().fromJson(this.getIntent().getStringExtra("config"), Config.class),
                        new Gson().fromJson(this.getIntent().getStringExtra("installInfo"), InstallInfo.class),
                        this.getIntent().getStringExtra("messagingToken"),
                        this.getIntent().getStringExtra("advertisingId"),
                        this.getIntent().getStringExtra("countryCode")))
                .inject(this);

        // Must follow injection, since the presenter registers itself while it is being built;
        // with no listener registered, nothing is ever loaded.
        if (onCreateViewListener != null) {
            onCreateViewListener.onCreateView();
        }
    }

    @Override
    public void loadUrl(String url) {
        // Posted to the UI thread because inflating and driving the web view must happen there,
        // whatever thread loadUrl is called from.
        this.runOnUiThread(() -> {
            if (baseWebView == null) {
                setContentView(R.layout.base_webview_activity);
                baseWebView = findViewById(R.id.baseWebView);
                baseWebView.setup(baseWebViewConfig.useWideViewPort);
            }

            baseWebView.loadUrl(url);
        });
    }

    @Override
    public void setup(BaseWebViewConfig baseWebViewConfig) {
        this.baseWebViewConfig = baseWebViewConfig;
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
    public void addOnCloseApplication(OnCloseApplicationListener onCloseApplicationListener) {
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
        return "BaseWebView";
    }
}
