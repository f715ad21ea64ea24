/*
 * Tells Dagger how to build the web view screen's objects. It supplies a URL template service,
 * then a SuperUrlService built from the cache, user id and template services. It also builds the
 * presenter, which combines the view, user id, Appsflyer and start URL services with the pay
 * activity data. None of the provides methods carries a scope annotation, so Dagger builds a new
 * instance on each request.
 */
package com.raldedex.app.dm.basewebview;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.mertyu.start.bzazazaxwebview.BaseWebViewPresenter;
import com.raldedex.app.mertyu.start.bzazazaxwebview.BaseWebViewView;
import com.raldedex.app.sbnuler.advertisingId.appsflyer.AppsflyerService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlServiceImpl;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlService;
import com.raldedex.app.sbnuler.openBrowser.urlTemplate.MyUrlServiceImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseWebViewModule {

  @Provides
  MyUrlService provideMyUrlService() {
    return new MyUrlServiceImpl();
  }

  @Provides
  SuperUrlService provideStartUriService(
          CacheService cacheService,
          IdUserService idUserService,
          MyUrlService myUrlService) {

    // The MyUrlService argument comes from provideMyUrlService above. The cache and user id
    // services come from the enclosing graph, since this module does not provide them.
    return new SuperUrlServiceImpl(
            cacheService,
            idUserService,
            myUrlService
    );
  }

  @Provides
  BaseWebViewPresenter provideBaseWebViewPresenter(
          BaseWebViewView view,
          IdUserService idUserService,
          AppsflyerService appsflyerService,
          SuperUrlService startUriService,
          PayActivityData activityData
  ) {
    // view and activityData are the instances passed to the subcomponent factory. startUriService
    // is the SuperUrlService built by provideStartUriService.
    return new BaseWebViewPresenter(
            view,
            idUserService,
            appsflyerService,
            startUriService,
            activityData
    );
  }


}
