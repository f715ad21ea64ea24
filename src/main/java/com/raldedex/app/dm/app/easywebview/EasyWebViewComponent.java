package com.raldedex.app.dm.app.easywebview;

import android.app.Activity;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewActivity;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = {EasyWebViewModule.class})
public interface EasyWebViewComponent {

    void inject(EasyWebViewActivity activity);



    @Subcomponent.Factory
    interface Factory {
        EasyWebViewComponent create(@BindsInstance EasyWebViewView easyWebViewView,
                                @BindsInstance PayActivityData payActivityData,
                                @BindsInstance Activity activity);
    }
}
