package com.raldedex.app.sbnuler.cache.history;

import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.historyConfig.HistoryConfig;
import com.raldedex.app.sbnuler.cache.CacheService;

public class HistoryServiceImpl implements HistoryService {
    private final HistorableView view;
    private final CacheService cacheService;

    public HistoryServiceImpl(HistorableView view, CacheService cacheService) {
        this.view = view;
        this.cacheService = cacheService;
    }

    @Override
    public void cacheAndClear(HistoryConfig historyConfig) {
        view.addOnPageFinishedLoadListener(url -> {
            if (historyConfig.clearHistoryTriggers != null) {
                for (String trigger : historyConfig.clearHistoryTriggers) {
                    // The key marks a trigger that has already cleared, so a later visit keeps the
                    // history.
                    String key = Constant.CLEAR_HISTORY_TRIGGERS_ONCE + "/" + trigger;
                    if (url.contains(trigger) && !cacheService.contains(key)) {
                        cacheService.cache(key, "");
                        view.clearHistory();
                    }
                }
            }
            if (Boolean.TRUE.equals(historyConfig.cache)) {
                cacheService.cache(Constant.WEB_VIEW_LAST_URLS, view.getLastUrls());
            }
        });
    }
}
