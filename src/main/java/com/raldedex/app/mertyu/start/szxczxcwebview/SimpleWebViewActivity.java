package com.raldedex.app.mertyu.start.szxczxcwebview;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.raldedex.app.R;
import com.raldedex.app.cnmmyt.listener.activity.OnButtonBackListener;
import com.raldedex.app.cnmmyt.listener.activity.OnDestroyViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnPageFinishLoadListener;
import com.raldedex.app.cnmmyt.listener.activity.OnPauseViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnResumeViewListener;
import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.cofigu.payActivityConfig.SimpleWebViewConfig;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.dm.app.provider.SimpleWebViewProvider;
import com.raldedex.app.sbnuler.applicationTriggers.OnCloseApplicationListener;
import com.raldedex.app.sbnuler.cache.history.OnPageFinishedLoadListener;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.loggingUri.OnUrlChangeListener;
import com.google.gson.Gson;
import com.sjghjwebview.library.SimpleWebView;

import javax.inject.Inject;

public class SimpleWebViewActivity extends AppCompatActivity implements SimpleWebViewView {
    @Inject
    SimpleWebViewPresenter simpleWebViewPresenter;
    @Inject
    LoggingService loggingService;
    private OnCreateViewListener onCreateViewListener;
    private OnDestroyViewListener onDestroyViewListener;
    private OnResumeViewListener onResumeViewListener;
    private OnPauseViewListener onPauseViewListener;
    private OnButtonBackListener onButtonBackListener;
    private SimpleWebViewConfig simpleWebViewConfig;
    private SimpleWebView simpleWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SimpleWebViewProvider) getApplication()).provideSimpleWebViewComponent()
                .create(this,
                        new PayActivityData(new Gson().fromJson(getIntent().getStringExtra("config"), Config.class),
                                new Gson().fromJson(getIntent().getStringExtra("installInfo"), InstallInfo.class),
                                getIntent().getStringExtra("messagingToken"),
                                getIntent().getStringExtra("advertisingId"),
                                getIntent().getStringExtra("countryCode")),
                        this).inject(this);
        onCreateViewListener.OnCreateView();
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
    public void loadUrl(String url) {
        runOnUiThread(() -> {
            if (simpleWebView == null) {
                setContent();
            }
            simpleWebView.loadUrl(url);
        });
    }

    @Override
    public void onBackPressed() {
        if (onButtonBackListener != null) {
            onButtonBackListener.onClick();
        }
    }

    @Override
    public void setOnButtonBackListener(OnButtonBackListener onButtonBackListener) {
        this.onButtonBackListener = onButtonBackListener;
    }

    @Override
    public void addOnUrlChangeListener(OnUrlChangeListener onUrlChangeListener) {
        if (simpleWebView == null) {
            setContent();
        }
        simpleWebView.addOnUrlChangeListener(onUrlChangeListener::onUrlChange);
    }

    @Override
    public void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener) {
        if (simpleWebView == null) {
            setContent();
        }
        simpleWebView.addOnPageFinishLoadListener(onPageFinishLoadListener::onPageFinishLoad);
    }

    @Override
    public void addOnPageFinishedLoadListener(OnPageFinishedLoadListener onPageFinishedLoadListener) {
        if (simpleWebView == null) {
            setContent();
        }
        simpleWebView.addOnPageFinishedLoadListener(onPageFinishedLoadListener::onPageFinishedLoad);
    }

    @Override
    public void addOnCloseApplication(OnCloseApplicationListener listener) {

    }

    @Override
    public String getTitleFromPage() {
        if (simpleWebView == null) {
            setContent();
        }
        return simpleWebView.getTitle();
    }

    @Override
    public void setKeyboardNotResizeContent() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    public void setKeyboardResizeContent() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void setup(SimpleWebViewConfig simpleWebViewConfig) {
        this.simpleWebViewConfig = simpleWebViewConfig;
    }

    @Override
    public boolean canGoBack() {
        if (simpleWebView == null) {
            setContent();
        }
        return simpleWebView.canGoBack();
    }

    @Override
    public void goBack() {
        if (simpleWebView == null) {
            setContent();
        }
        simpleWebView.goBack();
    }

    @Override
    public void closeApplication() {
        finish();
    }

    private void setContent() {
        setContentView(R.layout.simple_webview_activity);
        simpleWebView = findViewById(R.id.simpleWebView);
        simpleWebView.setup(simpleWebViewConfig.useWideViewPort);
    }

    @Override
    public String getLogName() {
        return "SimpleWebViewView";
    }

    @Override
    public String[] getLastUrls() {
        return simpleWebView.getUrlsFromHistory();
    }

    @Override
    public void addUrlsToHistory(String[] urls) {
        simpleWebView.addUrlsToHistory(urls);
    }

    @Override
    public void clearHistory() {
        if (simpleWebView == null) {
            setContent();
        }
        simpleWebView.clearHistory();
    }
}
