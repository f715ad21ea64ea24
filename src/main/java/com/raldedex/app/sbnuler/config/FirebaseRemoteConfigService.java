package com.raldedex.app.sbnuler.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.sbnuler.cache.CacheService;

/**
 * Takes the Config JSON from the remote config parameter "config" and keeps the last one loaded
 * under CONFIG_PATH.
 */
public class FirebaseRemoteConfigService implements ConfigService {
    private static final String CONFIG_KEY = "config";

    private final CacheService cacheService;

    public FirebaseRemoteConfigService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public void load(Callback1<Config> onSuccess, Callback1<Exception> onFailure) {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // The callbacks run on the main thread once the fetch completes, after load has returned.
        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                onFailure.call(task.getException());
                return;
            }
            Config config;
            try {
                config = new Gson().fromJson(remoteConfig.getString(CONFIG_KEY), Config.class);
            } catch (JsonParseException e) {
                onFailure.call(e);
                return;
            }
            // An unset parameter is "", which Gson reads as null.
            if (config == null) {
                onFailure.call(new IllegalStateException("Remote config has no value for " + CONFIG_KEY));
                return;
            }
            cacheService.cache(Constant.CONFIG_PATH, config);
            onSuccess.call(config);
        });
    }

    @Override
    public void cachedLoad(Callback1<Config> onSuccess, Callback1<Exception> onFailure) {
        if (cacheService.contains(Constant.CONFIG_PATH)) {
            onSuccess.call(cacheService.get(Constant.CONFIG_PATH, Config.class));
        } else {
            load(onSuccess, onFailure);
        }
    }
}
