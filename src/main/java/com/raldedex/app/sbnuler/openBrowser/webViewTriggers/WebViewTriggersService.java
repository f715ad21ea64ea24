package com.raldedex.app.sbnuler.openBrowser.webViewTriggers;

import com.raldedex.app.dfff.cofigu.historyConfig.callback.CCallback;
import com.raldedex.app.dfff.cofigu.historyConfig.event.Event;
import com.raldedex.app.dfff.cofigu.payActivityConfig.open.Open;
import com.raldedex.app.dfff.cofigu.payActivityConfig.redirect.Redirect;
import com.raldedex.app.dfff.cofigu.property.Property;
import com.raldedex.app.dfff.cofigu.push.Push;
import com.raldedex.app.dfff.cofigu.webViewTriggers.WebViewTriggers;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;

public interface WebViewTriggersService {

    /**
     * Watches the web view and runs the callback of each trigger that matches an address change
     * or a finished page's title. info builds the addresses of redirects.
     */
    void listenAndCall(WebViewTriggers triggers,
                       CCallback[] callbacks,
                       Property[] properties,
                       Event[] events,
                       Push[] pushes,
                       Redirect[] redirects,
                       Open[] opens,
                       SuperUrlService.Info info);
}
