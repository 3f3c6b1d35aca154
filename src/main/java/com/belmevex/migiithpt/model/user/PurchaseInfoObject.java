/*
 * Maps a purchase response read through Gson. The "Purchase" key maps to a Purchase with three
 * PurchaseItem slots named full, exam and fullplus, and each item carries a product id, a previous
 * product id and a nullable expiry time. The outer field has no setter, so its value comes only
 * from deserialisation, and a missing key leaves it null.
 */
package com.belmevex.migiithpt.model.user;

import com.google.gson.annotations.SerializedName;

public final class PurchaseInfoObject {
    public static final int $stable = 0;

    @SerializedName("Purchase")
    private Purchase purchase;

    public static final class Purchase {
        public static final int $stable = 0;

        private final PurchaseItem exam;

        private final PurchaseItem full;

        private final PurchaseItem fullplus;

        /**
         * The argument order is full, exam, fullplus, which differs from the field declaration
         * order, so positional callers must follow the signature.
         */
        public Purchase(PurchaseItem full, PurchaseItem exam, PurchaseItem fullplus) {
            this.full = full;
            this.exam = exam;
            this.fullplus = fullplus;
        }

        public final PurchaseItem getExam() {
            return this.exam;
        }

        public final PurchaseItem getFull() {
            return this.full;
        }

        public final PurchaseItem getFullplus() {
            return this.fullplus;
        }
    }

    public static final class PurchaseItem {
        public static final int $stable = 0;
        private final String previous_product_id;
        private final String product_id;
        /**
         * A boxed Long, so a missing expiry reads as null rather than zero; unbox it only after a
         * null check.
         */
        private final Long time_expired;

        public PurchaseItem(String product_id, String previous_product_id, Long time_expired) {
            this.product_id = product_id;
            this.previous_product_id = previous_product_id;
            this.time_expired = time_expired;
        }

        public final String getPrevious_product_id() {
            return this.previous_product_id;
        }

        public final String getProduct_id() {
            return this.product_id;
        }

        public final Long getTime_expired() {
            return this.time_expired;
        }
    }

    public final Purchase getPurchase() {
        return this.purchase;
    }
}
