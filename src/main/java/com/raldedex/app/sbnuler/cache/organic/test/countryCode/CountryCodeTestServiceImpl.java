package com.raldedex.app.sbnuler.cache.organic.test.countryCode;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.sbnuler.contryCode.CountryCodeService;

/**
 * Codes are compared without regard to case. A country code that cannot be had fails the test.
 */
public class CountryCodeTestServiceImpl implements CountryCodeTestService {
    private final CountryCodeService countryCodeService;

    public CountryCodeTestServiceImpl(CountryCodeService countryCodeService) {
        this.countryCodeService = countryCodeService;
    }

    @Override
    public void test(String[] countryCodes, Callback1<Boolean> callback) {
        countryCodeService.get(countryCode -> {
            boolean found = false;
            for (String c : countryCodes) {
                if (c.equalsIgnoreCase(countryCode)) found = true;
            }
            callback.call(found);
        }, e -> callback.call(false));
    }
}
