package com.raldedex.app.mertyu.application;

import android.app.Application;

import com.raldedex.app.dm.app.AppComponent;
import com.raldedex.app.dm.app.DaggerAppComponent;
import com.raldedex.app.dm.app.chromecustomtabs.ChromeCustomTabsComponent;
import com.raldedex.app.dm.app.easywebview.EasyWebViewComponent;
import com.raldedex.app.dm.app.provider.BaseWebViewProvider;
import com.raldedex.app.dm.app.provider.ChromeCustomTabsProvider;
import com.raldedex.app.dm.app.provider.EasyWebViewProvider;
import com.raldedex.app.dm.app.provider.SimpleWebViewProvider;
import com.raldedex.app.dm.app.provider.StartProvider;
import com.raldedex.app.dm.app.sdart.StartComponent;
import com.raldedex.app.dm.app.simplewebview.SimpleWebViewComponent;
import com.raldedex.app.dm.basewebview.BaseWebViewComponent;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.focus.onesgnal.OnesignalService;

import javax.inject.Inject;

/**
 * Holds the app's one AppComponent, so its singletons live as long as the process. The activities
 * cast the Application to their provider to get their subcomponent's factory.
 */
public class App extends Application implements StartProvider, EasyWebViewProvider, ChromeCustomTabsProvider, SimpleWebViewProvider, BaseWebViewProvider {
    @Inject
    AppsflyerService appsflyerService;
    @Inject
    OnesignalService onesignalService;
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.factory().create(this);
        appComponent.inject(this);
        // Both SDKs start with the process, so the conversion listener is set before any screen
        // asks for the attribution.
        appsflyerService.init();
        onesignalService.init();
    }

    @Override
    public StartComponent.Factory provideStartComponent() {
        return appComponent.provideStartComponent();
    }

    @Override
    public EasyWebViewComponent.Factory provideEasyWebViewComponent() {
        return appComponent.provideEasyWebViewComponent();
    }

    @Override
    public ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent() {
        return appComponent.provideChromeCustomTabsComponent();
    }

    @Override
    public SimpleWebViewComponent.Factory provideSimpleWebViewComponent() {
        return appComponent.provideSimpleWebViewComponent();
    }

    @Override
    public BaseWebViewComponent.Factory provideBaseWebViewComponent() {
        return appComponent.provideBaseWebViewComponent();
    }
}
