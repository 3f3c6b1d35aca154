/*
 * Gson model for the in-house ad payload, plus the rules that pick which banners to show. The
 * top-level object holds one AdsObject under the "Ads" key. AdsObject carries ids, schedule
 * values, sale entries and several banner slots, each a single BannerObject or a list.
 * getBannerTop1 tries the slots in a fixed order and returns the first banner with a non-empty
 * image. A stored "ads_show_top_1" value decides whether sub banners are tried first. The chosen
 * instance is marked through its isSubBanner flag, so the mark stays on the shared object inside
 * the lists. getBannerListTop2 and getBannerListTop3 return shuffled copies that keep only banners
 * with an image.
 */
package com.belmevex.migiithpt.model.ads_in_house;

import modules.AppModule;
import D8.ChooseCallbackHolder;

import app.audio.AppPreferences;

import K8.ResultFuture;

import a9.l_2;

import android.content.Context;

import d9.RandomHolder;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.util.DispatchAdapter;

public final class AdsInHouseJSONObject {
    public static final int $stable = 8;

    /**
     * Stays null until it is set or read from JSON that has an "Ads" key, so callers must check
     * getAds for null before using it.
     */
    @SerializedName("Ads")
    private AdsObject ads;

    public final AdsObject getAds() {
        return ads;
    }

    public final void setAds(AdsObject ads) {
        this.ads = ads;
    }

    /**
     * Payload behind "Ads". The primitive ids read 0 when their keys are absent, while the boxed
     * and list fields stay null, so every list getter below can return null.
     */
    public static final class AdsObject {
        public static final int $stable = 8;

        @SerializedName("ad_group_id")
        private int adGroupId;

        @SerializedName("ad_id")
        private int adId;

        @SerializedName("start_android")
        private Long startAndroid;

        @SerializedName("end_android")
        private Long endAndroid;

        @SerializedName("daily")
        private Integer daily;

        @SerializedName("sale_android")
        private List<SaleObject> saleAndroid;

        /**
         * Single fallback for the top-1 slot: getBannerTop1 uses it only after both
         * top1ListAndroid and subListAndroid yield no banner with an image.
         */
        @SerializedName("top_1_android")
        private BannerObject top1Android;

        /**
         * Preferred source for the top-1 slot; getBannerTop1 picks from here before the single
         * top1Android value.
         */
        @SerializedName("top_1_list_android")
        private List<BannerObject> top1ListAndroid;

        /**
         * Single sub banner, tried late in getBannerTop1, and as the very last candidate when
         * top1Android has no image.
         */
        @SerializedName("sub_android")
        private BannerObject subAndroid;

        /**
         * List of sub banners; getBannerTop1 tries it first when the stored preference value is
         * odd, and otherwise after top1ListAndroid.
         */
        @SerializedName("sub_list_android")
        private List<BannerObject> subListAndroid;

        @SerializedName("top_2_android")
        private List<BannerObject> top2Android;

        @SerializedName("top_3_android")
        private List<BannerObject> top3Android;

        @SerializedName("country")
        private String country;

        @SerializedName("language")
        private String language;

        @SerializedName("timeServer")
        private Long timeServer;

        public final int getAdGroupId() {
            return adGroupId;
        }

        public final int getAdId() {
            return adId;
        }

        public final Long getEndAndroid() {
            return endAndroid;
        }

        public final Integer getDaily() {
            return daily;
        }

        public final String getLanguage() {
            return language;
        }

        public final List<SaleObject> getSaleAndroid() {
            return saleAndroid;
        }

        public final Long getStartAndroid() {
            return startAndroid;
        }

        public final BannerObject getSubAndroid() {
            return subAndroid;
        }

        public final List<BannerObject> getSubListAndroid() {
            return subListAndroid;
        }

        public final BannerObject getTop1Android() {
            return top1Android;
        }

        public final List<BannerObject> getTop1ListAndroid() {
            return top1ListAndroid;
        }

        public final List<BannerObject> getTop2Android() {
            return top2Android;
        }

        public final List<BannerObject> getTop3Android() {
            return top3Android;
        }

