/*
 * Writes one record per call under the "logs" node of the default Firebase Realtime Database. Each
 * record is a Log holding the current user id, the clock time in milliseconds and a text that
 * starts with its kind, such as "event: " or "url: ". Every public method reads the clock, builds
 * the entry with newLog and stores it at the key that getLogRef returns, without waiting for the
 * write to finish. Install info, messaging token, advertising id and country code are written at
 * most once per cache. Each of those methods checks a CacheService flag first and sets it after
 * the write, so a later call with a different value is dropped.
 */
package com.raldedex.app.sbnuler.focus.logging;

import android.net.Uri;

import com.raldedex.app.cnmmyt.listener.utility.MapConverter;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.deepLink.database.log.Log;
import com.raldedex.app.dfff.deepLink.database.log.LogData;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class FirebaseLoggingService implements LoggingService {
    /**
     * Root of the database; getLogRef builds every key under its "logs" child.
     */
    private final DatabaseReference databaseReference;
    private final IdUserService idUserService;
    private final CacheService cacheService;
    /**
     * Last time value handed out as part of a key. It is static, so all instances share it, and it
     * is only changed under the class lock in getLogRef, which keeps keys rising across objects
     * and threads.
     */
    private static long lastKeyTime;

    public FirebaseLoggingService(IdUserService idUserService, CacheService cacheService) {
        this.idUserService = idUserService;
        this.databaseReference = FirebaseDatabase.getInstance().getReference();
        this.cacheService = cacheService;
    }

    @Override
    public void log(String log) {
        long time = System.currentTimeMillis();
        Log entry = newLog(idUserService.getIdUser(), time, "log: " + log);
        getLogRef(time).setValue(entry);
    }

    @Override
    public void logEvent(String eventName) {
        long time = System.currentTimeMillis();
        Log entry = newLog(idUserService.getIdUser(), time, "event: " + eventName);
        getLogRef(time).setValue(entry);
    }

    @Override
    public void logProperty(String property) {
        long time = System.currentTimeMillis();
        Log entry = newLog(idUserService.getIdUser(), time, "property: " + property);
        getLogRef(time).setValue(entry);
    }

    @Override
    public void logTitle(String title) {
        long time = System.currentTimeMillis();
        Log entry = newLog(idUserService.getIdUser(), time, "title: " + title);
        getLogRef(time).setValue(entry);
    }

    @Override
    public void logInstallInfo(InstallInfo installInfo) {
        // Writing comes before caching, so if building the entry throws, the flag stays unset and
        // the next call tries again. Once the flag exists, a changed installInfo is never written.
        if (!cacheService.contains(Constant.LOGGED_INSTALL_INFO)) {
            long time = System.currentTimeMillis();
            // Example: method "a" and status "b" give "method: a | status: b | trackInfo: "
            // followed by the info map as MapConverter renders it.
            Log entry = newLog(idUserService.getIdUser(), time, "method: " + installInfo.method + " | status: " + installInfo.status + " | trackInfo: " + MapConverter.convert(installInfo.info));
            getLogRef(time).setValue(entry);
            cacheService.cache(Constant.LOGGED_INSTALL_INFO, installInfo);
        }
    }

    @Override
    public void logMessagingToken(String messagingToken) {
        if (!cacheService.contains(Constant.LOGGED_MESSAGING_TOKEN)) {
            long time = System.currentTimeMillis();
            Log entry = newLog(idUserService.getIdUser(), time, "messagingToken: " + messagingToken);
            getLogRef(time).setValue(entry);
            cacheService.cache(Constant.LOGGED_MESSAGING_TOKEN, messagingToken);
        }
    }

    @Override
    public void logAdvertisingId(String advertisingId) {
        if (!cacheService.contains(Constant.LOGGED_ADVERTISING_ID)) {
            long time = System.currentTimeMillis();
            Log entry = newLog(idUserService.getIdUser(), time, "advertisingId: " + advertisingId);
            getLogRef(time).setValue(entry);
            cacheService.cache(Constant.LOGGED_ADVERTISING_ID, advertisingId);

        }
    }

    @Override
    public void logModification(String modifiedUrl) {
        long time = System.currentTimeMillis();
        Log entry = newLog(idUserService.getIdUser(), time, "modification: " + modifiedUrl);
        getLogRef(time).setValue(entry);
    }

    @Override
    public void logUrl(Uri url) {
        long currentTime = System.currentTimeMillis();
        // url must not be null, since toString is called on it directly.
        Log entry = newLog(idUserService.getIdUser(), currentTime, "url: " + url.toString());
        getLogRef(currentTime).setValue(entry);
    }


    @Override
    public void logCountryCode(String countryCode) {
        if (!cacheService.contains(Constant.LOGGED_COUNTRY_CODE)) {
            long currentTime = System.currentTimeMillis();
            Log entry = newLog(idUserService.getIdUser(), currentTime, "countryCode: " + countryCode);
            getLogRef(currentTime).setValue(entry);
            cacheService.cache(Constant.LOGGED_COUNTRY_CODE, countryCode);
        }
    }

    private DatabaseReference getLogRef(long time) {
        // Key format: user "u1" at time 1234 gives "logs/u1:1234". getIdUser is called again here,
        // apart from the id stored in the entry body. A key time already given out moves on to
        // the next free millisecond, so a later entry does not replace an earlier one.
        synchronized (FirebaseLoggingService.class) {
            // Example: three calls at clock time 1000 get key times 1000, 1001 and 1002. The entry
            // body keeps the raw time 1000, so after a clash the key and the body time differ.
            time = Math.max(time, lastKeyTime + 1);
            lastKeyTime = time;
        }
        return databaseReference.child("logs").child(idUserService.getIdUser() + ":" + time);
    }

    private Log newLog(String idUser, long time, String log) {
        return new Log(idUser, time, new LogData(log));
    }
}
