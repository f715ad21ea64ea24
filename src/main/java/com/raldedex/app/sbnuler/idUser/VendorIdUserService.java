package com.raldedex.app.sbnuler.idUser;

import android.content.Context;

import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.RegistryCacheService;

import java.util.UUID;

/**
 * The id is a random UUID made on first use and kept in the app's cache, so it stays the same
 * until the app's data is cleared.
 */
public class VendorIdUserService implements IdUserService {
    private static final String ID_USER_PATH = "ID_USER_PATH";

    private final CacheService cacheService;

    public VendorIdUserService(Context context) {
        this.cacheService = new RegistryCacheService(context);
    }

    @Override
    public String getIdUser() {
        // Many services ask at once, so only one of them may make the id.
        synchronized (VendorIdUserService.class) {
            if (cacheService.contains(ID_USER_PATH)) {
                return cacheService.get(ID_USER_PATH, String.class);
            }
            String idUser = UUID.randomUUID().toString();
            cacheService.cache(ID_USER_PATH, idUser);
            return idUser;
        }
    }
}
