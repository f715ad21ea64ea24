/*
 * Dagger subcomponent for the web view screen. A parent graph creates it through the nested
 * factory, which binds the view and the pay activity data. inject then fills the activity's fields
 * from BaseWebViewModule.
 */
package com.raldedex.app.dm.basewebview;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.mertyu.start.bzazazaxwebview.BaseWebViewActivity;
import com.raldedex.app.mertyu.start.bzazazaxwebview.BaseWebViewView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = BaseWebViewModule.class)
public interface BaseWebViewComponent {

    @Subcomponent.Factory
    interface Factory{
        /**
         * Both arguments become bindings inside this subcomponent, so BaseWebViewModule can take
         * them as parameters without providing them itself.
         */
        BaseWebViewComponent create(
                @BindsInstance BaseWebViewView baseWebViewView,
                @BindsInstance PayActivityData activityData
        );
    }
    void inject(BaseWebViewActivity activity);
}
