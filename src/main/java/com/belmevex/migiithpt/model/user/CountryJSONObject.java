/*
 * Carries a single country code string, set once in the constructor and read through
 * getCountryCode.
 */
package com.belmevex.migiithpt.model.user;

public final class CountryJSONObject {
    public static final int $stable = 0;

    private final String countryCode;

    public CountryJSONObject(String countryCode) {
        this.countryCode = countryCode;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }
}
