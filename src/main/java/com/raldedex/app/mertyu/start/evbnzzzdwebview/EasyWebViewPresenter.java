package com.raldedex.app.mertyu.start.evbnzzzdwebview;

import android.net.Uri;

import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.cofigu.keyboardConfig.KeyboardConfig;
import com.raldedex.app.dfff.cofigu.payActivityConfig.progressBarConfig.ProgressBarConfig;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationTriggersService;
import com.raldedex.app.sbnuler.backButton.BackButtonService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.history.HistoryService;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleService;
import com.raldedex.app.sbnuler.fbutton.FButtonService;
import com.raldedex.app.sbnuler.focus.FocusService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggingUriService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.loggingTitle.LoggingTitleService;
import com.raldedex.app.sbnuler.modifier.ModifierService;
import com.raldedex.app.sbnuler.openBrowser.webViewTriggers.WebViewTriggersService;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The easy web view pay screen: the simple web view's triggers, history and back button, plus
 * modifiers, focuses, floating buttons and a progress bar.
 */
public class EasyWebViewPresenter implements OnCreateViewListener {
    private final EasyWebViewView view;
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;
    private final CacheService cacheService;
    private final LoggingService loggingService;
    private final WebViewTriggersService triggersService;
    private final ModifierService modifierService;
    private final LoggingUriService loggingUriService;
    private final LoggingTitleService loggingTitleService;
    private final SuperUrlService startUriService;
    private final FocusService focusService;
    private final HistoryService historyService;
    private final FButtonService fButtonService;
    private final BackButtonService backButtonService;
    private final ApplicationTriggersService applicationTriggersService;
    private final PayActivityData payActivityData;

    public EasyWebViewPresenter(EasyWebViewView view,
                                IdUserService idUserService,
                                AppsflyerService appsflyerService,
                                CacheService cacheService,
                                LoggingService loggingService,
                                WebViewTriggersService triggersService,
                                ModifierService modifierService,
                                LoggingUriService loggingUriService,
                                LoggingTitleService loggingTitleService,
                                SuperUrlService startUriService,
                                FocusService focusService,
                                LoggingLifecycleService loggingLifecycleService,
                                HistoryService historyService,
                                FButtonService fButtonService,
                                BackButtonService backButtonService,
                                ApplicationTriggersService applicationTriggersService,
                                PayActivityData payActivityData) {
        this.view = view;
        this.idUserService = idUserService;
        this.appsflyerService = appsflyerService;
        this.cacheService = cacheService;
        this.loggingService = loggingService;
        this.triggersService = triggersService;
        this.modifierService = modifierService;
        this.loggingUriService = loggingUriService;
        this.loggingTitleService = loggingTitleService;
        this.startUriService = startUriService;
        this.focusService = focusService;
        this.historyService = historyService;
        this.fButtonService = fButtonService;
        this.backButtonService = backButtonService;
        this.applicationTriggersService = applicationTriggersService;
        this.payActivityData = payActivityData;
        loggingLifecycleService.listenAndLog();
        view.addOnCreateViewListener(this);
    }

    @Override
    public void onCreateView() {
        configureAndShow(payActivityData.config,
                payActivityData.messagingToken,
                payActivityData.advertisingId,
                payActivityData.installInfo);
    }

    private void configureAndShow(Config config,
                                  String messagingToken,
                                  String advertisingId,
                                  InstallInfo installInfo) {
        SuperUrlService.Info info = new SuperUrlService.Info(
                config,
                idUserService.getIdUser(),
                messagingToken,
                advertisingId,
                appsflyerService.getAppsflyerId(),
                payActivityData.countryCode,
                installInfo,
                "easywebview");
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
        setProgressBarConfig(config.progressBarConfig);
        loggingUriService.listenAndLogWithoutRepeat();
        loggingTitleService.listenAndLogTitleWithoutRepeat();
        if (config.modifiers != null) {
            modifierService.listenAndModify(config.modifiers);
        }
        if (config.focuses != null) {
            focusService.listenAndFocus(config.focuses);
        }
        if (config.fButtons != null) {
            fButtonService.listenAndShow(config.fButtons, config.fButtonCloaca, info);
        }
        if (config.webViewTriggers != null) {
            triggersService.listenAndCall(config.webViewTriggers,
                    config.callbacks,
                    config.properties,
                    config.events,
                    config.pushes,
                    config.redirects,
                    config.opens,
                    info);
        }
        if (config.historyConfig != null) {
            historyService.cacheAndClear(config.historyConfig);
        }
        backButtonService.setBackButton(config.backButtonConfig);
        show(config, info);
    }

    /**
     * Opens the start URL, or with historyConfig.cache the last cached address with the ones
     * before it put back into the history.
     */
    private void show(Config config, SuperUrlService.Info info) {
        Uri uri = startUriService.getUri(config.startUrl, info);
        if (config.historyConfig != null && Boolean.TRUE.equals(config.historyConfig.cache)
                && cacheService.contains(Constant.WEB_VIEW_LAST_URLS)) {
            String[] lastUrls = cacheService.get(Constant.WEB_VIEW_LAST_URLS, String[].class);
            String[] urlsToAdd = new String[0];
            if (lastUrls.length >= 2) {
                urlsToAdd = new ArrayList<>(Arrays.asList(lastUrls)).subList(0, lastUrls.length - 1).toArray(new String[0]);
            }
            view.addUrlsToHistory(urlsToAdd);
            view.loadUrl(lastUrls[lastUrls.length - 1]);
        } else {
            view.loadUrl(uri.toString());
        }
    }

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

    private void setProgressBarConfig(ProgressBarConfig progressBarConfig) {
        if (progressBarConfig != null && Boolean.TRUE.equals(progressBarConfig.show)) {
            view.showProgressBar(progressBarConfig.color);
        }
    }
}
