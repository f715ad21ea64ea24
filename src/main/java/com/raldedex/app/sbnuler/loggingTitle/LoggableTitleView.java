package com.raldedex.app.sbnuler.loggingTitle;

import com.raldedex.app.cnmmyt.listener.activity.OnPageFinishLoadListener;

/**
 * A web view screen that reports finished pages and tells the title of the shown page.
 */
public interface LoggableTitleView {
    void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener);

    String getTitleFromPage();
}
