package com.raldedex.app.mertyu.start.evbnzzzdwebview;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import com.raldedex.app.R;
import com.raldedex.app.cnmmyt.listener.activity.OnButtonBackListener;
import com.raldedex.app.cnmmyt.listener.activity.OnDestroyViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnPageFinishLoadListener;
import com.raldedex.app.cnmmyt.listener.activity.OnPauseViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnResumeViewListener;
import com.raldedex.app.cnmmyt.listener.callback.Callback;
import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.cofigu.fbutton.ButtonConfig;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.dm.app.provider.EasyWebViewProvider;
import com.raldedex.app.sbnuler.applicationTriggers.OnCloseApplicationListener;
import com.raldedex.app.sbnuler.cache.history.OnPageFinishedLoadListener;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.loggingUri.OnUrlChangeListener;
import com.google.gson.Gson;
import com.sjghjwebview.library.SimpleWebView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The easy web view pay screen: a SimpleWebView with a progress bar and floating buttons above it.
 */
public class EasyWebViewActivity extends AppCompatActivity implements EasyWebViewView {
    @Inject
    EasyWebViewPresenter easyWebViewPresenter;
    @Inject
    LoggingService loggingService;
    private final List<OnCreateViewListener> onCreateViewListeners = new ArrayList<>();
    private final List<OnDestroyViewListener> onDestroyViewListeners = new ArrayList<>();
    private final List<OnResumeViewListener> onResumeViewListeners = new ArrayList<>();
    private final List<OnPauseViewListener> onPauseViewListeners = new ArrayList<>();
    private final List<OnCloseApplicationListener> onCloseApplicationListeners = new ArrayList<>();
    private OnButtonBackListener onButtonBackListener;
    private SimpleWebView simpleWebView;
    private ProgressBar progressBar;
    private ConstraintLayout fButtonContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.easy_webview_activity);
        simpleWebView = findViewById(R.id.easyWebView);
        simpleWebView.setup(true);
        progressBar = findViewById(R.id.easyProgressBar);
        fButtonContainer = findViewById(R.id.fButtonContainer);
        ((EasyWebViewProvider) getApplication()).provideEasyWebViewComponent()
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
        for (OnDestroyViewListener listener : onDestroyViewListeners) {
            listener.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseViewListener listener : onPauseViewListeners) {
            listener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeViewListener listener : onResumeViewListeners) {
            listener.onResume();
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
    public void addOnCloseApplication(OnCloseApplicationListener listener) {
        onCloseApplicationListeners.add(listener);
    }

    @Override
    public void loadUrl(String url) {
        runOnUiThread(() -> simpleWebView.loadUrl(url));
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
        simpleWebView.addOnUrlChangeListener(onUrlChangeListener::onUrlChange);
    }

    @Override
    public void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener) {
        simpleWebView.addOnPageFinishLoadListener(onPageFinishLoadListener::onPageFinishLoad);
    }

    @Override
    public void addOnPageFinishedLoadListener(OnPageFinishedLoadListener onPageFinishedLoadListener) {
        simpleWebView.addOnPageFinishedLoadListener(onPageFinishedLoadListener::onPageFinishedLoad);
    }

    @Override
    public String getTitleFromPage() {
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
    public void focusElement(String elementId) {
        WebView webView = simpleWebView.findViewById(R.id.webView);
        webView.requestFocus();
        webView.evaluateJavascript("(function(){var e=document.getElementById("
                + new Gson().toJson(elementId) + ");if(e){e.focus();}})()", null);
    }

    /**
     * The bar appears when an address starts loading and goes when its page has finished.
     */
    @Override
    public void showProgressBar(String color) {
        if (color != null) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(color)));
        }
        simpleWebView.addOnUrlChangeListener((oldAddress, address) -> progressBar.setVisibility(View.VISIBLE));
        simpleWebView.addOnPageFinishLoadListener(url -> progressBar.setVisibility(View.GONE));
    }

    /**
     * Places the button by its biases inside the container; missing settings keep the defaults.
     */
    @Override
    public void showFButton(ButtonConfig buttonConfig, Callback onClick) {
        Button button = new Button(this);
        button.setBackgroundResource(R.drawable.fbutton_background);
        button.setTextColor(getResources().getColor(R.color.fButtonText));
        button.setText(R.string.fButtonDefaultText);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        params.setMargins(margin, margin, margin, margin);
        if (buttonConfig != null) {
            if (buttonConfig.backgroundColor != null) {
                ViewCompat.setBackgroundTintList(button, ColorStateList.valueOf(Color.parseColor(buttonConfig.backgroundColor)));
            }
            if (buttonConfig.textColor != null) button.setTextColor(Color.parseColor(buttonConfig.textColor));
            if (buttonConfig.text != null) button.setText(buttonConfig.text);
            if (buttonConfig.textSize != null) button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonConfig.textSize);
            if (buttonConfig.horizontalBias != null) params.horizontalBias = buttonConfig.horizontalBias;
            if (buttonConfig.verticalBias != null) params.verticalBias = buttonConfig.verticalBias;
        }
        button.setOnClickListener(v -> onClick.call());
        fButtonContainer.addView(button, params);
    }

    @Override
    public void hideFButtons() {
        fButtonContainer.removeAllViews();
    }

    @Override
    public boolean canGoBack() {
        return simpleWebView.canGoBack();
    }

    @Override
    public void goBack() {
        simpleWebView.goBack();
    }

    @Override
    public void closeApplication() {
        for (OnCloseApplicationListener listener : onCloseApplicationListeners) {
            listener.onClose();
        }
        finish();
    }

    @Override
    public String getLogName() {
        return "EasyWebViewView";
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
        simpleWebView.clearHistory();
    }
}
