package com.raldedex.app.sbnuler.fbutton;

import android.net.Uri;

import com.raldedex.app.cnmmyt.listener.utility.QueryParameters;
import com.raldedex.app.dfff.cofigu.fbutton.Condition;
import com.raldedex.app.dfff.cofigu.fbutton.FButton;
import com.raldedex.app.dfff.cofigu.superUrl.SuperUrl;
import com.raldedex.app.sbnuler.focus.fbuttonCloaca.FButtonCloacaService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;

import java.util.Map;

public class FButtonServiceImpl implements FButtonService {
    private final FButtonableView view;
    private final LoggingService loggingService;
    private final FButtonCloacaService fButtonCloacaService;

    public FButtonServiceImpl(FButtonableView view, LoggingService loggingService, FButtonCloacaService fButtonCloacaService) {
        this.view = view;
        this.loggingService = loggingService;
        this.fButtonCloacaService = fButtonCloacaService;
    }

    /**
     * On every address change the buttons are hidden, then each button whose conditions all hold
     * is shown again.
     */
    @Override
    public void listenAndShow(FButton[] fButtons, SuperUrl fButtonCloaca, SuperUrlService.Info info) {
        view.addOnUrlChangeListener((oldAddress, address) -> {
            view.hideFButtons();
            Map<String, String> map = getMap(Uri.parse(address));
            for (FButton fButton : fButtons) {
                if (check(fButton.conditions, map)) {
                    view.showFButton(fButton.buttonConfig, () -> {
                        loggingService.log("fButton click: " + address);
                        if (fButtonCloaca != null) {
                            fButtonCloacaService.open(fButtonCloaca, info);
                        }
                    });
                }
            }
        });
    }

    /**
     * Condition keys: "url", "host", "path", or the name of a query parameter of the address.
     */
    private Map<String, String> getMap(Uri uri) {
        Map<String, String> map = QueryParameters.splitQuery(uri);
        map.put("url", uri.toString());
        map.put("host", uri.getHost());
        map.put("path", uri.getPath());
        return map;
    }

    /**
     * All conditions must hold; none (null or empty) always holds. "NOT_EMPTY" asks for a
     * non-empty value, "EMPTY" for a missing or empty one, any other value for that exact value.
     */
    private boolean check(Condition[] conditions, Map<String, String> map) {
        if (conditions == null) return true;
        for (Condition c : conditions) {
            String value = map.get(c.key);
            boolean empty = value == null || value.equals("");
            if (c.value.equals("NOT_EMPTY")) {
                if (empty) return false;
            } else if (c.value.equals("EMPTY")) {
                if (!empty) return false;
            } else if (!c.value.equals(value)) {
                return false;
            }
        }
        return true;
    }
}
