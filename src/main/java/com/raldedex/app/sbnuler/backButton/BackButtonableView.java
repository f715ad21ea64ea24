package com.raldedex.app.sbnuler.backButton;

import com.raldedex.app.cnmmyt.listener.activity.OnButtonBackListener;

/**
 * Интерфейс View для того, что бы управлять View для можно подключить или отключить слушатель
 */
public interface BackButtonableView {
    void setOnButtonBackListener(OnButtonBackListener listener);
    /**
     * In the navigate modes this chooses between goBack and closeApplication.
     */
    boolean canGoBack();
    void goBack();
    void closeApplication();
}
