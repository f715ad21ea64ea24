/*
 * Supplies the advertising ID, reading it from the cache when present and otherwise fetching it
 * from Google Play services on an AsyncTask. A fetched ID, or "unknown" when the ID comes back
 * null, is cached under Constant.ADVERTISING_ID_PATH, so later calls answer at once without a
 * background task. With limited ad tracking the callback gets an empty string and nothing is
 * cached, so the next call queries again. A failure goes to the error callback, and nothing is
 * cached then either.
 */
package com.raldedex.app.sbnuler.advertisingId;

import android.content.Context;
import android.os.AsyncTask;

import com.raldedex.app.cnmmyt.listener.callback.Callback;
import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class AdvertisingIdServiceImpl implements AdvertisingIdService {
    private final Context context;
    private final CacheService cacheService;

    public AdvertisingIdServiceImpl(Context context, CacheService cacheService) {
        this.context = context;
        this.cacheService = cacheService;
    }

    @Override
    public void getAdvertisingId(Callback1<String> callback, Callback1<Exception> errorCallback) {
        if (cacheService.contains(Constant.ADVERTISING_ID_PATH))
            callback.call(cacheService.get(Constant.ADVERTISING_ID_PATH, String.class));
        else
            new GetGAIDTask(advertisingId -> {
                if (advertisingId == null) {
                    advertisingId = "unknown";
                }

                // Reached only when tracking is allowed; from here on, the cache branch above
                // answers every call with this value.
                cacheService.cache(Constant.ADVERTISING_ID_PATH, advertisingId);
                callback.call(advertisingId);
            }, () -> callback.call(""), errorCallback).execute();
    }

    /**
     * Runs the lookup off the main thread. The three callbacks are called from doInBackground
     * itself, so they run on the background thread; the returned string and onPostExecute are
     * unused.
     */
    private class GetGAIDTask extends AsyncTask<String, Integer, String> {
        private final Callback1<String> onFind;
        private final Callback onNotFind;
        private final Callback1<Exception> onException;

        public GetGAIDTask(Callback1<String> onFind, Callback onNotFind, Callback1<Exception> onException) {
            this.onFind = onFind;
            this.onNotFind = onNotFind;
            this.onException = onException;
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                // Limited ad tracking counts as not found: onNotFind runs and onFind is skipped.
                if (adInfo.isLimitAdTrackingEnabled()) {
                    onNotFind.call();
                    return "";
                }
                onFind.call(adInfo.getId());
            } catch (Exception e) {
                // Any exception from the lookup goes to onException; nothing is cached, so a later
                // call tries again.
                e.printStackTrace();
                onException.call(e);
            }
            return "";
        }

        @Override
        protected void onPostExecute(String s) {}
    }
}
