package com.raldedex.app.sbnuler.openBrowser.push;

import com.raldedex.app.dfff.cofigu.push.Push;

/**
 * Shows a configured push, found by name, as a local notification.
 */
public interface PushService {

    void show(String pushName, Push[] pushes);
}
