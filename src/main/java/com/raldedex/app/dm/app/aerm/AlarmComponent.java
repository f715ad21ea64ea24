/*
 * Declares the Dagger component that gives an AlarmReceiver its dependencies, using AlarmModule
 * and CommonModule bindings plus three values passed in at creation.
 */
package com.raldedex.app.dm.app.aerm;

import android.content.Context;
import android.content.Intent;

import com.raldedex.app.dm.app.common.CommonModule;
import com.raldedex.app.mertyu.application.acvg.AlarmReceiver;
import com.raldedex.app.mertyu.application.acvg.AlarmView;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {
        AlarmModule.class,
        CommonModule.class
})
public interface AlarmComponent {
    void inject(AlarmReceiver receiver);

    @Component.Factory
    interface Factory {
        /**
         * Context, Intent and AlarmView are bound exactly as given, so module methods can request
         * them.
         */
        AlarmComponent create(
                @BindsInstance Context context,
                @BindsInstance Intent intent,
                @BindsInstance AlarmView alarmView
        );
    }
}
