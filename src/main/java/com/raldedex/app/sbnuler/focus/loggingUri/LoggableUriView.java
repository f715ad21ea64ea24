/*
 * Source of address changes that lets callers register an OnUrlChangeListener.
 */
package com.raldedex.app.sbnuler.focus.loggingUri;

public interface LoggableUriView {
    void addOnUrlChangeListener(OnUrlChangeListener onUrlChangeListener);
}
