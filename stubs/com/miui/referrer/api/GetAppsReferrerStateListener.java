// Stand-in for the Xiaomi GetApps install referrer library (com.miui.referrer:homereferrer), which
// no registry here serves. The AppsFlyer SDK uses that library only after finding its
// GetAppsReferrerClient class, which is absent, but one of its classes implements this listener, so
// the JVM needs the interface to load the SDK. It holds only the listener's two callbacks.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
