/*
 * Serves as a single callback whose kind picks how the incoming value is handled for MainActivity.
 * Kind 0 takes an ad bottom margin and refreshes the banner. Kind 1 takes server purchase info: it
 * stores product ids and expiry times in preferences, sets up and connects the billing client, and
 * for a signed-in user with a token sends a reLogin request. That request's reply goes to a new
 * instance of this class with kind 2. Kind 2, the default branch, copies the premium flag from the
 * reply into the stored user profile and the view model.
 */
package app.billing2;

import app.ads.BannerAdManager;
import app.audio.AppPreferences;
import app.util.DispatchAdapter;
import app.network.api.ServerApi;
import app.network.client.EmojiMetadataRepo;
import app.network.CallbackWrapper;
import app.network.converter.JsonConverter;
import app.network.util.ComposeNodeUpdater;

import L8.p_2;

import a9.l_2;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;
import com.belmevex.migiithpt.model.user.CheckPremiumObject;
import com.belmevex.migiithpt.model.user.PurchaseInfoObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.view.activity.MainActivity;

import java.util.ArrayList;

public final class MainActivityCallback implements Z8.c_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Every branch returns p_2.a. A kind other than 0 or 1 casts the value to CheckPremiumObject.
     */
    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0: {
                Integer it = (Integer) value;
                activity.adBottomMargin = it;
                // A margin of zero or less leaves adVisible as it was. This branch only ever sets
                // adVisible to true, never false.
                if (activity.adBottomMargin > 0) {
                    BannerAdManager bannerAd = activity.bannerAd;
                    if (bannerAd != null) {
                        // Only within the interval after the last ad click
                        if (System.currentTimeMillis() < ((AppPreferences) bannerAd.prefs).sharedPreferences.getLong("lastTimeClickAds", 0L) + bannerAd.adPressInterval)
                            activity.adVisible = true;
                    } else {
                        // With no banner manager there is no click interval to respect, so the ad
                        // is shown as soon as the margin is positive. By contrast, with a manager
                        // whose last click was at 1000 and interval is 500, a time of 1200 shows
                        // it and a time of 1600 leaves it unchanged.
                        activity.adVisible = true;
                    }
                }
                // This runs on every margin update, including non-positive ones, so the banner is
                // always refreshed with the new margin.
                activity.updateBannerAd();
                return p_2.a;
            }
            case 1: {
                PurchaseInfoObject res = (PurchaseInfoObject) value;
                // A null response, null purchase or null item skips only the matching preference
                // writes. The billing setup below runs regardless.
                if (res != null) {
                    PurchaseInfoObject.Purchase purchase = res.getPurchase();
                    if (purchase != null) {
                        PurchaseInfoObject.PurchaseItem full = purchase.getFull();
                        if (full != null) {
                            activity.getPrefs().sharedPreferences.edit().putString("product_id_full", full.getProduct_id() != null ? full.getProduct_id() : "").apply();
                            activity.getPrefs().sharedPreferences.edit().putString("previous_product_id_full", full.getPrevious_product_id() != null ? full.getPrevious_product_id() : "").apply();
                            // A null product id is stored as "" and a null expiry as 0. An expiry
                            // is divided by 1000 before it is stored, so 90000 becomes 90. Each
                            // value is written through its own edit and apply.
                            activity.getPrefs().sharedPreferences.edit().putLong("time_expired_full", full.getTime_expired() != null ? full.getTime_expired() / 1000 : 0).apply();
                        }
                        PurchaseInfoObject.PurchaseItem exam = purchase.getExam();
                        if (exam != null) {
                            activity.getPrefs().sharedPreferences.edit().putString("product_id_exam", exam.getProduct_id() != null ? exam.getProduct_id() : "").apply();
                            activity.getPrefs().sharedPreferences.edit().putLong("time_expired_exam", exam.getTime_expired() != null ? exam.getTime_expired() / 1000 : 0).apply();
                        }
                        PurchaseInfoObject.PurchaseItem fullPlus = purchase.getFullplus();
                        if (fullPlus != null) {
                            activity.getPrefs().sharedPreferences.edit().putString("product_id_fullplus", fullPlus.getProduct_id() != null ? fullPlus.getProduct_id() : "").apply();
                            activity.getPrefs().sharedPreferences.edit().putLong("time_expired_fullplus", fullPlus.getTime_expired() != null ? fullPlus.getTime_expired() / 1000 : 0).apply();
                        }
                    }
                }
                activity.updateSalePrices();
                // Pending purchases are enabled for both one-time products and prepaid plans, so
                // such purchases can arrive with a non-PURCHASED state, which the billing listener
                // skips.
                PendingPurchasesParams pendingParams = PendingPurchasesParams.newBuilder().enableOneTimeProducts().enablePrepaidPlans().build();
                l_2.e("build(...)", pendingParams);
                // A new client replaces any earlier one on the activity each time this branch
                // runs, and it is created after the product ids above have been written.
                activity.billingClient = BillingClient.newBuilder(activity).setListener(activity.getBillingListener()).enablePendingPurchases(pendingParams).build();
                BillingClient billingClient = activity.billingClient;
                l_2.c(billingClient);
                billingClient.startConnection(new DispatchAdapter(activity, 9));
                // The reLogin call is made only when the sign-in status is non-zero and the stored
                // profile, its user and a non-empty access token are all present.
                if (activity.getPrefs().getSignInStatus() != 0) {
                    UserProfileJSONObject userProfileJSONObject = activity.getPrefs().getUserProfile();
                    if (userProfileJSONObject != null) {
                        UserProfileJSONObject.User user = userProfileJSONObject.getUser();
                        if (user != null) {
                            String accessToken = user.getAccessToken();
                            if (accessToken != null && accessToken.length() != 0) {
                                // Kind 2 sends this instance to the default branch, which reads
                                // the reply as a CheckPremiumObject.
                                MainActivityCallback callback = new MainActivityCallback(activity, 2);
                                EmojiMetadataRepo repo = ComposeNodeUpdater.buildRepo("https://api.example/resapi/");
                                JsonConverter igsonConverterFactory = new JsonConverter();
                                ServerApi serverApi = (ServerApi) ComposeNodeUpdater.createService((ArrayList) repo.converters, igsonConverterFactory, repo, ServerApi.class);
                                l_2.c(serverApi);
                                serverApi.reLogin(accessToken).u(new CallbackWrapper(callback, 4));
                            }
                        }
                    }
                }
                return p_2.a;
            }
            default: {
                CheckPremiumObject checkPremiumObject = (CheckPremiumObject) value;
                if (checkPremiumObject != null) {
                    CheckPremiumObject.UserObject userObject = checkPremiumObject.getUser();
                    if (userObject != null) {
                        UserProfileJSONObject userProfileJSONObject = activity.getPrefs().getUserProfile();
                        if (userProfileJSONObject != null) {
                            UserProfileJSONObject.User user = userProfileJSONObject.getUser();
                            if (user != null) {
                                user.setPremium(userObject.getPremium());
                            }

                            // The profile is serialised and saved even when its user is null, and
                            // in that case updateUser receives null.
                            AppPreferences prefs = activity.getPrefs();
                            String json = new com.google.gson.d_2().f(userProfileJSONObject);
                            l_2.e("toJson(...)", json);
                            prefs.setProfileUser(json);
                            activity.getViewModel().updateUser(userProfileJSONObject.getUser());
                        }
                    }
                }
                return p_2.a;
            }
        }
    }
}
