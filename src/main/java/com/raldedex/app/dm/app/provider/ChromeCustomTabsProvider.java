package com.raldedex.app.dm.app.provider;

import com.raldedex.app.dm.app.chromecustomtabs.ChromeCustomTabsComponent;

/**
 * Hands out the factory of the ChromeCustomTabs screen's subcomponent.
 */
public interface ChromeCustomTabsProvider {
    ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent();
}
