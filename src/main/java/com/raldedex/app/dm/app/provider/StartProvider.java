package com.raldedex.app.dm.app.provider;

import com.raldedex.app.dm.app.sdart.StartComponent;

/**
 * Hands out the factory of the Start screen's subcomponent.
 */
public interface StartProvider {
    StartComponent.Factory provideStartComponent();
}
