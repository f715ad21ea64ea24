package com.raldedex.app.sbnuler.cache.loggingLifecycle;

import com.raldedex.app.cnmmyt.listener.activity.OnDestroyViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnPauseViewListener;
import com.raldedex.app.cnmmyt.listener.activity.OnResumeViewListener;

/**
 * A screen whose lifecycle is logged under its log name.
 */
public interface LoggableLifecycleView {
    String getLogName();

    void addOnPauseViewListener(OnPauseViewListener onPauseViewListener);

    void addOnResumeViewListener(OnResumeViewListener onResumeViewListener);

    void addOnDestroyViewListener(OnDestroyViewListener onDestroyViewListener);
}
