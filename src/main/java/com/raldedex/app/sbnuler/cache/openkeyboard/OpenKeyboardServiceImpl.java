package com.raldedex.app.sbnuler.cache.openkeyboard;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class OpenKeyboardServiceImpl implements OpenKeyboardService {
    private final Context context;

    public OpenKeyboardServiceImpl(Context context) {
        this.context = context;
    }

    /**
     * The context holds no view to focus, so the keyboard is forced up for the focused window.
     */
    @Override
    public void openKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
