/*
 * Root Dagger component for the boot receiver, combining BootModule and CommonModule. Its factory
 * binds the Context, Intent and BootView. inject then gives the receiver a freshly built
 * BootPresenter.
 */
package com.raldedex.app.dm.boot;

import android.content.Context;
import android.content.Intent;

import com.raldedex.app.dm.app.common.CommonModule;
import com.raldedex.app.mertyu.boot.BootReceiver;
import com.raldedex.app.mertyu.boot.BootView;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {BootModule.class, CommonModule.class})
public interface BootComponent {


    void inject(BootReceiver receiver);

    @Component.Factory
    interface Factory{

        BootComponent create(
                @BindsInstance Context context,
                @BindsInstance Intent intent,
                @BindsInstance BootView bootView
        );
    }
}