        public final String getCountry() {
            return country;
        }

        public final Long getTimeServer() {
            return timeServer;
        }

        public final void setAdGroupId(int adGroupId) {
            this.adGroupId = adGroupId;
        }

        public final void setAdId(int adId) {
            this.adId = adId;
        }

        public final void setEndAndroid(Long endAndroid) {
            this.endAndroid = endAndroid;
        }

        public final void setDaily(Integer daily) {
            this.daily = daily;
        }

        public final void setLanguage(String language) {
            this.language = language;
        }

        public final void setSaleAndroid(List<SaleObject> saleAndroid) {
            this.saleAndroid = saleAndroid;
        }

        public final void setStartAndroid(Long startAndroid) {
            this.startAndroid = startAndroid;
        }

        public final void setSubAndroid(BannerObject subAndroid) {
            this.subAndroid = subAndroid;
        }

        public final void setSubListAndroid(List<BannerObject> subListAndroid) {
            this.subListAndroid = subListAndroid;
        }

        public final void setTop1Android(BannerObject top1Android) {
            this.top1Android = top1Android;
        }

        public final void setTop1ListAndroid(List<BannerObject> top1ListAndroid) {
            this.top1ListAndroid = top1ListAndroid;
        }

        public final void setTop2Android(List<BannerObject> top2Android) {
            this.top2Android = top2Android;
        }

        public final void setTop3Android(List<BannerObject> top3Android) {
            this.top3Android = top3Android;
        }

        public final void setCountry(String country) {
            this.country = country;
        }

        public final void setTimeServer(Long timeServer) {
            this.timeServer = timeServer;
        }

