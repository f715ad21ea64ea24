package com.raldedex.app.sbnuler.fbutton;

import com.raldedex.app.cnmmyt.listener.callback.Callback;
import com.raldedex.app.dfff.cofigu.fbutton.ButtonConfig;
import com.raldedex.app.sbnuler.focus.loggingUri.OnUrlChangeListener;

/**
 * A screen that tells its address changes and shows floating buttons over its page.
 */
public interface FButtonableView {
    void addOnUrlChangeListener(OnUrlChangeListener onUrlChangeListener);

    // shows one more floating button; onClick runs when it is pressed
    void showFButton(ButtonConfig buttonConfig, Callback onClick);

    // removes every floating button
    void hideFButtons();
}
