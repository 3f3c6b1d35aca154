/*
 * Keeps Google Play purchases in step with the app's stored premium data, reacting both to new
 * purchases and to purchase queries. A new purchase is reported to the TikTok Business SDK as a
 * purchase event and then acknowledged through the activity. A query response is walked purchase
 * by purchase: unacknowledged purchases are sent for acknowledgement, and acknowledged ones are
 * synced to the server and recorded as premium packages in the activity's preferences. With kind 0
 * the query result also sets the view model's premium state.
 */
package app.billing2;

import M8.m_2;

import a9.l_2;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.belmevex.migiithpt.model.user.DetailSku;
import com.belmevex.migiithpt.view.activity.MainActivity;
import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.TTPurchaseInfo;

import i9.g_2;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class BillingListener implements PurchasesResponseListener, PurchasesUpdatedListener {
    /**
     * Only onQueryPurchasesResponse reads this: 0 also updates the premium state, and any other
     * value only rebuilds the stored packages.
     */
    public final int kind;
    public final MainActivity activity;

    public BillingListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Handles only an OK result with a non-empty list. Any other response code, a null list or an
     * empty list does nothing, not even acknowledgement.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        l_2.f("billingResult", billingResult);
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            if (list == null || list.isEmpty()) return;
            try {
                ArrayList<TTPurchaseInfo> purchaseInfoList = new ArrayList<>();
                // Exactly one purchase, the one returned by m_2.Y, is tracked here and
                // acknowledged below. Of its products only the first id is used.
                Purchase purchase = (Purchase) m_2.Y(list);
                String product = purchase.getProducts().get(0);
                long purchasedTime = purchase.getPurchaseTime();
                // No time zone is set, so the date comes out in the device's default zone. For
                // example, purchase time 0 formats as "01/01/1970" on a UTC device.
                SimpleDateFormat sdfGMT = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

                String tempResult;
                try {
                    Timestamp timestamp = new Timestamp(purchasedTime);
                    // Converting through Timestamp gives back the same millisecond value. If
                    // formatting throws, the date string falls back to "" and tracking still goes
                    // ahead.
                    tempResult = sdfGMT.format(new Date(timestamp.getTime()));
                } catch (Exception e) {
                    tempResult = "";
                }
                l_2.c(product);
                l_2.c(tempResult);
                DetailSku skuDetails = new DetailSku(product, purchasedTime, tempResult);
                String strOrderId = purchase.getOriginalJson();
                JSONObject orderJson = new JSONObject(strOrderId);
                // The DetailSku is turned into a string that is parsed as JSON. It is paired with
                // the purchase's original JSON to form the single TTPurchaseInfo entry.
                String strSkuDetails = new com.google.gson.d_2().f(skuDetails);
                JSONObject skuDetailsJson = new JSONObject(strSkuDetails);
                purchaseInfoList.add(new TTPurchaseInfo(orderJson, skuDetailsJson));
                TikTokBusinessSdk.trackGooglePlayPurchase(purchaseInfoList);
            } catch (Exception e) {}

            // This sits outside the try block, so the purchase is acknowledged even when building
            // or sending the tracking event throws.
            activity.acknowledgePurchase((Purchase) m_2.Y(list));
        }
    }

    /**
     * The two kind branches share the same package-rebuild loop, but only kind 0 checks for an
     * empty list and sets the premium state. Every purchase whose state is not PURCHASED, such as
     * a pending one, is skipped in both branches.
     */
    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        BillingListener self = this;
        l_2.f("billingResult", billingResult);
        l_2.f("purchaseList", list);
        if (self.kind == 0) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                // An empty result sets state 2 and returns before the stored packages are reset,
                // so the packages saved earlier stay as they were for kind 0.
                if (list.isEmpty()) {
                    self.activity.getViewModel().setPremiumState(2);
                    return;
                }
                // The package list is reset to null before the loop. Each acknowledged purchase
                // then reads the list back, adds to it and writes it again, so the stored list is
                // built only from this query's purchases.
                self.activity.getPrefs().setPremiumPackages(null, false);
                // 0: nothing purchased, 1: a purchase still needed acknowledging, 2: an acknowledged purchase was found
                int purchasedState = 0;
                for ( Object item : list) {
                    Purchase purchase = (Purchase) item;
                    // Each PURCHASED item overwrites purchasedState, so the last such item in list
                    // order decides the final value. For example, an acknowledged item followed by
                    // an unacknowledged one ends at 1.
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        if (!purchase.isAcknowledged()) {
                            self.activity.acknowledgePurchase(purchase);
                            purchasedState = 1;
                        } else {
                            self.activity.syncPurchaseToServer(purchase);
                            String productId = purchase.getProducts().get(0);
                            List pkgs = self.activity.getPrefs().getPremiumPackages(false);
                            // The configured ids are tried in order: full, previous full, exam,
                            // full plus. An empty id is skipped, only the first id that passes
                            // g_2.U is added, and the contains check stops duplicates when two
                            // purchases map to the same id.
                            if (self.activity.getPrefs().getProductIdFull().length() > 0 && g_2.U(productId, self.activity.getPrefs().getProductIdFull())) {
                                if (!pkgs.contains(self.activity.getPrefs().getProductIdFull())) {
                                    pkgs.add(self.activity.getPrefs().getProductIdFull());
                                }
                            } else if (self.activity.getPrefs().getPreviousProductIdFull().length() > 0 && g_2.U(productId, self.activity.getPrefs().getPreviousProductIdFull())) {
                                if (!pkgs.contains(self.activity.getPrefs().getPreviousProductIdFull())) {
                                    pkgs.add(self.activity.getPrefs().getPreviousProductIdFull());
                                }
                            } else if (self.activity.getPrefs().getProductIdExam().length() > 0 && g_2.U(productId, self.activity.getPrefs().getProductIdExam())) {
                                if (!pkgs.contains(self.activity.getPrefs().getProductIdExam())) {
                                    pkgs.add(self.activity.getPrefs().getProductIdExam());
                                }
                            } else if (self.activity.getPrefs().getProductIdFullPlus().length() > 0 && g_2.U(productId, self.activity.getPrefs().getProductIdFullPlus())) {
                                if (!pkgs.contains(self.activity.getPrefs().getProductIdFullPlus())) {
                                    pkgs.add(self.activity.getPrefs().getProductIdFullPlus());
                                }
                            }
                            // This is written back even when no configured id matched, and in that
                            // case the list read above is left unchanged.
                            self.activity.getPrefs().setPremiumPackages(pkgs, false);
                            purchasedState = 2;
                        }
                    }
                }

                // State 1 leaves the premium state untouched, because acknowledgement is still in
                // progress. State 2 sets 3, and state 0 (nothing PURCHASED) sets 2.
                if (purchasedState != 0) {
                    if (purchasedState == 2)
                        self.activity.getViewModel().setPremiumState(3);
                } else {
                    self.activity.getViewModel().setPremiumState(2);
                }
            }
        } else {
            // There is no empty check in this branch, so an empty OK list still resets the stored
            // packages to null. The premium state is never changed here.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                self.activity.getPrefs().setPremiumPackages(null, false);
                for ( Object item : list) {
                    Purchase purchase = (Purchase) item;
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        if (!purchase.isAcknowledged()) {
                            self.activity.acknowledgePurchase(purchase);
                        } else {
                            self.activity.syncPurchaseToServer(purchase);
                            String productId = purchase.getProducts().get(0);
                            List pkgs = self.activity.getPrefs().getPremiumPackages(false);
                            if (self.activity.getPrefs().getProductIdFull().length() > 0 && g_2.U(productId, self.activity.getPrefs().getProductIdFull())) {
                                if (!pkgs.contains(self.activity.getPrefs().getProductIdFull())) {
                                    pkgs.add(self.activity.getPrefs().getProductIdFull());
                                }
                            } else if (self.activity.getPrefs().getPreviousProductIdFull().length() > 0 && g_2.U(productId, self.activity.getPrefs().getPreviousProductIdFull())) {
                                if (!pkgs.contains(self.activity.getPrefs().getPreviousProductIdFull())) {
                                    pkgs.add(self.activity.getPrefs().getPreviousProductIdFull());
                                }
                            } else if (self.activity.getPrefs().getProductIdExam().length() > 0 && g_2.U(productId, self.activity.getPrefs().getProductIdExam())) {
                                if (!pkgs.contains(self.activity.getPrefs().getProductIdExam())) {
                                    pkgs.add(self.activity.getPrefs().getProductIdExam());
                                }
                            } else if (self.activity.getPrefs().getProductIdFullPlus().length() > 0 && g_2.U(productId, self.activity.getPrefs().getProductIdFullPlus())) {
                                if (!pkgs.contains(self.activity.getPrefs().getProductIdFullPlus())) {
                                    pkgs.add(self.activity.getPrefs().getProductIdFullPlus());
                                }
                            }
                            self.activity.getPrefs().setPremiumPackages(pkgs, false);
                        }
                    }
                }
            }
        }
    }
}