        /**
         * Returns one banner for the top slot, or null. Order: sub list (odd preference only),
         * top-1 list, sub list, single sub (odd only), single top-1, single sub. Each list step
         * first takes a random entry, then scans from the start for any entry with an image.
         * Example: preference 3 with an empty sub list and a top-1 list [A without image, B]
         * returns B marked as not sub. Preference 0 with an empty top-1 list goes on to the sub
         * list.
         */
        public final BannerObject getBannerTop1(Context context) {
            l_2.f("context", context);
            AppModule module = new AppModule(context, 1);
            ChooseCallbackHolder.wrap(new DispatchAdapter(module, 1));
            ResultFuture prefsProvider = ChooseCallbackHolder.wrap(new DispatchAdapter(module, 9));
            ChooseCallbackHolder.wrap(new DispatchAdapter(module, 4));
            ChooseCallbackHolder.wrap(new DispatchAdapter(module, 7));
            ChooseCallbackHolder.wrap(new DispatchAdapter(module, 3));
            // The preferences provider (kind 9) is the only one read here. The cast throws
            // ClassCastException if it yields anything other than AppPreferences.
            AppPreferences appPrefs = (AppPreferences) prefsProvider.get();

            // Lấy quảng cáo phụ
            if (appPrefs.sharedPreferences.getInt("ads_show_top_1", 0) % 2 == 1) {
                // Reached only when the stored value is odd, such as 1 or 3. The default 0 and
                // even values skip it, and so do negative odd values, because in Java -1 % 2 is
                // -1, not 1.
                List<BannerObject> subListAndroid = getSubListAndroid();
                if (subListAndroid != null && !subListAndroid.isEmpty()) {
                    // The non-empty check above keeps the bound of the random pick above zero, so
                    // the index falls inside the list.
                    int randomIndex = RandomHolder.platform.getRandom().nextInt(subListAndroid.size());
                    BannerObject randomBanner = subListAndroid.get(randomIndex);
                    String image = randomBanner.getImage();

                    // A non-null, non-empty image counts as usable; a string of only spaces also
                    // passes this test.
                    if (image != null && image.length() != 0) {
                        // This marks the object inside the list itself, so the flag stays on that
                        // instance until a later call sets it again.
                        randomBanner.setSubBanner(true);
                        return randomBanner;
                    } else {
                        // The random pick had no image, so this takes the first entry from the
                        // start that has one. Example: for [A without image, B, C], picking A
                        // returns B, while picking C returns C directly.
                        Iterator it = subListAndroid.iterator();
                        while (it.hasNext()) {
                            BannerObject next = (BannerObject) it.next();
                            String image2 = next.getImage();

                            if (image2 != null && image2.length() != 0) {
                                next.setSubBanner(true);
                                return next;
                            }
                        }
                    }
                }
            }

            // Lấy quảng cáo chính
            List<BannerObject> top1ListAndroid = getTop1ListAndroid();
            // Checked whatever the preference parity; banners from this list are marked false so
            // callers can tell them from sub banners.
            if (top1ListAndroid != null && !top1ListAndroid.isEmpty()) {
                int randomIndex = RandomHolder.platform.getRandom().nextInt(top1ListAndroid.size());
                BannerObject randomBanner = top1ListAndroid.get(randomIndex);
                String image = randomBanner.getImage();

                if (image != null && image.length() != 0) {
                    randomBanner.setSubBanner(false);
                    return randomBanner;
                } else {
                    // Same first-with-image scan as for the sub list; with no usable entry,
                    // control falls through to the sub list below.
                    Iterator it = top1ListAndroid.iterator();
                    while (it.hasNext()) {
                        BannerObject next = (BannerObject) it.next();
                        String image2 = next.getImage();
                        if (image2 != null && image2.length() != 0) {
                            next.setSubBanner(false);
                            return next;
                        }
                    }
                }
            }

            // Lấy quảng cáo phụ (nếu chưa lấy được)
            List<BannerObject> subListAndroid2 = getSubListAndroid();
            // For an even preference this is the first look at the sub list. For an odd one the
            // first step already scanned the whole list for images.
            if (subListAndroid2 != null && !subListAndroid2.isEmpty()) {
                int randomIndex = RandomHolder.platform.getRandom().nextInt(subListAndroid2.size());
                BannerObject randomBanner = subListAndroid2.get(randomIndex);
                String image = randomBanner.getImage();

                if (image != null && image.length() != 0) {
                    randomBanner.setSubBanner(true);
                    return randomBanner;
                } else {
                    Iterator it = subListAndroid2.iterator();
                    while (it.hasNext()) {
                        BannerObject next = (BannerObject) it.next();
                        String image2 = next.getImage();
                        if (image2 != null && image2.length() != 0) {
                            next.setSubBanner(true);
                            return next;
                        }
                    }
                }
            }

            // Lấy quảng cáo phụ (cuối cùng)
            if (appPrefs.sharedPreferences.getInt("ads_show_top_1", 0) % 2 == 1) {
                // The single sub field is tried ahead of the single top-1 field only when the
                // preference is odd, the same gate as the first step.
                BannerObject subAndroid = this.subAndroid;
                String image = subAndroid != null ? subAndroid.getImage() : null;
                if (image != null && image.length() != 0) {
                    BannerObject subAndroid2 = this.subAndroid;
                    if (subAndroid2 != null) {
                        subAndroid2.setSubBanner(true);
                    }
                    return this.subAndroid;
                }
            }

            // Lấy quảng cáo chính (cuối cùng)
            BannerObject top1Android = this.top1Android;
            // A non-null image here implies top1Android is non-null, so the returned banner always
            // has an image.
            String image2 = top1Android != null ? top1Android.getImage() : null;
            if (image2 != null && image2.length() != 0) {
                BannerObject top1Android2 = this.top1Android;
                if (top1Android2 != null) {
                    top1Android2.setSubBanner(false);
                }
                return this.top1Android;
            }

            // Lấy quảng cáo phụ (cuối cùng - nếu quảng cáo chính không có hình ảnh)
            BannerObject subAndroid3 = this.subAndroid;
            // Last candidate, whatever the preference; if this image is also missing or empty, the
            // method returns null.
            String image3 = subAndroid3 != null ? subAndroid3.getImage() : null;
            if (image3 != null && image3.length() != 0) {
                BannerObject subAndroid4 = this.subAndroid;
                if (subAndroid4 != null) {
                    subAndroid4.setSubBanner(true);
                }
                return this.subAndroid;
            }

            // Không có quảng cáo
            return null;
        }

