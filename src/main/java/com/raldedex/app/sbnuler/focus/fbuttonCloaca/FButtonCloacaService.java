package com.raldedex.app.sbnuler.focus.fbuttonCloaca;

import com.raldedex.app.dfff.cofigu.superUrl.SuperUrl;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;

/**
 * Opens the address that a floating button leads to.
 */
public interface FButtonCloacaService {
    void open(SuperUrl fButtonCloaca, SuperUrlService.Info info);
}
