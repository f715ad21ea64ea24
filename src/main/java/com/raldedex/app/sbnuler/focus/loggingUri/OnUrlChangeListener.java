/*
 * Callback given the previous and the new address as strings when the address changes.
 */
package com.raldedex.app.sbnuler.focus.loggingUri;

public interface OnUrlChangeListener {
    void onUrlChange(String oldAddress, String address);
}
