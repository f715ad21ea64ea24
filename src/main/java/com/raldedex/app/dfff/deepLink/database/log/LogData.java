package com.raldedex.app.dfff.deepLink.database.log;

public class LogData {
    public String value;

    /**
     * The no-argument form leaves value null.
     */
    public LogData() {
    }

    public LogData(String value) {
        this.value = value;
    }
}
