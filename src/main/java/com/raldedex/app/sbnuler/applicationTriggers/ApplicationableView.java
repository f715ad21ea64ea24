/*
 * Lets a service attach listeners for a view's create, destroy, pause and resume events and for
 * the application closing. ApplicationTriggersServiceImpl registers one listener of each kind.
 */
package com.raldedex.app.sbnuler.applicationTriggers;

import com.raldedex.app.cnmmyt.listener.activity.OnDestroyViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnPauseViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnResumeViewListener;
import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;

/**
 * Интерфейс для добавления слушателей и управления View (Activity)
 */
public interface ApplicationableView {
    // Методы добавления слушателей
    void addOnCreateViewListener(OnCreateViewListener listener);
    void addOnDestroyViewListener(OnDestroyViewListener listener);
    void addOnPauseViewListener(OnPauseViewListener listener);
    void addOnResumeViewListener(OnResumeViewListener listener);
    /**
     * Unlike the other four, the close listener type comes from this package.
     */
    void addOnCloseApplication(OnCloseApplicationListener listener);
}
