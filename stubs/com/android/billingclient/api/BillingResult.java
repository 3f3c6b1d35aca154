// Stand-in for Play Billing's BillingResult: a response code.
package com.android.billingclient.api;

/**
 * Holds only the response code, without Play Billing's debug message.
 */
public final class BillingResult {
    private int responseCode;

    public static final class Builder {
        private final BillingResult result = new BillingResult();

        public Builder setResponseCode(int responseCode) {
            result.responseCode = responseCode;
            return this;
        }

        public BillingResult build() {
            return result;
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getResponseCode() {
        return responseCode;
    }
}
