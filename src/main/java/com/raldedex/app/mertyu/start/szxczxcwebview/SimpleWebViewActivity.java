/*
 * Hosts a web view screen whose behaviour is set by listeners that the presenter and services
 * register on it. onCreate rebuilds the launch data from intent extras, with config and install
 * info parsed from JSON and the token, advertising id and country code taken as strings. It then
 * injects itself, and creating the presenter during injection stores the web view config and
 * queues the presenter as a create listener. The web view layout is inflated lazily by setContent
 * on first need. Lifecycle callbacks fan out to their listener lists, and back presses go only to
 * the single back listener.
 */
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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SimpleWebViewActivity extends AppCompatActivity implements SimpleWebViewView {
    @Inject
    SimpleWebViewPresenter simpleWebViewPresenter;
    @Inject
    LoggingService loggingService;
    /**
     * Filled during injection. onCreate runs these listeners once injection has finished.
     */
    private final List<OnCreateViewListener> onCreateViewListeners = new ArrayList<>();
    private final List<OnDestroyViewListener> onDestroyViewListeners = new ArrayList<>();
    private final List<OnResumeViewListener> onResumeViewListeners = new ArrayList<>();
    private final List<OnPauseViewListener> onPauseViewListeners = new ArrayList<>();
    /**
     * Run by closeApplication, in registration order, before the activity finishes.
     */
    private final List<OnCloseApplicationListener> onCloseApplicationListeners = new ArrayList<>();
    /**
     * Only one back handler is kept; setting another replaces the previous one.
     */
    private OnButtonBackListener onButtonBackListener;
    /**
     * Stored by setup and read by setContent for its wide viewport flag, so it must be set before
     * the web view is first created.
     */
    private SimpleWebViewConfig simpleWebViewConfig;
    /**
     * Null until setContent inflates the layout. Most methods below create the web view on demand
     * when it is still null.
     */
    private SimpleWebView simpleWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework create runs first. Building the presenter in the injection below calls
        // setup and addOnCreateViewListener on this activity, so the config is stored and the
        // presenter is queued before the loop runs.
        super.onCreate(savedInstanceState);
        ((SimpleWebViewProvider) getApplication()).provideSimpleWebViewComponent()
                .create(this,
                        new PayActivityData(new Gson().fromJson(getIntent().getStringExtra("config"), Config.class),
                                new Gson().fromJson(getIntent().getStringExtra("installInfo"), InstallInfo.class),
                                getIntent().getStringExtra("messagingToken"),
                                getIntent().getStringExtra("advertisingId"),
                                getIntent().getStringExtra("countryCode")),
                        this).inject(this);
        // By index, so that a listener added while the screen is being created runs in this create.
        for (int i = 0; i < onCreateViewListeners.size(); i++) {
            onCreateViewListeners.get(i).onCreateView();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroy listeners run after the framework's own destroy, in registration order.
        for (OnDestroyViewListener onDestroyViewListener : onDestroyViewListeners) {
            onDestroyViewListener.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseViewListener onPauseViewListener : onPauseViewListeners) {
            onPauseViewListener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeViewListener onResumeViewListener : onResumeViewListeners) {
            onResumeViewListener.onResume();
        }
    }

    @Override
    public void addOnCreateViewListener(OnCreateViewListener onCreateViewListener) {
        onCreateViewListeners.add(onCreateViewListener);
    }

    @Override
    public void addOnPauseViewListener(OnPauseViewListener onPauseViewListener) {
        onPauseViewListeners.add(onPauseViewListener);
    }

    @Override
    public void addOnResumeViewListener(OnResumeViewListener onResumeViewListener) {
        onResumeViewListeners.add(onResumeViewListener);
    }

    @Override
    public void addOnDestroyViewListener(OnDestroyViewListener onDestroyViewListener) {
        onDestroyViewListeners.add(onDestroyViewListener);
    }

    @Override
    public void loadUrl(String url) {
        // The load is posted to the UI thread, so it can be requested from any thread. The web
        // view is created on that thread if it does not exist yet.
        runOnUiThread(() -> {
            if (simpleWebView == null) {
                setContent();
            }
            simpleWebView.loadUrl(url);
        });
    }

    @Override
    public void onBackPressed() {
        // With no back listener set, the press is consumed and the default back handling of the
        // activity is not called.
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
        // The method reference adapts the service's listener to the web view's own listener type;
        // creating the web view first gives it something to attach to.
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
        onCloseApplicationListeners.add(listener);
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
        // ADJUST_NOTHING keeps the window layout unchanged when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    public void setKeyboardResizeContent() {
        // ADJUST_RESIZE shrinks the window content to fit above the soft keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void setup(SimpleWebViewConfig simpleWebViewConfig) {
        // Only stores the config. It takes effect at the next setContent, so calling it after the
        // web view exists changes nothing.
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
        // Close listeners run first, then the activity finishes.
        for (OnCloseApplicationListener listener : onCloseApplicationListeners) {
            listener.onClose();
        }
        finish();
    }

    /**
     * Inflates the layout and configures the web view from simpleWebViewConfig, so setup must have
     * been called first. Every caller shown checks for null first, so the layout is set at most
     * once per activity.
     */
    private void setContent() {
        setContentView(R.layout.simple_webview_activity);
        simpleWebView = findViewById(R.id.simpleWebView);
        simpleWebView.setup(simpleWebViewConfig.useWideViewPort);
    }

    @Override
    public String getLogName() {
        // Fixed name that this view reports for logging.
        return "SimpleWebViewView";
    }

    @Override
    public String[] getLastUrls() {
        // Unlike the accessors above, this method and addUrlsToHistory do not create the web view,
        // so it must already exist when they are called.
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
