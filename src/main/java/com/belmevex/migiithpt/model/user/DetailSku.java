package com.belmevex.migiithpt.model.user;

public final class DetailSku {
    public static final int $stable = 0;

    /**
     * The only stored state. Instances built with the same skuId but different purchase times hold
     * identical state.
     */
    private final String skuId;

    // Only the SKU id is kept; the purchase time arguments are not stored.
    public DetailSku(String skuId, long purchaseTime, String purchaseTimeText) {
        this.skuId = skuId;
    }

    public final String getSkuId() {
        return this.skuId;
    }
}
