package com.raldedex.app.sbnuler.applicationTriggers;

/**
 * Интерфейс слушателя для события OnCloseApplication
 */
public interface OnCloseApplicationListener {
    /**
     * Takes no arguments, so close triggers read everything from captured values.
     */
    void onClose();
}
