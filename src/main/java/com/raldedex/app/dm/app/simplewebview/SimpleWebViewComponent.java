/*
 * Dagger subcomponent for the web view screen: its factory binds the view, pay data and activity
 * as instances, and inject fills the activity's injected fields from SimpleWebViewModule.
 */
package com.raldedex.app.dm.app.simplewebview;

import android.app.Activity;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewActivity;
import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = {SimpleWebViewModule.class})
public interface SimpleWebViewComponent {

    void inject(SimpleWebViewActivity activity);

    @Subcomponent.Factory
    interface Factory {
        /**
         * These three bindings let SimpleWebViewModule request Activity, SimpleWebViewView and
         * PayActivityData without providing them itself.
         */
        SimpleWebViewComponent create(@BindsInstance SimpleWebViewView view,
                                      @BindsInstance PayActivityData data,
                                      @BindsInstance Activity activity);
    }

}
