/*
 * Opens the presenter-built start URL in a Custom Tab instead of a layout of its own. onCreate
 * turns the launch intent's extras into PayActivityData, injects the presenter through the
 * application's component, then fires the create listener the presenter registered. The
 * presenter's loadUrl call launches the tab and backs out of this activity.
 */
package com.raldedex.app.mertyu.start.cfvfvfvcustomtabs;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.raldedex.app.cnmmyt.listener.activity.OnDestroyViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnPauseViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnResumeViewListener;
import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.dm.app.provider.ChromeCustomTabsProvider;
import com.google.gson.Gson;

import javax.inject.Inject;

public class ChromeCustomTabsActivity extends AppCompatActivity implements ChromeCustomTabsView {
    /**
     * Assigned during onCreate's injection and kept as the activity's reference to the presenter.
     */
    @Inject
    ChromeCustomTabsPresenter chromeCustomTabsPresenter;

    /**
     * One slot per callback; add calls overwrite, and a null slot skips the forward.
     */
    private OnCreateViewListener onCreateViewListener;
    private OnResumeViewListener onResumeViewListener;
    private OnPauseViewListener onPauseViewListener;
    private OnDestroyViewListener onDestroyViewListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((ChromeCustomTabsProvider) this.getApplication())
                .provideChromeCustomTabsComponent()
                .create(this, new PayActivityData(
                        new Gson().fromJson(this.getIntent().getStringExtra("config"), Config.class),
                        new Gson().fromJson(this.getIntent().getStringExtra("installInfo"), InstallInfo.class),
                        this.getIntent().getStringExtra("messagingToken"),
                        this.getIntent().getStringExtra("advertisingId"),
                        this.getIntent().getStringExtra("countryCode")))
                .inject(this);

        // Checked after injection because the presenter registers itself in its constructor; if
        // none registered, no tab is opened.
        if (onCreateViewListener != null) {
            onCreateViewListener.onCreateView();
        }
    }

    @Override
    public void loadUrl(String url) {
        // Uses a default-built CustomTabsIntent with no settings taken from config; runs on the
        // calling thread, which is the main thread when reached from onCreate.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();

        customTabsIntent.launchUrl(this, Uri.parse(url));

        // The superclass back-press handling by default finishes this activity, leaving only the
        // launched tab.
        super.onBackPressed();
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
        return "ChromeCustomTabs";
    }
}
