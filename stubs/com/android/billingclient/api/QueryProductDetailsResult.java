// Stand-in for Play Billing's QueryProductDetailsResult: the product details found.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsResult {
    private final List<ProductDetails> productDetailsList = new ArrayList<>();

    public List<ProductDetails> getProductDetailsList() {
        return productDetailsList;
    }
}
