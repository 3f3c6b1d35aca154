/*
 * Collects product details across a chain of queries: each response appends its details to a
 * shared list and asks the activity to query the next index. The same list and callback are passed
 * along, so details build up over the whole chain.
 */
package app.billing2;

import a9.l_2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.belmevex.migiithpt.view.activity.MainActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ProductDetailsCollector implements ProductDetailsResponseListener {
    public final ArrayList details;
    public final MainActivity activity;
    public final int index;
    public final Function0 callback;

    public ProductDetailsCollector(ArrayList details, MainActivity activity, int index, Function0 callback) {
        this.details = details;
        this.activity = activity;
        this.index = index;
        this.callback = callback;
    }

    /**
     * The billing result is ignored, so the details list is appended to and the chain moves on
     * whatever the response code.
     */
    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        l_2.f("<unused var>", billingResult);
        l_2.f("queryProductDetailsResult", queryProductDetailsResult);
        details.addAll(queryProductDetailsResult.getProductDetailsList());
        // Continue with the next product query, carrying the collected details along
        activity.queryProducts(index + 1, details, callback);
    }
}
