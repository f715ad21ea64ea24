package com.raldedex.app.sbnuler.fbutton;

import com.raldedex.app.dfff.cofigu.fbutton.FButton;
import com.raldedex.app.dfff.cofigu.superUrl.SuperUrl;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;

/**
 * Shows the floating buttons whose conditions hold on the current address; a click opens the
 * address built from fButtonCloaca.
 */
public interface FButtonService {
    void listenAndShow(FButton[] fButtons, SuperUrl fButtonCloaca, SuperUrlService.Info info);
}
