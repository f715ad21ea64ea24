/*
 * Fetches the current country code asynchronously from CountryCodeService, then counts matching
 * allow and disallow rules and reports pass or fail through the callback. Fetch errors go straight
 * to errorCallback without any rule being checked.
 */
package com.raldedex.app.sbnuler.cache.condition.countryCondition;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.dfff.cofigu.historyConfig.callback.CountryCodeCondition;
import com.raldedex.app.sbnuler.contryCode.CountryCodeService;

import java.util.Map;

public class CountryCodeConditionServiceImpl implements CountryCodeConditionService {

    private final CountryCodeService countryCodeService;

    public CountryCodeConditionServiceImpl(CountryCodeService countryCodeService) {
        this.countryCodeService = countryCodeService;
    }

    @Override
    public void check(CountryCodeCondition[] countryCodeConditions, Map<String, String> parameters
            , Callback1<Boolean> callback, Callback1<Exception> errorCallback) {

        countryCodeService.get((countryCode -> {
            // allowCondition counts allow rules that match the code or the "ALL" wildcard.
            // disallowConditionMismatch counts disallow rules whose code differs, so it equals
            // disallowCondition only when no disallow rule matched.
            int allowCondition = 0;
            int disallowCondition = 0;
            int disallowConditionMismatch = 0;

            // Example with code "DE": the rules [allow ALL, disallow DE] give allow 1, disallow 1
            // and mismatch 0, so the result is false. With "FR" the mismatch count becomes 1 and
            // the check passes. An empty rule array leaves allowCondition at 0 and fails.
            for (CountryCodeCondition condition : countryCodeConditions) {
                if (condition.allow) {
                    if (condition.countryCode.equals(countryCode)) {
                        allowCondition++;
                    } else if (condition.countryCode.equals("ALL")) {
                        allowCondition++;
                    }
                } else {
                    // A disallow rule is compared literally, so "ALL" has no wildcard meaning
                    // here.
                    disallowCondition++;
                    if (!condition.countryCode.equals(countryCode)) {
                        disallowConditionMismatch++;
                    }
                }
            }

            // passes when some allow rule matches and no disallow rule matches
            if (allowCondition > 0 && disallowCondition == disallowConditionMismatch) {
                callback.call(true);
            } else {
                callback.call(false);
            }


        }), errorCallback);

    }

}
