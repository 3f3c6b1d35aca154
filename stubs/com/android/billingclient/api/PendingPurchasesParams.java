// Stand-in for Play Billing's PendingPurchasesParams.
package com.android.billingclient.api;

/**
 * The enable calls here record nothing, and build returns an empty object.
 */
public final class PendingPurchasesParams {
    public static final class Builder {
        public Builder enableOneTimeProducts() {
            return this;
        }

        public Builder enablePrepaidPlans() {
            return this;
        }

        public PendingPurchasesParams build() {
            return new PendingPurchasesParams();
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
