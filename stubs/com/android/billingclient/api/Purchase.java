// Stand-in for Play Billing's Purchase: the store's purchase JSON and its signature, read as the real one reads them.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        if (json.has("productIds")) {
            for (int i = 0; i < json.optJSONArray("productIds").length(); i++) products.add(json.optJSONArray("productIds").optString(i));
        } else if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    public long getPurchaseTime() {
        return json.optLong("purchaseTime");
    }

    public String getPurchaseToken() {
        return json.optString("purchaseToken", json.optString("token"));
    }

    /** The JSON's purchaseState 0 is purchased and 4 pending. */
    public int getPurchaseState() {
        // A missing purchaseState defaults to 1, so it gives UNSPECIFIED_STATE here, as does any
        // value but 0 and 4; Play Billing instead reports PURCHASED for every value but 4.
        int state = json.optInt("purchaseState", 1);
        return state == 0 ? PurchaseState.PURCHASED : state == 4 ? PurchaseState.PENDING : PurchaseState.UNSPECIFIED_STATE;
    }

    public boolean isAcknowledged() {
        return json.optBoolean("acknowledged", true);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}
