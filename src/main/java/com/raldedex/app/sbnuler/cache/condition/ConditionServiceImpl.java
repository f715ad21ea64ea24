/*
 * Evaluates a Condition by handing its country-code rules to the injected
 * CountryCodeConditionService. A condition without such rules passes.
 */
package com.raldedex.app.sbnuler.cache.condition;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.cofigu.historyConfig.callback.Condition;
import com.raldedex.app.sbnuler.cache.condition.countryCondition.CountryCodeConditionService;

import java.util.Map;

public class ConditionServiceImpl implements ConditionService {

    private final CountryCodeConditionService countryCodeConditionService;

    public ConditionServiceImpl(CountryCodeConditionService countryCodeConditionService) {
        this.countryCodeConditionService = countryCodeConditionService;
    }

    @Override
    public void check(Condition condition, Map<String, String> parameters,
                      Callback1<Boolean> callback, Callback1<Exception> errorCallback) {

        // Null country-code rules mean no restriction, so the callback gets true synchronously.
        // Otherwise the result arrives whenever the delegate calls back, and it may arrive through
        // errorCallback instead.
        if (condition.countryCodeConditions != null) {
            countryCodeConditionService.check(condition.countryCodeConditions, parameters, callback, errorCallback);
        } else {
            callback.call(true);
        }
    }

}
