/*
 * Wraps one private SharedPreferences file and exposes typed getters and setters for screen size,
 * language, theme, login profile, store product ids and prices, expiry times, sale and premium
 * state, practice progress and cached JSON lists. Complex values are kept as JSON strings and
 * parsed with Gson on every read. An empty string, or one Gson rejects with JsonSyntaxException,
 * yields null, 0 or an empty list instead of an exception. The profile methods depend on each
 * other: getSignInStatus reports 0 whenever no profile string is stored, getUserProfile returns
 * null while that status is 0, and getUserId, getUserInfo and isPremium all read through
 * getUserProfile. The two offline histories come from HistoryDB rather than the preferences file.
 */
package app.audio;

import app.home.CoroutineBase;

import android.content.Context;
import android.content.SharedPreferences;

import app.database.HistoryItem;
import app.settings.compose.ComposeHelpers;

import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;
import com.belmevex.migiithpt.model.exam.ExamHistoryResultObject;
import com.belmevex.migiithpt.model.practice.HistoryPracticeSync;
import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject;
import com.belmevex.migiithpt.model.route.CacheSendResultRouteTEPFail;
import com.belmevex.migiithpt.model.practice.NumberQuestionJSONObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.viewmodel.database.history.HistoryDB;
import com.google.android.gms.internal.measurement.i2_2;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class AppPreferences {

    public final Context context;
    public final SharedPreferences prefs;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;
    public final SharedPreferences b;

    public AppPreferences(Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE, and the file name is a literal, so separate
        // AppPreferences instances read and write the same data.
        prefs = context.getSharedPreferences("com.belmevex.migii-thpt", 0);
        // All four SharedPreferences fields point at this one instance, so a write through any of
        // them is seen through the others.
        sharedPreferences = preferences = b = prefs;
    }

    // --- Screen ---
    public int getScreenWidth() {
        return prefs.getInt("screen_width", 0);
    }

    public int getScreenHeight() {
        return prefs.getInt("screen_height", 0);
    }

    /**
     * Compares the width with half the height. For example, 1080 by 2400 gives min(1080, 1200) =
     * 1080. With nothing stored both values are 0, so the result is 0.
     */
    public int getMinScreenDimension() {
        return Math.min(getScreenWidth(), getScreenHeight() / 2);
    }

    // --- Language / Country ---
    public String getLanguageCode() {
        // The fallback comes from a string resource, and if getString still yields null the same
        // resource is read again, so the result is not null.
        String fallback = context.getString(2131886372);
        String raw = prefs.getString("language_code", fallback);
        return raw == null ? context.getString(2131886372) : raw;
    }

    public void setLanguageCode(String value) {
        ComposeHelpers.putStringPref(prefs, "language_code", value);
    }

    public String getCountryCode() {
        String fallback = context.getString(2131886254);
        String raw = prefs.getString("country_code", fallback);
        return raw == null ? context.getString(2131886254) : raw;
    }

    // --- Theme ---
    public boolean isNightMode() {
        return prefs.getBoolean("is_night_mode", false);
    }

    public int getFontSize() {
        int raw = prefs.getInt("font_size", 0);
        // Clamps to the range -4..16: a stored 20 reads as 16, -7 reads as -4, and the default 0
        // stays 0. setFontSize stores without clamping, so the clamping happens only here.
        return raw >= -4 ? Math.min(raw, 16) : -4;
    }

    public void setFontSize(int value) {
        ComposeHelpers.putIntPref(prefs, "font_size", value);
    }

    // --- Profile / Login ---
    public UserProfileJSONObject getUserProfile() {
        String profile = prefs.getString("profile_user", "");
        if (profile == null) profile = "";
        // Two early exits come before any parsing: an empty profile string, or a sign-in status of
        // 0, both give null.
        if (profile.length() == 0) return null;
        // getSignInStatus reads the same profile key again and then status_sign_in, so a profile
        // that is stored while the status is 0 still counts as signed out.
        if (getSignInStatus() == 0) return null;
        try {
            Gson gson = new Gson();
            // The key is read a second time for parsing; a string Gson cannot parse returns null
            // instead of throwing.
            String raw = prefs.getString("profile_user", "");
            String json = raw == null ? "" : raw;
            return gson.fromJson(json, UserProfileJSONObject.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public void setProfileUser(String value) {
        ComposeHelpers.putStringPref(prefs, "profile_user", value);
    }

    public int getSignInStatus() {
        String profile = prefs.getString("profile_user", "");
        if (profile == null) profile = "";
        // Without a stored profile the status is 0 whatever status_sign_in holds, which is what
        // makes getUserProfile return null after a sign-out.
        if (profile.length() == 0) return 0;
        return prefs.getInt("status_sign_in", 0);
    }

    public void setSignInStatus(int value) {
        ComposeHelpers.putIntPref(prefs, "status_sign_in", value);
        // Storing status 0 also clears the profile string, so both signed-out checks agree; other
        // values leave the profile as it is.
        if (value == 0) {
            setProfileUser("");
        }
    }

    public int getUserId() {
        UserProfileJSONObject profile = getUserProfile();
        // Returns 0 when there is no profile, no user object or no id, so callers cannot tell a
        // missing id from an id of 0.
        if (profile != null && profile.getUser() != null) {
            Integer id = profile.getUser().getId();
            if (id != null) return id;
        }
        return 0;
    }

    // --- Subscription prices ---
    public String getProductIdExam() {
        // Each product id getter falls back to a fixed built-in id when nothing is stored.
        String raw = prefs.getString("product_id_exam", "migii_thpt_exam_2024");
        return raw == null ? "migii_thpt_exam_2024" : raw;
    }

    public String getProductIdFull() {
        String raw = prefs.getString("product_id_full", "migii_thpt_full_2024");
        return raw == null ? "migii_thpt_full_2024" : raw;
    }

    public String getProductIdFullPlus() {
        String raw = prefs.getString("product_id_fullplus", "migii_thpt_fullplus_2024");
        return raw == null ? "migii_thpt_fullplus_2024" : raw;
    }

    public String getPreviousProductIdFull() {
        String raw = prefs.getString("previous_product_id_full", "migii_thpt_fullplus_2023");
        return raw == null ? "migii_thpt_fullplus_2023" : raw;
    }

    public String getSkuCurrency() {
        String raw = prefs.getString("sku_currency", "");
        return raw == null ? "" : raw;
    }

    public String getSkuPrice(int index, String skuName) {
        // Prices are stored per SKU name and index: skuName "full" with index 2 reads the key
        // "sku_price_full_2". The long variant uses the "sku_price_long_" prefix, so the text
        // price and the numeric price never overwrite each other.
        String key = "sku_price_" + skuName + "_" + index;
        String raw = prefs.getString(key, "");
        return raw == null ? "" : raw;
    }

    public void setSkuPrice(int index, String price, String skuName) {
        prefs.edit().putString("sku_price_" + skuName + "_" + index, price).apply();
    }

    public long getSkuPriceLong(int index, String skuName) {
        String key = "sku_price_long_" + skuName + "_" + index;
        return prefs.getLong(key, 0L);
    }

    public void setSkuPriceLong(int index, String skuName, long price) {
        prefs.edit().putLong("sku_price_long_" + skuName + "_" + index, price).apply();
    }

    // --- Times / App state ---
    public long getTimeExpiredFull() {
        // Each expiry getter returns a fixed built-in timestamp when nothing is stored.
        return prefs.getLong("time_expired_full", 1693500000L);
    }

    public long getTimeExpiredFullPlus() {
        return prefs.getLong("time_expired_fullplus", 1725120000L);
    }

    public long getTimeExpiredExam() {
        return prefs.getLong("time_expired_exam", 1693500000L);
    }

    public long getServerTime() {
        long raw = prefs.getLong("time_server", 0L);
        // The stored server time wins. While it is 0, the device clock in milliseconds is divided
        // by 1000, so the result is in seconds either way.
        return raw == 0 ? new Date().getTime() / 1000L : raw;
    }

    /**
     * The stored server time in seconds, 0 while none is stored (getServerTime falls back to the
     * device clock instead).
     */
    public long getTimeServer() {
        return prefs.getLong("time_server", 0L);
    }

    public String getTimeReminder() {
        String raw = prefs.getString("time_reminder", "");
        return raw == null ? "" : raw;
    }

    public String getDeviceId() {
        String raw = prefs.getString("id_device", "");
        return raw == null ? "" : raw;
    }

    public int getSalePercent() {
        AdsInHouseJSONObject.AdsObject ads = getAdsInHouse();
        if (ads == null) return 0;
        List<AdsInHouseJSONObject.SaleObject> sales = ads.getSaleAndroid();
        if (sales == null) return 0;
        // While a premium push notification is less than 24 hours (86,400,000 ms) old, any sale
        // entry for the full package yields a fixed 70 instead of that entry's own percent. For
        // example, a timestamp set 2 h ago gives 70.
        long ts = getTimeStampPushNotifyPremium();
        if (ts != 0L) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 0 && elapsed < 86400000L) {
                if (!sales.isEmpty()) {
                    for (AdsInHouseJSONObject.SaleObject s : sales) {
                        if (Objects.equals(s.getPremium(), "migii_thpt_full")) return 70;
                    }
                }
            } else if (elapsed > 86400000L) {
                // A timestamp more than 24 hours old is reset to 0 as a side effect of reading, so
                // later calls skip this block. An age of exactly 86,400,000 ms matches neither
                // branch and keeps the timestamp.
                setTimeStampPushNotifyPremium(0L);
            }
        }
        // Otherwise the first full-package entry's percent is parsed, so "40" gives 40. A null
        // percent gives 0, and a non-numeric one makes Integer.parseInt throw
        // NumberFormatException, which is not caught here.
        if (!sales.isEmpty()) {
            for (AdsInHouseJSONObject.SaleObject s : sales) {
                if (Objects.equals(s.getPremium(), "migii_thpt_full")) {
                    String p = s.getPercent();
                    return p != null ? Integer.parseInt(p) : 0;
                }
            }
        }
        return 0;
    }

    // --- Rating / Premium notify ---
    public String getListUserActivatedPremiumRating() {
        String raw = prefs.getString("listUserActivatedPremiumRating", "");
        return raw == null ? "" : raw;
    }

    public boolean isPremiumNotifyActive() {
        long ts = getTimeStampPushNotifyPremium();
        // Uses the same 24-hour window as getSalePercent, with the same reset of a stale
        // timestamp, so this check can write to the preferences.
        if (ts != 0L) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 0 && elapsed < 86400000L) return true;
            if (elapsed > 86400000L) setTimeStampPushNotifyPremium(0L);
        }
        return false;
    }

    public long getTimeStampPushNotifyPremium() {
        return prefs.getLong("timeStampPushNotifyPremium", 0L);
    }

    public void setTimeStampPushNotifyPremium(long value) {
        prefs.edit().putLong("timeStampPushNotifyPremium", value).apply();
    }

    public void setContentNotifyPremium(String value) {
        ComposeHelpers.putStringPref(prefs, "contentNotifyPremium", value);
    }

    public void setTitleNotifyPremium(String value) {
        ComposeHelpers.putStringPref(prefs, "titleNotifyPremium", value);
    }

    public boolean isTouchWordDialogShown(String wordKey) {
        String key = "touch_word_dialog_".concat(wordKey);
        // Each word key has its own flag, which stays true until disableTouchWordDialog writes
        // false for the same key.
        return prefs.getBoolean(key, true);
    }

    public void disableTouchWordDialog(String wordKey) {
        prefs.edit().putBoolean("touch_word_dialog_".concat(wordKey), false).apply();
    }

    // --- Gameplay settings ---
    public boolean isAutoNextQuestion() {
        return prefs.getBoolean("auto_next_question", true);
    }

    public boolean isFinishedDownloadExam() {
        return prefs.getBoolean("finishedDownloadExam", false);
    }

    public boolean isTypeChoiceAnswer() {
        // True when the stored value is 0, which is also the default; any non-zero value gives
        // false.
        return prefs.getInt("type_choice_answer", 0) == 0;
    }

    // --- Premium packages ---
    public List getPremiumPackages(boolean forUser) {
        // The flag picks one of two keys, "premium_package_user" or "premium_package_store";
        // isPremium reads the store key.
        String key = "premium_package_".concat(forUser ? "user" : "store");
        String raw = prefs.getString(key, "");
        if (raw == null) raw = "";
        // An empty string, which setPremiumPackages writes for a null or empty list, reads back as
        // a new empty list.
        if (raw.length() == 0) return new ArrayList<>();
        try {
            return (List) Objects.requireNonNull(new Gson().fromJson(raw, new CoroutineBase().type));
        } catch (JsonSyntaxException e) {
            return new ArrayList<>();
        }
    }

    public void setPremiumPackages(List list, boolean forUser) {
        SharedPreferences.Editor editor = prefs.edit();
        String key = "premium_package_".concat(forUser ? "user" : "store");
        // Null and empty lists are stored as an empty string rather than as JSON, which matches
        // the length check in getPremiumPackages.
        String json = (list == null || list.isEmpty()) ? "" : new Gson().toJson(list);
        editor.putString(key, json).apply();
    }

    /**
     * Premium is a store purchase recorded in premium_package_store, the rating reward until its
     * timeEndPremiumRating (ms), or an entry of the signed-in user's premium list; a "<n>days" entry (trial or reward) counts only for n days from its
     * purchase_date (ms) by the server time.
     */
    public boolean isPremium() {
        if (!getPremiumPackages(false).isEmpty()) return true;
        // The rating reward end is compared with the device clock in milliseconds, whereas the
        // day-limited entries below are checked against the server time in seconds.
        if (prefs.getLong("timeEndPremiumRating", 0L) > System.currentTimeMillis()) return true;
        UserProfileJSONObject profile = getUserProfile();
        if (profile == null || profile.getUser() == null || profile.getUser().getPremium() == null) return false;
        for (UserProfileJSONObject.Premium premium : profile.getUser().getPremium()) {
            String id = premium.getProductId();
            if (id == null || id.isEmpty()) continue;
            // The pattern is compiled again for each entry. For example, an id "trial_7days"
            // matches with group 7.
            java.util.regex.Matcher days = java.util.regex.Pattern.compile("(\\d+)days").matcher(id);
            // An id with no "<n>days" part ends the loop as premium at once, even if later entries
            // are limited.
            if (!days.find()) return true;
            Long start = premium.getPurchaseDate();
            // Worked example: a purchase date of 1,000,000,000 ms is 1,000,000 s, and adding 7 ×
            // 86,400 gives 1,604,800, so the entry counts while getServerTime() is below that. An
            // entry with a null purchase date is skipped.
            if (start != null && start / 1000L + Long.parseLong(days.group(1)) * 86400L > getServerTime()) return true;
        }
        return false;
    }

    // --- Route / Practice state ---
    public int getDayTargetRoute() {
        return prefs.getInt("dayTargetRoute", 30);
    }

    public int getScoreTargetRoute() {
        return prefs.getInt("scoreTargetRoute", -1);
    }

    public int getLevelCurrentTabVocabulary() {
        return prefs.getInt("levelCurrentTabVocabulary", 0);
    }

    public int getUnitCurrentTabVocabulary() {
        // The unit is remembered per level: with level 3 stored, the key is
        // "unitCurrentTabVocabulary_v2_3", and the unit defaults to 1.
        String key = "unitCurrentTabVocabulary_v2_" + getLevelCurrentTabVocabulary();
        return prefs.getInt(key, 1);
    }

    public String getPracticeRouteCurrent(String userId) {
        // Route progress is kept per user id as a raw string, and an empty string means nothing is
        // stored.
        String key = "dataPracticeRouteCurrent_".concat(userId);
        String raw = prefs.getString(key, "");
        return raw == null ? "" : raw;
    }

    public void setPracticeRouteCurrent(String userId, String value) {
        prefs.edit().putString("dataPracticeRouteCurrent_".concat(userId), value).apply();
    }

    public void setFirstVisitOverviewRoute(boolean value) {
        ComposeHelpers.putBooleanPref(prefs, "isFirstVisitOverViewRoute", value);
    }

    public void setRefreshDetailRouteApi(boolean value) {
        ComposeHelpers.putBooleanPref(prefs, "isRefreshDetailRouteApi", value);
    }

    public void setQuantityFavoriteVocab(int value) {
        ComposeHelpers.putIntPref(prefs, "QuantityFavoriteVocab", value);
    }

    public void setQuantityFavoriteGrammar(int value) {
        ComposeHelpers.putIntPref(prefs, "QuantityFavoriteGrammar", value);
    }

    public void setStateInAppUpdate(int value) {
        ComposeHelpers.putIntPref(prefs, "stateInAppUpdate", value);
    }

    public void setPhoneModelInfo(String userId, String value) {
        SharedPreferences p = prefs;
        if (p == null) return;
        p.edit().putString("infoModelPhone_".concat(userId), value).apply();
    }

    public int getTotalQuestionIncorrect(int categoryId) {
        // The counters are keyed by category id with no separator, so category 5 reads
        // "TotalQuestionIncorrect5"; both counters default to 0.
        String key = "TotalQuestionIncorrect" + categoryId;
        return prefs.getInt(key, 0);
    }

    public int getTotalQuestionDid(int categoryId) {
        String key = "TotalQuestionDid" + categoryId;
        return prefs.getInt(key, 0);
    }

    public int getNumberQuestionStart(int categoryId) {
        String key = "number_question_start_" + categoryId;
        return prefs.getInt(key, 0);
    }

    public int getNumberQuestionDetail(int categoryId) {
        // The whole question-count JSON is parsed on each call, and the first kind whose id equals
        // categoryId supplies its detail count. An empty or malformed string, a missing kind list,
        // no match or a null detail all give 0.
        String raw = prefs.getString("number_question_json", "");
        if (raw == null) raw = "";
        if (raw.length() == 0) return 0;
        NumberQuestionJSONObject.Questions questions = null;
        try {
            questions = new Gson().fromJson(raw, NumberQuestionJSONObject.Questions.class);
        } catch (JsonSyntaxException e) {
            questions = null;
        }
        if (questions == null) return 0;
        List<NumberQuestionJSONObject.Kind> kinds = questions.getKind();
        if (kinds == null) return 0;
        for (NumberQuestionJSONObject.Kind kind : kinds) {
            Integer kindId = kind.getKindId();
            // kindId is an Integer, so it is checked for null before it is unboxed for the
            // comparison.
            if (kindId != null && kindId == categoryId) {
                Integer detail = kind.getDetail();
                return detail == null ? 0 : detail;
            }
        }
        return 0;
    }

    // --- Ads / InHouse ---
    public AdsInHouseJSONObject.AdsObject getAdsInHouse() {
        String raw = prefs.getString("ads_in_house", "");
        if (raw == null) raw = "";
        // Returns null for an empty string or for JSON Gson rejects, and getSalePercent then
        // reports no sale.
        if (raw.length() == 0) return null;
        try {
            Gson gson = new Gson();
            String json = raw;
            return gson.fromJson(json, AdsInHouseJSONObject.AdsObject.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public void setTimePurchaseTrialExpired(long value) {
        prefs.edit().putLong("timePurchaseTrialShowingExpired", value).apply();
    }

    // --- Exam offline ---
    public List getOfflineExamHistory() {
        HistoryItem item = HistoryDB.converters.findHistory(context, "DB_OFFLINE_EXAM");
        // Unlike the preference-backed list getters, the two offline histories return null, not an
        // empty list, when the row, its JSON or the parse is missing, so callers must check for
        // null.
        if (item == null) return null;
        String json = item.dataJson;
        if (json == null || json.length() == 0) return null;
        try {
            Gson gson = new Gson();
            Type listType = new CoroutineBase(ExamHistoryResultObject.class).type;
            Object obj = gson.fromJson(json, listType);
            return (List) obj;
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    // --- Practice offline ---
    public List getPracticeHistory() {
        HistoryItem item = HistoryDB.converters.findHistory(context, "DB_OFFLINE_PRACTICE");
        if (item == null) return null;
        String json = item.dataJson;
        if (json == null || json.length() == 0) return null;
        try {
            Gson gson = new Gson();
            Type listType = new CoroutineBase(PracticeHistoryResultObject.class).type;
            Object obj = gson.fromJson(json, listType);
            return (List) obj;
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    // --- User info ---
    public String getUserInfo(int type) {
        UserProfileJSONObject profile = getUserProfile();
        if ((profile != null ? profile.getUser() : null) == null) return "";
        // type selects the field: 1 id, 2 access token, 3 name, 4 day, 5 month, 6 year of birth.
        // Any other type, a missing user or a null field returns "". Each branch calls
        // getUserProfile three more times, and every call re-reads and re-parses the stored JSON.
        switch (type) {
            case 1: {
                UserProfileJSONObject p2 = getUserProfile();
                if ((p2 != null ? p2.getUser() : null) != null) {
                    UserProfileJSONObject pp = getUserProfile();
                    UserProfileJSONObject.User user = Objects.requireNonNull(pp != null ? pp.getUser() : null);
                    if (user.getId() != null) {
                        UserProfileJSONObject pf = getUserProfile();
                        return String.valueOf(Objects.requireNonNull(pf != null ? pf.getUser() : null).getId());
                    }
                }
                break;
            }
            case 2: {
                UserProfileJSONObject p2 = getUserProfile();
                if ((p2 != null ? p2.getUser() : null) != null) {
                    UserProfileJSONObject pp = getUserProfile();
                    UserProfileJSONObject.User user = Objects.requireNonNull(pp != null ? pp.getUser() : null);
                    if (user.getAccessToken() != null) {
                        UserProfileJSONObject pf = getUserProfile();
                        return String.valueOf(Objects.requireNonNull(pf != null ? pf.getUser() : null).getAccessToken());
                    }
                }
                break;
            }
            case 3: {
                UserProfileJSONObject p2 = getUserProfile();
                if ((p2 != null ? p2.getUser() : null) != null) {
                    UserProfileJSONObject pp = getUserProfile();
                    UserProfileJSONObject.User user = Objects.requireNonNull(pp != null ? pp.getUser() : null);
                    if (user.getName() != null) {
                        UserProfileJSONObject pf = getUserProfile();
                        return String.valueOf(Objects.requireNonNull(pf != null ? pf.getUser() : null).getName());
                    }
                }
                break;
            }
            case 4: {
                UserProfileJSONObject p2 = getUserProfile();
                if ((p2 != null ? p2.getUser() : null) != null) {
                    UserProfileJSONObject pp = getUserProfile();
                    UserProfileJSONObject.User user = Objects.requireNonNull(pp != null ? pp.getUser() : null);
                    if (user.getDayOfBirth() != null) {
                        UserProfileJSONObject pf = getUserProfile();
                        return String.valueOf(Objects.requireNonNull(pf != null ? pf.getUser() : null).getDayOfBirth());
                    }
                }
                break;
            }
            case 5: {
                UserProfileJSONObject p2 = getUserProfile();
                if ((p2 != null ? p2.getUser() : null) != null) {
                    UserProfileJSONObject pp = getUserProfile();
                    UserProfileJSONObject.User user = Objects.requireNonNull(pp != null ? pp.getUser() : null);
                    if (user.getMonthOfBirth() != null) {
                        UserProfileJSONObject pf = getUserProfile();
                        return String.valueOf(Objects.requireNonNull(pf != null ? pf.getUser() : null).getMonthOfBirth());
                    }
                }
                break;
            }
            case 6: {
                UserProfileJSONObject p2 = getUserProfile();
                if ((p2 != null ? p2.getUser() : null) != null) {
                    UserProfileJSONObject pp = getUserProfile();
                    UserProfileJSONObject.User user = Objects.requireNonNull(pp != null ? pp.getUser() : null);
                    if (user.getYearOfBirth() != null) {
                        UserProfileJSONObject pf = getUserProfile();
                        return String.valueOf(Objects.requireNonNull(pf != null ? pf.getUser() : null).getYearOfBirth());
                    }
                }
                break;
            }
        }
        return "";
    }

    // --- Cache lists ---
    public ArrayList getCacheSendResultRouteFail() {
        String raw = "";
        SharedPreferences p = prefs;
        if (p != null) {
            String val = p.getString("cacheSendResultRouteTEPFail", "");
            raw = val == null ? "" : val;
        }
        ArrayList result = new ArrayList<>();
        // Reads the raw JSON written by setCacheSendResultRouteFail; an empty string or a parse
        // failure yields a new empty list.
        if (raw.length() > 0) {
            Type listType = new CoroutineBase(CacheSendResultRouteTEPFail.class).type;
            try {
                Object obj = new Gson().fromJson(raw, listType);
                Objects.requireNonNull(obj);
                result = (ArrayList) obj;
            } catch (JsonSyntaxException e) {
                result = new ArrayList<>();
            }
        }
        return result;
    }

    public void setCacheSendResultRouteFail(String json) {
        SharedPreferences p = prefs;
        if (p == null) return;
        // Stores the given string as it is, so the caller must pass JSON in the list form that
        // getCacheSendResultRouteFail parses.
        ComposeHelpers.putStringPref(p, "cacheSendResultRouteTEPFail", json);
    }

    // --- Action ---
    public void setAction(String value) {
        ComposeHelpers.putStringPref(prefs, "ACTION", value);
    }

    public List getHistoryPracticeSync() {
        String raw = prefs.getString("history_practice_sync", "");
        if (raw == null) raw = "";
        // An empty string or malformed JSON gives a new empty list.
        if (raw.length() == 0) return new ArrayList<>();
        try {
            Object obj = new Gson().fromJson(raw, new CoroutineBase(HistoryPracticeSync.class).type);
            Objects.requireNonNull(obj);
            return (List) obj;
        } catch (JsonSyntaxException e) {
            return new ArrayList<>();
        }
    }

    // --- Misc settings ---
    public void putIntByKey(int key, int value) {
        // The int key becomes its decimal text, so key 5 writes under "5" and can clash only with
        // other all-digit keys.
        prefs.edit().putInt(String.valueOf(key), value).apply();
    }

    public List getQuestionsCorrect(int routeId) {
        // Correct and done question ids are kept as separate JSON lists per route, so route 3
        // reads "id_questions_correct_3".
        String key = "id_questions_correct_" + routeId;
        SharedPreferences p = prefs;
        String raw = p.getString(key, "");
        if (raw == null) raw = "";
        if (raw.length() == 0) return new ArrayList<>();
        try {
            Type listType = new CoroutineBase().type;
            return (List) Objects.requireNonNull(new Gson().fromJson(raw, listType));
        } catch (JsonSyntaxException e) {
            return new ArrayList<>();
        }
    }

    public List getQuestionsDid(int routeId) {
        String key = "id_questions_did_" + routeId;
        SharedPreferences p = prefs;
        String raw = p.getString(key, "");
        if (raw == null) raw = "";
        if (raw.length() == 0) return new ArrayList<>();
        try {
            Type listType = new CoroutineBase().type;
            return (List) Objects.requireNonNull(new Gson().fromJson(raw, listType));
        } catch (JsonSyntaxException e) {
            return new ArrayList<>();
        }
    }

    public void addDidQuestion(int routeId, String questionId) {
        List list = getQuestionsDid(routeId);
        // Ids already recorded are skipped, so each id appears once; a new id causes the whole
        // list to be rewritten.
        if (list.contains(questionId)) return;
        list.add(questionId);
        // For the contains check above to see earlier additions, this key has to equal the
        // "id_questions_did_<routeId>" key that getQuestionsDid reads.
        String key = i2_2.q(routeId, "id_questions_did_");
        Gson gson = new Gson();
        String json = gson.toJson(list);
        prefs.edit().putString(key, json).apply();
    }
}