        /**
         * Returns a new list of the top2Android entries that have a non-empty image, in random
         * order. It returns null, never an empty list, when the field is null, empty, or has no
         * entry with an image. Shuffling the copy leaves the order of top2Android as it was.
         */
        public final List<BannerObject> getBannerListTop2() {
            List<BannerObject> bannerList = this.top2Android;
            if ((bannerList != null && !bannerList.isEmpty())) {
                List<BannerObject> resultList = new ArrayList<>();
                Iterator it = bannerList.iterator();

                while (it.hasNext()) {
                    BannerObject next = (BannerObject) it.next();
                    String image = next.getImage();
                    if (!(image == null || image.length() == 0)) {
                        resultList.add(next);
                    }
                }

                if (resultList.isEmpty()) {
                    return null;
                } else {
                    // A one-element list keeps its only order, so the shuffle is skipped there
                    // without changing the result.
                    if (resultList.size() > 1) {
                        Collections.shuffle(resultList);
                    }

                    return resultList;
                }
            }

            return null;
        }

        /**
         * Same filter and shuffle as getBannerListTop2, applied to top3Android; it also returns
         * null rather than an empty list.
         */
        public final List<BannerObject> getBannerListTop3() {
            List<BannerObject> bannerList = this.top3Android;
            if ((bannerList != null && !bannerList.isEmpty())) {
                List<BannerObject> resultList = new ArrayList<>();
                Iterator it = bannerList.iterator();

                while (it.hasNext()) {
                    BannerObject next = (BannerObject) it.next();
                    String image = next.getImage();
                    if (!(image == null || image.length() == 0)) {
                        resultList.add(next);
                    }
                }

                if (resultList.isEmpty()) {
                    return null;
                } else {
                    if (resultList.size() > 1) {
                        Collections.shuffle(resultList);
                    }

                    return resultList;
                }
            }

            return null;
        }
    }

    /**
     * Sale entry from "sale_android"; percent and premium are kept as the raw strings from JSON
     * and are not parsed here.
     */
    public static final class SaleObject {
        public static final int $stable = 8;

        @SerializedName("percent")
        private String percent;

        @SerializedName("premium")
        private String premium;

        public final String getPercent() {
            return percent;
        }

        public final String getPremium() {
            return premium;
        }

        public final void setPercent(String percent) {
            this.percent = percent;
        }

        public final void setPremium(String premium) {
            this.premium = premium;
        }
    }

    /**
     * One banner, read from JSON. isSubBanner has no annotation and is written by getBannerTop1:
     * true when the banner came from a sub slot, false when from a top-1 slot.
     */
    public static final class BannerObject {
        public static final int $stable = 8;

        @SerializedName("image")
        private String image;

        @SerializedName("link")
        private String link;

        /**
         * The JSON key "package" is a Java keyword, so the field carries a leading underscore and
         * the annotation maps it back.
         */
        @SerializedName("package")
        private String _package;

        @SerializedName("action")
        private String action;

        @SerializedName("name")
        private String name;

        @SerializedName("description")
        private String description;

        @SerializedName("title")
        private String title;

        @SerializedName("button")
        private String button;

        private boolean isSubBanner;

        public final String getAction() {
            return action;
        }

        public final String getButton() {
            return button;
        }

        public final String getDescription() {
            return description;
        }

        public final String getImage() {
            return image;
        }

        public final String getLink() {
            return link;
        }

        public final String getName() {
            return name;
        }

        public final String getTitle() {
            return title;
        }

        public final boolean isSubBanner() {
            return isSubBanner;
        }

        public final String get_package() {
            return _package;
        }

        public final void setAction(String action) {
            this.action = action;
        }

        public final void setButton(String button) {
            this.button = button;
        }

        public final void setDescription(String description) {
            this.description = description;
        }

        public final void setImage(String image) {
            this.image = image;
        }

        public final void setLink(String link) {
            this.link = link;
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setSubBanner(boolean subBanner) {
            isSubBanner = subBanner;
        }

        public final void setTitle(String title) {
            this.title = title;
        }

        public final void set_package(String _package) {
            this._package = _package;
        }
    }
}
