/*
 * Wires the web view screen's services for SimpleWebViewComponent. Each method builds one
 * implementation from its dependencies, and the view handed to the component factory is reused
 * behind several narrower view interfaces. The dependencies form a chain that ends in the
 * presenter: the presenter needs WebViewTriggersService, which needs RedirectService, which needs
 * SuperUrlService, which needs MyUrlService. No method carries a scope annotation, so Dagger calls
 * a method again for every place its type is injected. LoggingService, CacheService,
 * IdUserService, AppsflyerService, CallbackService and Context are not provided here, so the graph
 * this subcomponent belongs to must bind them.
 */
package com.raldedex.app.dm.app.simplewebview;

import android.app.Activity;
import android.content.Context;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewPresenter;
import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewView;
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
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggingUriService;
import com.raldedex.app.sbnuler.focus.loggingUri.LoggingUriServiceImpl;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlServiceImpl;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.loggingTitle.LoggableTitleView;
import com.raldedex.app.sbnuler.loggingTitle.LoggingTitleService;
import com.raldedex.app.sbnuler.loggingTitle.LoggingTitleServiceImpl;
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
public class SimpleWebViewModule {

    /**
     * This method takes the full SimpleWebViewView directly, not one of the narrower interfaces
     * provided at the end of this module.
     */
    @Provides
    LoggingUriService provideLoggingUriService(LoggingService loggingService,
                                               SimpleWebViewView view) {
        return new LoggingUriServiceImpl(loggingService, view);
    }

    /**
     * The LoggableTitleView here is the component's view, supplied by provideLoggableTitleView
     * below.
     */
    @Provides
    LoggingTitleService provideLoggingTitleService(LoggableTitleView view, LoggingService loggingService) {
        return new LoggingTitleServiceImpl(view, loggingService);
    }

    /**
     * Takes no inputs, and each call returns a new MyUrlServiceImpl, so two SuperUrlServiceImpl
     * objects do not share one.
     */
    @Provides
    MyUrlService provideMyUrlService() {
        return new MyUrlServiceImpl();
    }

    /**
     * Dagger keys this binding by its return type, SuperUrlService, not by the method name.
     * Because it is unscoped, the presenter and RedirectService each receive their own
     * SuperUrlServiceImpl, and each of those gets its own MyUrlServiceImpl.
     */
    @Provides
    SuperUrlService provideStartUriService(CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
        return new SuperUrlServiceImpl(cacheService, idUserService, myUrlService);
    }

    /**
     * The LoggableLifecycleView comes from provideViewForLoggingViewService, so it is again the
     * component's view.
     */
    @Provides
    LoggingLifecycleService provideLoggingViewService(LoggableLifecycleView view, LoggingService loggingService) {
        return new LoggingLifecycleServiceImpl(view, loggingService);
    }

    /**
     * The HistorableView resolves to the component's view through provideHistorableView.
     */
    @Provides
    HistoryService provideHistoryService(HistorableView view, CacheService cacheService) {
        return new HistoryServiceImpl(view, cacheService);
    }

    /**
     * This needs SuperUrlService, so building a redirect service also builds a fresh
     * SuperUrlServiceImpl and MyUrlServiceImpl.
     */
    @Provides
    RedirectService provideRedirectService(LoggingService loggingService,
                                           SimpleWebViewView view,
                                           SuperUrlService superUrlService) {
        return new RedirectServiceImpl(loggingService, view, superUrlService);
    }

    /**
     * Uses the Activity that was bound through the component factory.
     */
    @Provides
    OpenWhitepageService provideOpenWhitepageService(Activity activity) {
        return new OpenWhitepageServiceImpl(activity);
    }

    /**
     * The factory binds Activity, not Context, and Dagger matches keys exactly, so this Context
     * has to come from the enclosing graph.
     */
    @Provides
    OpenKeyboardService provideOpenKeyboardService(Context context) {
        return new OpenKeyboardServiceImpl(context);
    }

    /**
     * Each request for this service builds its own RedirectService, OpenWhitepageService and
     * OpenKeyboardService, while CallbackService comes from outside this module.
     */
    @Provides
    WebViewTriggersService provideTriggersService(SimpleWebViewView view,
                                                  CallbackService callbackService,
                                                  RedirectService redirectService,
                                                  OpenWhitepageService openWhitepageService,
                                                  OpenKeyboardService openKeyboardService) {
        return new WebViewTriggersServiceImpl(view, callbackService, redirectService, openWhitepageService, openKeyboardService);
    }

    /**
     * The BackButtonableView is the component's view, supplied by provideBackButtonableView.
     */
    @Provides
    BackButtonService provideBackButtonService(BackButtonableView view, LoggingService loggingService) {
        return new BackButtonServiceImpl(view, loggingService);
    }

    /**
     * The ApplicationableView resolves to the component's view through provideApplicationableView.
     */
    @Provides
    ApplicationTriggersService provideApplicationTriggersService(ApplicationableView view, CacheService cacheService, CallbackService callbackService) {
        return new ApplicationTriggersServiceImpl(view, cacheService, callbackService);
    }

    /**
     * Root of this module's graph: building one presenter builds every other service provided
     * here. SuperUrlService is needed both directly and through WebViewTriggersService and then
     * RedirectService, so a single presenter ends up with two SuperUrlServiceImpl and two
     * MyUrlServiceImpl objects. PayActivityData is the instance passed to the component factory.
     */
    @Provides
    SimpleWebViewPresenter provideSimpleWebViewPresenter(SimpleWebViewView view,
                                                         IdUserService idUserService,
                                                         AppsflyerService appsflyerService,
                                                         CacheService cacheService,
                                                         LoggingService loggingService,
                                                         WebViewTriggersService webViewTriggersService,
                                                         LoggingUriService loggingUriService,
                                                         LoggingTitleService loggingTitleService,
                                                         SuperUrlService superUrlService,
                                                         LoggingLifecycleService loggingLifecycleService,
                                                         HistoryService historyService,
                                                         BackButtonService backButtonService,
                                                         ApplicationTriggersService applicationTriggersService,
                                                         PayActivityData data) {
        return new SimpleWebViewPresenter(
                view, idUserService, appsflyerService, cacheService, loggingService,
                webViewTriggersService, loggingUriService, loggingTitleService, superUrlService,
                loggingLifecycleService, historyService, backButtonService, applicationTriggersService, data);
    }

    /**
     * These five methods return the very object passed in, upcast. Java accepts this only because
     * SimpleWebViewView is a subtype of each target interface, so each service depends on a narrow
     * interface while all of them share the one view bound by the component factory.
     */
    @Provides
    ApplicationableView provideApplicationableView(SimpleWebViewView view) {
        return view;
    }

    @Provides
    BackButtonableView provideBackButtonableView(SimpleWebViewView view) {
        return view;
    }

    @Provides
    HistorableView provideHistorableView(SimpleWebViewView view) {
        return view;
    }

    @Provides
    LoggableTitleView provideLoggableTitleView(SimpleWebViewView view) {
        return view;
    }

    @Provides
    LoggableLifecycleView provideViewForLoggingViewService(SimpleWebViewView view) {
        return view;
    }

}
