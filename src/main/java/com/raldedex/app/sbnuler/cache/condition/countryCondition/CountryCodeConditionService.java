/*
 * Contract for testing an array of allow and disallow country-code rules against the current
 * country code, with results and errors delivered through callbacks.
 */
package com.raldedex.app.sbnuler.cache.condition.countryCondition;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.cofigu.historyConfig.callback.CountryCodeCondition;

import java.util.Map;

public interface CountryCodeConditionService {

    void check(CountryCodeCondition[] countryCodeConditions, Map<String, String> parameters
            , Callback1<Boolean> callback, Callback1<Exception> errorCallback);
}
