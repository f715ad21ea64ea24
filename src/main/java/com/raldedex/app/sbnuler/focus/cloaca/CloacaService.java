package com.raldedex.app.sbnuler.focus.cloaca;

import com.raldedex.app.cnmmyt.listener.callback.Callback2;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;

/**
 * Works out how the install came (its InstallInfo) and whether it gets the pay screen. callback
 * receives the decision first and the install info second.
 */
public interface CloacaService {
    void check(Config config, SuperUrlService.Info info, Callback2<Boolean, InstallInfo> callback);
}
