/*
 * Declares the injector for ChromeCustomTabsActivity, built from ChromeCustomTabsModule plus a
 * view and PayActivityData supplied at creation time, so the module's providers can take both as
 * ordinary parameters.
 */
package com.raldedex.app.dm.app.chromecustomtabs;

import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.mertyu.start.cfvfvfvcustomtabs.ChromeCustomTabsActivity;
import com.raldedex.app.mertyu.start.cfvfvfvcustomtabs.ChromeCustomTabsView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(
    modules = ChromeCustomTabsModule.class
)
public interface ChromeCustomTabsComponent {
    void inject(ChromeCustomTabsActivity activity);

    @Subcomponent.Factory
    interface Factory {
        ChromeCustomTabsComponent create(@BindsInstance ChromeCustomTabsView view,
                                              @BindsInstance PayActivityData payActivityData);
    }
}
