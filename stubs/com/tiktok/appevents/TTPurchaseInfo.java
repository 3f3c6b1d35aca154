// Stand-in for the TikTok SDK's purchase record: the store's purchase JSON and the product's.
package com.tiktok.appevents;

import org.json.JSONObject;

public final class TTPurchaseInfo {
    public TTPurchaseInfo(JSONObject purchase, JSONObject skuDetails) {
    }
}
