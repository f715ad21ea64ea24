package com.raldedex.app.sbnuler.focus;

import com.raldedex.app.dfff.cofigu.historyConfig.focus.Focus;

/**
 * Focuses the page elements that the focus rules name, on the pages they name.
 */
public interface FocusService {
    void listenAndFocus(Focus[] focuses);
}
