/*
 * Installs a back-button listener whose action depends on the configured functional string and on
 * the number of presses so far. The press counter is an instance field that is never reset, so it
 * counts every press for the life of this service.
 */
package com.raldedex.app.sbnuler.backButton;

import com.raldedex.app.dfff.cofigu.historyConfig.backButton.BackButtonConfig;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;

/**
 * Реализация службы кнопки назад
 */
public class BackButtonServiceImpl implements BackButtonService {
    // создаем переменную счетчика обвиных нажатий
    private int clicks = 0;
    private final BackButtonableView backButtonableView;
    private final LoggingService loggingService;

    public BackButtonServiceImpl(BackButtonableView backButtonableView, LoggingService loggingService) {
        this.backButtonableView = backButtonableView;
        this.loggingService = loggingService;
    }

    @Override
    public void setBackButton(BackButtonConfig config) {
        backButtonableView.setOnButtonBackListener(()->{
            // увеличиваем счетчик нажатий
            clicks = clicks + 1;

            // A null functional throws on the first press. An unrecognised value matches no
            // branch, so the press is only counted.
            if (config.functional.equals("navigate")) {
                if (backButtonableView.canGoBack()){
                    backButtonableView.goBack();
                }else {
                    backButtonableView.closeApplication();
                }
            }
            // "nothing" leaves the press with no effect beyond the counter.
            if (config.functional.equals("nothing")) {
            }
            if (config.functional.equals("close")) {
                backButtonableView.closeApplication();
            }
            // With this mode, press 1 does nothing and press 2 onward navigates back or closes.
            // The next mode needs clicks above 2, so it first acts on press 3.
            if (config.functional.equals("navigate (first not work)")){
                if (clicks > 1){
                    if (backButtonableView.canGoBack()){
                        backButtonableView.goBack();
                    }else {
                        backButtonableView.closeApplication();
                    }
                }
            }
            if (config.functional.equals("navigate (first and second not work)")){
                if (clicks > 2){
                    if (backButtonableView.canGoBack()){
                        backButtonableView.goBack();
                    }else {
                        backButtonableView.closeApplication();
                    }
                }
            }
        });
    }
}
