/*
 * Supplies what the custom-tabs screen needs: a MyUrlService, a SuperUrlService built on top of
 * it, and the presenter, which takes that SuperUrlService along with the view and PayActivityData
 * bound by the component factory. None of the methods carries a scope, so every request runs the
 * method again and gets a new object.
 */
package com.raldedex.app.dm.app.chromecustomtabs;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.mertyu.start.cfvfvfvcustomtabs.ChromeCustomTabsPresenter;
import com.raldedex.app.mertyu.start.cfvfvfvcustomtabs.ChromeCustomTabsView;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlServiceImpl;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlServiceImpl;

import dagger.Provides;

@dagger.Module
public class ChromeCustomTabsModule {

    @Provides
    MyUrlService provideMyUrlService() {
        return new MyUrlServiceImpl();
    }

    /**
     * Returns a SuperUrlService despite the method name. CacheService and IdUserService are not
     * provided in this module, so an enclosing component must bind them.
     */
    @Provides
    SuperUrlService provideStartUriService(CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
        return new SuperUrlServiceImpl(cacheService, idUserService, myUrlService);
    }

    /**
     * The startUriService parameter is the SuperUrlService from the method above.
     * AppsflyerService, like IdUserService, must come from an enclosing component.
     */
    @Provides
    ChromeCustomTabsPresenter provideChromeCustomTabsPresenter(ChromeCustomTabsView view,
                                                                     IdUserService idUserService,
                                                                     AppsflyerService appsflyerService,
                                                                     SuperUrlService startUriService,
                                                                     PayActivityData payActivityData) {
        return new ChromeCustomTabsPresenter(view, idUserService, appsflyerService, startUriService, payActivityData);
    }
}
