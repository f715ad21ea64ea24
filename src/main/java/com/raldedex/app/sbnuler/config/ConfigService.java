package com.raldedex.app.sbnuler.config;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.cofigu.Config;

/**
 * Delivers the app's Config to onSuccess, or the reason it could not be had to onFailure.
 */
public interface ConfigService {

    /**
     * Fetches the config from the remote source and caches it under CONFIG_PATH.
     */
    void load(Callback1<Config> onSuccess, Callback1<Exception> onFailure);

    /**
     * Answers with the config cached by an earlier load, and falls back to load when none is
     * cached.
     */
    void cachedLoad(Callback1<Config> onSuccess, Callback1<Exception> onFailure);
}
