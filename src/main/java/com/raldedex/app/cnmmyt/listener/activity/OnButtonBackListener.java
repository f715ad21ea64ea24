package com.raldedex.app.cnmmyt.listener.activity;

/**
 * Argument-free callback for a back-button click.
 */
public interface OnButtonBackListener {
    void onClick();
}
