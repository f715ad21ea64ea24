package com.raldedex.app.dfff.deepLink.database.log;

public class Log {
    public String idUser;
    public Long time;
    public LogData logData;

    public Log(String idUser, Long time, LogData logData) {
        this.idUser = idUser;
        this.time = time;
        this.logData = logData;
    }

    /**
     * Leaves every field null, time included, because it is a boxed Long.
     */
    public Log() {
    }
}
