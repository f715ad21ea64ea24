package com.raldedex.app.sbnuler.modifier;

import com.raldedex.app.dfff.cofigu.modifier.Modifier;

/**
 * Reloads the addresses that a modifier names with its parameter added.
 */
public interface ModifierService {
    void listenAndModify(Modifier[] modifiers);
}
