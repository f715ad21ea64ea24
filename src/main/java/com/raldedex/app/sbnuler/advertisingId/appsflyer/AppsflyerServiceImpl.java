/*
 * Starts the AppsFlyer SDK and hands its conversion data, or its conversion failure message, to
 * callers who may ask before or after the result arrives. init first restores any cached result
 * and registers a conversion listener only when neither data nor a failure is cached. That
 * listener stores the result, caches it and drains the waiting callbacks, and it is the only code
 * that calls queued callbacks. getAttribution answers from stored state when it can and otherwise
 * queues its callbacks. The failure message and its listeners are static and shared by every
 * instance, while the conversion data and its listeners belong to one instance.
 */
package com.raldedex.app.sbnuler.advertisingId.appsflyer;

import android.app.Application;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.raldedex.app.R;
import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.sbnuler.cache.CacheService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppsflyerServiceImpl implements AppsflyerService {
    private static final String LOG_TAG = "LOG_TAG";

    private final Application application;
    private final CacheService cacheService;

    public AppsflyerServiceImpl(Application application, CacheService cacheService) {
        this.application = application;
        this.cacheService = cacheService;
    }

    /**
     * Conversion failure message; once set, getAttribution reports the error at once.
     */
    private static String exception;
    /**
     * Error callbacks waiting for a failure message.
     */
    private static List<Callback1<String>> onExceptionListeners = new ArrayList<>();
    /**
     * Null until conversion data arrives or is read from the cache.
     */
    private Map<String, Object> conversionData = null;
    /**
     * Success callbacks waiting for conversion data; each is called once and then dropped.
     */
    private List<Callback1<Map<String, Object>>> onFindAttributionListeners = new ArrayList<>();

    @Override
    public void init() {
        String devKey = application.getApplicationContext().getResources().getString(R.string.appsflyer_dev_key);
        if (cacheService.contains("appsflyer.conversionData"))
            conversionData = cacheService.get("appsflyer.conversionData", Map.class);
        if (cacheService.contains("appsflyer.exception"))
            exception = cacheService.get("appsflyer.exception", String.class);

        AppsFlyerConversionListener conversionDataListener = null;
        // With a cached result the SDK gets a null listener, so no conversion callbacks fire and
        // the cached values stand.
        if (conversionData == null && exception == null)
            conversionDataListener = new AppsFlyerConversionListener() {

                @Override
                public void onConversionDataSuccess(Map<String, Object> conversionData) {
                    for (String attrName : conversionData.keySet())
                        Log.d(LOG_TAG, "Conversion attribute: " + attrName + " = " + conversionData.get(attrName));
                    // Stored before the listeners run, so a getAttribution call after this point
                    // answers directly instead of queueing.
                    AppsflyerServiceImpl.this.conversionData = conversionData;
                    cacheService.cache("appsflyer.conversionData", conversionData);
                    for (Callback1<Map<String, Object>> listener : onFindAttributionListeners)
                        listener.call(conversionData);
                    // Cleared after the loop, so each waiting callback runs only once.
                    onFindAttributionListeners.clear();
                }

                @Override
                public void onConversionDataFail(String errorMessage) {
                    Log.d(LOG_TAG, "error getting conversion data: " + errorMessage);
                    exception = errorMessage;
                    // Cached so that the next init finds the failure and skips registering a
                    // listener.
                    cacheService.cache("appsflyer.exception", AppsflyerServiceImpl.exception);
                    for (Callback1<String> listener : onExceptionListeners)
                        listener.call(AppsflyerServiceImpl.exception);
                    onExceptionListeners.clear();
                }

                @Override
                public void onAppOpenAttribution(Map<String, String> attributionData) {
                    for (String attrName : attributionData.keySet())
                        Log.d(LOG_TAG, "attribute: " + attrName + " = " + attributionData.get(attrName));
                }
                @Override
                public void onAttributionFailure(String errorMessage) {
                    Log.d(LOG_TAG, "error onAttributionFailure : " + errorMessage);
                }
            };
        // The listener passed here may be null; start then begins tracking for the application.
        AppsFlyerLib.getInstance().init(devKey, conversionDataListener, application);
        AppsFlyerLib.getInstance().start(application);
    }

    @Override
    public void getAttribution(Callback1<Map<String, Object>> callback, Callback1<Exception> errorCallback) {
        // Success and failure are handled independently, so one call answers or queues each of its
        // two callbacks on its own.
        if (conversionData != null)
            callback.call(conversionData);
        else
            this.onFindAttributionListeners.add(callback);

        // A stored failure message is wrapped in a new Exception on every call.
        if (exception != null)
            errorCallback.call(new Exception(exception));
        else
            onExceptionListeners.add(s -> errorCallback.call(new Exception(s)));
    }

    @Override
    public String getAppsflyerId() {
        // Read from the SDK on each call; this class keeps no copy.
        return AppsFlyerLib.getInstance().getAppsFlyerUID(application);
    }
}
