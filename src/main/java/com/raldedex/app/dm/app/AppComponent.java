package com.raldedex.app.dm.app;

import android.app.Application;

import com.raldedex.app.dm.app.common.CommonModule;
import com.raldedex.app.dm.app.provider.BaseWebViewProvider;
import com.raldedex.app.dm.app.provider.ChromeCustomTabsProvider;
import com.raldedex.app.dm.app.provider.EasyWebViewProvider;
import com.raldedex.app.dm.app.provider.SimpleWebViewProvider;
import com.raldedex.app.dm.app.provider.StartProvider;
import com.raldedex.app.mertyu.application.App;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, CommonModule.class})
public interface AppComponent extends StartProvider, EasyWebViewProvider, ChromeCustomTabsProvider, SimpleWebViewProvider, BaseWebViewProvider {

    void inject(App app);

    @Component.Factory
    interface Factory {
        /**
         * The Application passed here is the only bound instance, and AppModule serves it for both
         * Application and Context.
         */
        AppComponent create(@BindsInstance Application application);
    }
}
