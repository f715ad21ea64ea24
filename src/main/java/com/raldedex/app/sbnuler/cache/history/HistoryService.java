package com.raldedex.app.sbnuler.cache.history;

import com.raldedex.app.dfff.cofigu.historyConfig.HistoryConfig;

public interface HistoryService {

    /**
     * With cache true, stores the history after each page under WEB_VIEW_LAST_URLS. A page whose
     * address contains one of clearHistoryTriggers clears the history, once per trigger.
     */
    void cacheAndClear(HistoryConfig historyConfig);
}
