/*
 * Contract for checking a Condition against named parameters, with the Boolean outcome or an
 * Exception delivered through callbacks instead of a return value.
 */
package com.raldedex.app.sbnuler.cache.condition;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.cofigu.historyConfig.callback.Condition;

import java.util.Map;

public interface ConditionService {

    void check(Condition condition, Map<String, String> parameters,
               Callback1<Boolean> callback, Callback1<Exception> errorCallback);
}
