package com.raldedex.app.cnmmyt.listener.utility;

public class IntegerHelp {
    /**
     * 86400 seconds per day times 360 days, which is 31,104,000.
     */
    public static final Integer MAX = 86400 * 360;
}
