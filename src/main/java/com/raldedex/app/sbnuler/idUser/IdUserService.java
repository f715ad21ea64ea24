package com.raldedex.app.sbnuler.idUser;

/**
 * Gives the id of this install, the same on every call.
 */
public interface IdUserService {
    String getIdUser();
}
