package com.raldedex.app.sbnuler.openBrowser.webViewTriggers;

import com.raldedex.app.cnmmyt.listener.activity.OnPageFinishLoadListener;
import com.raldedex.app.sbnuler.focus.loggingUri.OnUrlChangeListener;

/**
 * A web view screen whose address changes and finished pages the web view triggers watch.
 */
public interface TriggerableView {
    void addOnUrlChangeListener(OnUrlChangeListener onUrlChangeListener);

    void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener);

    String getTitleFromPage();
}
