package com.raldedex.app.dm.app.easywebview;

import android.app.Activity;
import android.content.Context;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewPresenter;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationTriggersService;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationTriggersServiceImpl;
import com.raldedex.app.sbnuler.applicationTriggers.ApplicationableView;
import com.raldedex.app.sbnuler.backButton.BackButtonService;
import com.raldedex.app.sbnuler.backButton.BackButtonServiceImpl;
import com.raldedex.app.sbnuler.backButton.BackButtonableView;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.history.HistorableView;
import com.raldedex.app.sbnuler.cache.history.HistoryService;
import com.raldedex.app.sbnuler.cache.history.HistoryServiceImpl;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggableLifecycleView;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleService;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleServiceImpl;
import com.raldedex.app.sbnuler.cache.openkeyboard.OpenKeyboardService;
import com.raldedex.app.sbnuler.cache.openkeyboard.OpenKeyboardServiceImpl;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.fbutton.FButtonService;
import com.raldedex.app.sbnuler.fbutton.FButtonServiceImpl;
import com.raldedex.app.sbnuler.fbutton.FButtonableView;
import com.raldedex.app.sbnuler.focus.FocusService;
import com.raldedex.app.sbnuler.focus.FocusServiceImpl;
import com.raldedex.app.sbnuler.focus.fbuttonCloaca.FButtonCloacaService;
import com.raldedex.app.sbnuler.focus.fbuttonCloaca.FButtonCloacaServiceImpl;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggingUriService;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggingUriServiceImpl;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlServiceImpl;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.loggingTitle.LoggableTitleView;
import com.raldedex.app.sbnuler.loggingTitle.LoggingTitleService;
import com.raldedex.app.sbnuler.loggingTitle.LoggingTitleServiceImpl;
import com.raldedex.app.sbnuler.modifier.ModifierService;
import com.raldedex.app.sbnuler.modifier.ModifierServiceImpl;
import com.raldedex.app.sbnuler.openBrowser.openWhitepage.OpenWhitepageService;
import com.raldedex.app.sbnuler.openBrowser.openWhitepage.OpenWhitepageServiceImpl;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlServiceImpl;
import com.raldedex.app.sbnuler.openBrowser.webViewTriggers.WebViewTriggersService;
import com.raldedex.app.sbnuler.openBrowser.webViewTriggers.WebViewTriggersServiceImpl;
import com.raldedex.app.sbnuler.redirect.RedirectService;
import com.raldedex.app.sbnuler.redirect.RedirectServiceImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class EasyWebViewModule {

    @Provides
    RedirectService provideRedirectService(LoggingService loggingService,
                                           EasyWebViewView easyWebViewView,
                                           SuperUrlService superUrlService) {
        return new RedirectServiceImpl(loggingService, easyWebViewView, superUrlService);
    }

    @Provides
     OpenWhitepageService provideOpenWhitepageService (Activity activity) {
        return new OpenWhitepageServiceImpl(activity);
    }


    @Provides
    OpenKeyboardService provideOpenKeyboardService (Context context) {
        return new OpenKeyboardServiceImpl(context);
    }


    @Provides
    WebViewTriggersService provideTriggersService(EasyWebViewView easyWebViewView,
                                                  CallbackService callbackService,
                                                  RedirectService redirectService,
                                                  OpenWhitepageService openWhitepageService,
                                                  OpenKeyboardService openKeyboardService) {
        return new WebViewTriggersServiceImpl(easyWebViewView, callbackService, redirectService, openWhitepageService, openKeyboardService);
    }

    @Provides
    ModifierService provideModifierService(IdUserService idUserService,
                                           LoggingService loggingService,
                                           EasyWebViewView easyWebViewView) {
        return new ModifierServiceImpl(idUserService, loggingService, easyWebViewView);
    }

    @Provides
    LoggingUriService provideLoggingUriService(LoggingService loggingService,
                                               EasyWebViewView easyWebViewView) {
        return new LoggingUriServiceImpl(loggingService, easyWebViewView);
    }

    @Provides
    LoggingTitleService provideLoggingTitleService(LoggableTitleView loggableTitleView,
                                                   LoggingService loggingService) {
        return new LoggingTitleServiceImpl(loggableTitleView, loggingService);
    }

    @Provides
    MyUrlService provideMyUrlService() {
        return new MyUrlServiceImpl();
    }

    @Provides
    SuperUrlService provideStartUriService(CacheService cacheService,
                                           IdUserService idUserService,
                                           MyUrlService urlService) {
        return new SuperUrlServiceImpl(cacheService, idUserService, urlService);
    }

    @Provides
    FocusService provideFocusService(LoggingService loggingService,
                                     EasyWebViewView easyWebViewView) {
        return new FocusServiceImpl(loggingService, easyWebViewView);
    }

    @Provides
    LoggingLifecycleService provideLoggingViewService(LoggableLifecycleView loggableLifecycleView,
                                                      LoggingService loggingService) {
        return new LoggingLifecycleServiceImpl(loggableLifecycleView, loggingService);
    }

    @Provides
    HistoryService provideHistoryService(HistorableView historableView,
                                         CacheService cacheService) {
         return new HistoryServiceImpl(historableView, cacheService);
    }

    @Provides
    FButtonCloacaService provideCloacaFButtonService(Context context,
                                                     SuperUrlService superUrlService) {
        return new FButtonCloacaServiceImpl(context, superUrlService);
    }


    @Provides
    FButtonService provideFButtonService(FButtonableView fButtonableView,
                                             LoggingService loggingService,
                                            FButtonCloacaService fButtonCloacaService) {
        return new FButtonServiceImpl(fButtonableView, loggingService, fButtonCloacaService);
    }

    @Provides
    BackButtonService provideBackButtonService(BackButtonableView backButtonableView,
                                               LoggingService loggingService) {
        return new BackButtonServiceImpl(backButtonableView, loggingService);
    }

    @Provides
    ApplicationTriggersService provideApplicationTriggersService(ApplicationableView applicationableView,
                                                                 CacheService cacheService,
                                                                 CallbackService callbackService) {
        return new ApplicationTriggersServiceImpl(applicationableView, cacheService, callbackService);
    }


    @Provides
    EasyWebViewPresenter provideEasyWebViewPresenter(EasyWebViewView easyWebViewView,
                                                        IdUserService idUserService,
                                                        AppsflyerService appsflyerService,
                                                        CacheService cacheService,
                                                        LoggingService loggingService,
                                                        WebViewTriggersService webViewTriggersService,
                                                        ModifierService modifierService,
                                                        LoggingUriService loggingUriService,
                                                        LoggingTitleService loggingTitleService,
                                                        SuperUrlService superUrlService,
                                                        FocusService focusService,
                                                        LoggingLifecycleService loggingLifecycleService,
                                                        HistoryService historyService,
                                                        FButtonService fButtonService,
                                                        BackButtonService backButtonService,
                                                        ApplicationTriggersService applicationTriggersService,
                                                     PayActivityData payActivityData) {

        return new EasyWebViewPresenter(easyWebViewView,
                                        idUserService,
                                        appsflyerService,
                                        cacheService,
                                        loggingService,
                                        webViewTriggersService,
                                        modifierService,
                                        loggingUriService,
                                        loggingTitleService,
                                        superUrlService,
                                        focusService,
                                        loggingLifecycleService,
                                        historyService,
                                        fButtonService,backButtonService,
                                        applicationTriggersService,
                payActivityData);

    }


    @Provides
    ApplicationableView provideApplicationableView(EasyWebViewView easyWebViewView) {
        return easyWebViewView;
    }

    @Provides
    BackButtonableView provideBackButtonableView(EasyWebViewView easyWebViewView) {
        return easyWebViewView;
    }

    @Provides
    FButtonableView provideFButtonableView(EasyWebViewView easyWebViewView) {
        return easyWebViewView;
    }


    @Provides
    HistorableView provideHistorableView(EasyWebViewView easyWebViewView) {
        return easyWebViewView;
    }




    @Provides
    LoggableTitleView provideLoggableTitleView(EasyWebViewView easyWebViewView) {
        return easyWebViewView;
    }


    @Provides
    LoggableLifecycleView provideViewForLoggingViewService(EasyWebViewView easyWebViewView) {
        return easyWebViewView;
    }
}
