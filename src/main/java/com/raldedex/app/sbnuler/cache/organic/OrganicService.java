package com.raldedex.app.sbnuler.cache.organic;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.cofigu.organicConfig.OrganicConfig;

/**
 * Decides whether an organic install may get the pay screen.
 */
public interface OrganicService {
    void check(OrganicConfig organicConfig, Callback1<Boolean> callback);
}
