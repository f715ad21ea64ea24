package com.raldedex.app.sbnuler.focus.installInfo.webtracker;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.cloacaConfig.webTrackerConfig.WebTrackerConfig;
import com.raldedex.app.dfff.deepLink.installInfo.WebtrackerInstallInfo;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * GETs the URL that SuperUrlService builds from webTrackerConfig.superUrl and the Info values, and reads
 * the answer {"status": ..., "info": {...}}. The first answer is cached under
 * WEBTRACKER_INSTALLINFO_RESPONSE and given on later calls without asking again. The request runs
 * on a worker thread; both callbacks run on the main thread.
 */
public class WebtrackerInstallInfoServiceImpl implements WebtrackerInstallInfoService {
    private static final int TIMEOUT_MILLIS = 10000;

    private final Context context;
    private final CacheService cacheService;
    private final SuperUrlService superUrlService;

    public WebtrackerInstallInfoServiceImpl(Context context, CacheService cacheService, SuperUrlService superUrlService) {
        this.context = context;
        this.cacheService = cacheService;
        this.superUrlService = superUrlService;
    }

    @Override
    public void getInstallInfo(WebTrackerConfig webTrackerConfig, SuperUrlService.Info info,
                               Callback1<InstallInfo> callback, Callback1<Exception> errorCallback) {
        if (cacheService.contains(Constant.WEBTRACKER_INSTALLINFO_RESPONSE)) {
            callback.call(new WebtrackerInstallInfo(cacheService.get(Constant.WEBTRACKER_INSTALLINFO_RESPONSE, WebtrackerInstallInfoGetResponse.class)));
            return;
        }
        Handler mainHandler = new Handler(context.getMainLooper());
        new Thread(() -> {
            try {
                WebtrackerInstallInfoGetResponse response = request(superUrlService.getUri(webTrackerConfig.superUrl, info));
                cacheService.cache(Constant.WEBTRACKER_INSTALLINFO_RESPONSE, response);
                mainHandler.post(() -> callback.call(new WebtrackerInstallInfo(response)));
            } catch (Exception e) {
                mainHandler.post(() -> errorCallback.call(e));
            }
        }).start();
    }

    private WebtrackerInstallInfoGetResponse request(Uri uri) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK)
                throw new IllegalStateException("The web tracker answered " + code);
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                WebtrackerInstallInfoGetResponse response = new Gson().fromJson(reader, WebtrackerInstallInfoGetResponse.class);
                if (response == null)
                    throw new IllegalStateException("The web tracker gave an empty answer");
                return response;
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The web tracker's answer: status is "organic" or "inorganic", info the install's parameters.
     */
    public static class WebtrackerInstallInfoGetResponse {
        @SerializedName("status")
        public String status;
        @SerializedName("info")
        public Map<String, String> info;
    }
}
