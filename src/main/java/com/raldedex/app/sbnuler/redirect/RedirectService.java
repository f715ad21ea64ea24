package com.raldedex.app.sbnuler.redirect;

import com.raldedex.app.dfff.cofigu.payActivityConfig.redirect.Redirect;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;

public interface RedirectService {

    /**
     * Loads the address of the redirect named redirectName, built from its SuperUrl with info.
     * An unknown name does nothing.
     */
    void redirect(String redirectName, Redirect[] redirects, SuperUrlService.Info info);
}
