package com.raldedex.app.sbnuler.contryCode;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.contryCode.GetResponse;
import com.raldedex.app.sbnuler.cache.CacheService;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Asks an ip-api style server for the country of the device's address and caches the answer under
 * COUNTRY_CODE, so the server is asked once per install. The server's base URL is the system
 * property "countrycode.base.url"; without it every lookup fails.
 */
public class IpApiCountryCodeService implements CountryCodeService {
    public static final String BASE_URL_PROPERTY = "countrycode.base.url";
    private static final String PATH = "json?fields=countryCode";
    private static final int TIMEOUT_MILLIS = 10000;

    private final CacheService cacheService;

    public IpApiCountryCodeService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    /**
     * A cached code is returned at once on the caller's thread. Otherwise the server is asked on a
     * worker thread, and both callbacks run on the main thread.
     */
    @Override
    public void get(Callback1<String> callback, Callback1<Exception> errorCallback) {
        if (cacheService.contains(Constant.COUNTRY_CODE)) {
            callback.call(cacheService.get(Constant.COUNTRY_CODE, String.class));
            return;
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String countryCode = request().countryCode;
                if (countryCode == null || countryCode.isEmpty())
                    throw new IllegalStateException("The server gave no country code");
                cacheService.cache(Constant.COUNTRY_CODE, countryCode);
                mainHandler.post(() -> callback.call(countryCode));
            } catch (Exception e) {
                mainHandler.post(() -> errorCallback.call(e));
            }
        }).start();
    }

    private GetResponse request() throws Exception {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl == null || baseUrl.isEmpty())
            throw new IllegalStateException("System property " + BASE_URL_PROPERTY + " is not set");
        if (!baseUrl.endsWith("/"))
            baseUrl += "/";
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + PATH).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK)
                throw new IllegalStateException("The server answered " + code);
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                GetResponse response = new Gson().fromJson(reader, GetResponse.class);
                if (response == null)
                    throw new IllegalStateException("The server gave an empty answer");
                return response;
            }
        } finally {
            connection.disconnect();
        }
    }
}
