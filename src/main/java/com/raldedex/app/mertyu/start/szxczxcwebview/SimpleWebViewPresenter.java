/*
 * Drives the web view screen from the config carried in the activity data. It wires logging,
 * triggers, history, keyboard and back-button services to the view, then loads either a built
 * start URL or the last cached URL. The constructor stores the web view config on the view, starts
 * lifecycle logging and registers for the view's create event. The rest waits until onCreateView.
 * configureAndShow installs every listener before show loads a URL.
 */
package com.raldedex.app.mertyu.start.szxczxcwebview;

import android.net.Uri;

import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.cofigu.keyboardConfig.KeyboardConfig;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationTriggersService;
import com.raldedex.app.sbnuler.backButton.BackButtonService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.history.HistoryService;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggingUriService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.loggingTitle.LoggingTitleService;
import com.raldedex.app.sbnuler.openBrowser.webViewTriggers.WebViewTriggersService;

import java.util.ArrayList;
import java.util.Arrays;

public class SimpleWebViewPresenter implements OnCreateViewListener {
    private final SimpleWebViewView view;
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;
    private final LoggingService loggingService;
    private final CacheService cacheService;
    private final LoggingUriService loggingUriService;
    private final LoggingTitleService loggingTitleService;
    private final SuperUrlService startUriService;
    private final WebViewTriggersService triggersService;
    private final HistoryService historyService;
    private final BackButtonService backButtonService;
    private final ApplicationTriggersService applicationTriggersService;
    /**
     * Holds the config, install info, messaging token, advertising id and country code that the
     * activity read from its intent.
     */
    private final PayActivityData payActivityData;

    public SimpleWebViewPresenter(SimpleWebViewView view,
                        IdUserService idUserService,
                        AppsflyerService appsflyerService,
                        CacheService cacheService,
                        LoggingService loggingService,
                        WebViewTriggersService triggersService,
                        LoggingUriService loggingUriService,
                        LoggingTitleService loggingTitleService,
                        SuperUrlService startUriService,
                        LoggingLifecycleService loggingLifecycleService,
                        HistoryService historyService,
                        BackButtonService backButtonService,
                        ApplicationTriggersService applicationTriggersService,
                        PayActivityData payActivityData) {
        this.view = view;
        this.idUserService = idUserService;
        this.appsflyerService = appsflyerService;
        this.loggingService = loggingService;
        this.cacheService = cacheService;
        this.loggingUriService = loggingUriService;
        this.loggingTitleService = loggingTitleService;
        this.startUriService = startUriService;
        this.triggersService = triggersService;
        this.historyService = historyService;
        this.backButtonService = backButtonService;
        this.applicationTriggersService = applicationTriggersService;
        this.payActivityData = payActivityData;
        // Must come before anything creates the web view, because the activity reads this config
        // when it inflates the layout.
        view.setup(payActivityData.config.payActivityConfig.simpleWebViewConfig);
        loggingLifecycleService.listenAndLog();
        // The activity runs its create listeners right after injection, so onCreateView is called
        // within the same onCreate.
        view.addOnCreateViewListener(this);
    }

    @Override
    public void onCreateView() {
        // config must be non-null here, because its fields are read directly in configureAndShow.
        configureAndShow(
                payActivityData.config,
                payActivityData.messagingToken,
                payActivityData.advertisingId,
                payActivityData.installInfo);
    }

    private void configureAndShow(Config config,
                        String messagingToken,
                        String advertisingId,
                        InstallInfo installInfo) {
        // Application triggers are wired only when the config has them. Web view triggers and
        // history follow the same null rule below.
        if (config.applicationTriggers != null) {
            applicationTriggersService.listenAndCall(
                    config.applicationTriggers,
                    config.callbacks,
                    config.properties,
                    config.events,
                    config.pushes,
                    config.opens);
        }
        setKeyboardConfig(config.keyboardConfig);
        // URL and title logging are registered before show loads the first URL.
        loggingUriService.listenAndLogWithoutRepeat();
        loggingTitleService.listenAndLogTitleWithoutRepeat();
        if (config.webViewTriggers != null) {
            triggersService.listenAndCall(config.webViewTriggers,
                    config.callbacks,
                    config.properties,
                    config.events,
                    config.pushes,
                    config.redirects,
                    config.opens,
                    new SuperUrlService.Info(
                            config,
                            idUserService.getIdUser(),
                            messagingToken,
                            advertisingId,
                            appsflyerService.getAppsflyerId(),
                            payActivityData.countryCode,
                            installInfo,
                            "simplewebview"));
        }
        if (config.historyConfig != null) {
            // Runs before show, which may then read the cached URL list back from the cache.
            historyService.cacheAndClear(config.historyConfig);
        }
        // The back-button config is passed even when it is null, unlike the trigger and history
        // configs above.
        backButtonService.setBackButton(config.backButtonConfig);
        show(config, messagingToken, advertisingId, installInfo);
    }

    private void show(Config config,
                      String messagingToken,
                      String advertisingId,
                      InstallInfo installInfo) {
        // Built from config.startUrl with the same details that are given to the web view
        // triggers. It is used only when no cached history is restored.
        Uri uri = startUriService.getUri(
                payActivityData.config.startUrl,
                new SuperUrlService.Info(
                        config,
                        idUserService.getIdUser(),
                        messagingToken,
                        advertisingId,
                        appsflyerService.getAppsflyerId(),
                        payActivityData.countryCode,
                        installInfo,
                        "simplewebview"));
        // Cached URLs are restored only when history caching is enabled and a URL list is stored.
        // Otherwise the built start URL is loaded.
        if (config.historyConfig != null && config.historyConfig.cache) {
            if (cacheService.contains(Constant.WEB_VIEW_LAST_URLS)) {
                String[] lastUrls = cacheService.get(Constant.WEB_VIEW_LAST_URLS, String[].class);
                String[] urlsToAdd = new String[0];
                // Every stored URL except the last is pushed into history, and the last one is
                // loaded. For example, [a, b, c] adds [a, b] and loads c, while [a] adds an empty
                // array and loads a.
                if (lastUrls.length >= 2) {
                    urlsToAdd = new ArrayList<String>(Arrays.asList(lastUrls)).subList(0, lastUrls.length - 1).toArray(new String[0]);
                }
                view.addUrlsToHistory(urlsToAdd);
                view.loadUrl(lastUrls[lastUrls.length - 1]);
            } else {
                view.loadUrl(uri.toString());
            }
        } else {
            view.loadUrl(uri.toString());
        }
    }

    /**
     * Only the exact values keyboardNotResizeContent and keyboardResizeContent change the mode.
     * Any other value, or a null config or value, leaves the window's soft input mode as it is.
     */
    private void setKeyboardConfig(KeyboardConfig keyboardConfig) {
        if (keyboardConfig != null && keyboardConfig.defaultKeyboard != null) {
            if (keyboardConfig.defaultKeyboard.equals("keyboardNotResizeContent")) {
                view.setKeyboardNotResizeContent();
            }
            if (keyboardConfig.defaultKeyboard.equals("keyboardResizeContent")) {
                view.setKeyboardResizeContent();
            }
        }
    }
}
