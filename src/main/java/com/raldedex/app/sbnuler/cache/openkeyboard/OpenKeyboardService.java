package com.raldedex.app.sbnuler.cache.openkeyboard;

public interface OpenKeyboardService {

    /**
     * Shows the soft keyboard, as for a page that asks for typing at once.
     */
    void openKeyboard();
}
