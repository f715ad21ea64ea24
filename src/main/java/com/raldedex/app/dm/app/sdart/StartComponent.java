package com.raldedex.app.dm.app.sdart;

import com.raldedex.app.mertyu.start.StartActivity;
import com.raldedex.app.mertyu.start.StartView;

import dagger.BindsInstance;
import dagger.Subcomponent;

/**
 * Child graph for StartActivity. Context, the cache, config and logging services and the other
 * inputs not bound in StartModule come from the parent AppComponent.
 */
@Subcomponent(modules = StartModule.class)
public interface StartComponent {

    void inject(StartActivity activity);

    @Subcomponent.Factory
    interface Factory {
        StartComponent create(@BindsInstance StartView startView);
    }
}
