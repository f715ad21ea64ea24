package com.raldedex.app.sbnuler.open;

import com.raldedex.app.dfff.cofigu.payActivityConfig.open.Open;

/**
 * Opens a configured address, found by name.
 */
public interface OpenService {

    void open(String openName, Open[] opens);
}
