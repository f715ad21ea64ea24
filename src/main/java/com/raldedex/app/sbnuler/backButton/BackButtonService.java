package com.raldedex.app.sbnuler.backButton;

import com.raldedex.app.dfff.cofigu.historyConfig.backButton.BackButtonConfig;

/**
 * Служба для контроля списка событий при нажатии на кнопку назад
 */
public interface BackButtonService {
    // принимаем когфигурацию кнопки назад
    void setBackButton(BackButtonConfig backButtonConfig);
}
