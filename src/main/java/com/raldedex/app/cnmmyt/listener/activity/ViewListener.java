package com.raldedex.app.cnmmyt.listener.activity;

import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;

/**
 * Lets observers register for the create, destroy, resume and pause events of a view.
 */
public interface ViewListener {
    void addOnCreateViewListener(OnCreateViewListener onCreateViewListener);

    void addOnDestroyViewListener(OnDestroyViewListener onDestroyViewListener);

    void addOnResumeViewListener(OnResumeViewListener onResumeViewListener);

    void addOnPauseViewListener(OnPauseViewListener onPauseViewListener);
}
