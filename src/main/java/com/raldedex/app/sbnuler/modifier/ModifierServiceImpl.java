/*
 * Watches the view's address changes. When an address is on a configured host and lacks the
 * modifier's query key, the service logs the address with that key added and loads it. The key's
 * value has {idUser} replaced by the install's id. The reloaded address carries the key, so that
 * modifier no longer matches it.
 */
package com.raldedex.app.sbnuler.modifier;

import android.net.Uri;

import com.raldedex.app.dfff.cofigu.modifier.Modifier;
import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.idUser.IdUserService;

public class ModifierServiceImpl implements ModifierService {
    private final IdUserService idUserService;
    private final LoggingService loggingService;
    private final EasyWebViewView view;

    public ModifierServiceImpl(IdUserService idUserService, LoggingService loggingService, EasyWebViewView view) {
        this.idUserService = idUserService;
        this.loggingService = loggingService;
        this.view = view;
    }

    /**
     * An address on a modifier's host that lacks its key is loaded again with key=value added. The
     * first such modifier wins; the next address change applies the others.
     */
    @Override
    public void listenAndModify(Modifier[] modifiers) {
        view.addOnUrlChangeListener((oldAddress, address) -> {
            Uri uri = Uri.parse(address);
            for (Modifier modifier : modifiers) {
                if (modifier.host.equals(uri.getHost()) && uri.getQueryParameter(modifier.key) == null) {
                    String url = uri.buildUpon()
                            .appendQueryParameter(modifier.key, modifier.value.replace("{idUser}", idUserService.getIdUser()))
                            .build().toString();
                    loggingService.logModification(url);
                    view.loadUrl(url);
                    return;
                }
            }
        });
    }
}
