/*
 * Maps a user profile response with two top-level keys. "Err" becomes an Err with a message and a
 * status code, and "User" becomes a User holding account, contact, birth-date and settings fields
 * plus a list of Premium entries, each pairing a product id with a purchase date. @SerializedName
 * links snake_case JSON keys such as day_of_birth and notify_email to camelCase Java fields. A
 * Java field can therefore be renamed without changing which key is read, while editing an
 * annotation string changes the key.
 */
package com.belmevex.migiithpt.model.user;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class UserProfileJSONObject {
    public static final int $stable = 8;

    /**
     * Every field in this file is non-final and has a setter, so the profile can be edited in
     * place after parsing as well as filled by Gson.
     */
    @SerializedName("Err")
    private Err err;

    @SerializedName("User")
    private User user;

    public static final class Err {
        public static final int $stable = 8;

        @SerializedName("message")
        private String message;

        @SerializedName("statusCode")
        private Integer statusCode;

        public final String getMessage() {
            return this.message;
        }

        public final Integer getStatusCode() {
            return this.statusCode;
        }

        public final void setMessage(String message) {
            this.message = message;
        }

        public final void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }
    }

    /**
     * CheckPremiumObject.UserObject also uses this class, so a change here affects both responses.
     */
    public static final class Premium {
        public static final int $stable = 8;

        @SerializedName("product_id")
        private String productId;

        /**
         * Boxed Long, so a missing purchase_date reads as null; unbox it only after a null check.
         */
        @SerializedName("purchase_date")
        private Long purchaseDate;

        public final String getProductId() {
            return this.productId;
        }

        public final Long getPurchaseDate() {
            return this.purchaseDate;
        }

        public final void setProductId(String productId) {
            this.productId = productId;
        }

        public final void setPurchaseDate(Long purchaseDate) {
            this.purchaseDate = purchaseDate;
        }
    }

    public static final class User {
        public static final int $stable = 8;

        @SerializedName("accessToken")
        private String accessToken;

        @SerializedName("avatar")
        private String avatar;

        @SerializedName("badges")
        private String badges;

        @SerializedName("country")
        private String country;

        /**
         * Day, month and year of birth are three separate nullable Integers rather than one date
         * value, so a caller building a date must handle any of them being null.
         */
        @SerializedName("day_of_birth")
        private Integer dayOfBirth;

        @SerializedName("email")
        private String email;

        @SerializedName("id")
        private Integer id;

        @SerializedName("language")
        private String language;

        @SerializedName("month_of_birth")
        private Integer monthOfBirth;

        @SerializedName("name")
        private String name;

        /**
         * Stored as a nullable Integer, not a boolean, so callers compare a number instead of
         * testing a flag.
         */
        @SerializedName("notify_email")
        private Integer notifyEmail;

        @SerializedName("password")
        private String password;

        @SerializedName("phone")
        private String phone;

        /**
         * Null when the key is absent, so check it before iterating.
         */
        @SerializedName("premium")
        private List<Premium> premium;

        /**
         * A nullable Integer code whose values are not interpreted anywhere in this class.
         */
        @SerializedName("sex")
        private Integer sex;

        @SerializedName("year_of_birth")
        private Integer yearOfBirth;

        public final String getAccessToken() {
            return this.accessToken;
        }

        public final String getAvatar() {
            return this.avatar;
        }

        public final String getBadges() {
            return this.badges;
        }

        public final String getCountry() {
            return this.country;
        }

        public final Integer getDayOfBirth() {
            return this.dayOfBirth;
        }

        public final String getEmail() {
            return this.email;
        }

        public final Integer getId() {
            return this.id;
        }

        public final String getLanguage() {
            return this.language;
        }

        public final Integer getMonthOfBirth() {
            return this.monthOfBirth;
        }

        public final String getName() {
            return this.name;
        }

        public final Integer getNotifyEmail() {
            return this.notifyEmail;
        }

        public final String getPassword() {
            return this.password;
        }

        public final String getPhone() {
            return this.phone;
        }

        /**
         * Returns the stored list itself, so a caller that modifies it changes this profile.
         */
        public final List<Premium> getPremium() {
            return this.premium;
        }

        public final Integer getSex() {
            return this.sex;
        }

        public final Integer getYearOfBirth() {
            return this.yearOfBirth;
        }

        public final void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public final void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public final void setBadges(String badges) {
            this.badges = badges;
        }

        public final void setCountry(String country) {
            this.country = country;
        }

        public final void setDayOfBirth(Integer dayOfBirth) {
            this.dayOfBirth = dayOfBirth;
        }

        public final void setEmail(String email) {
            this.email = email;
        }

        public final void setId(Integer id) {
            this.id = id;
        }

        public final void setLanguage(String language) {
            this.language = language;
        }

        public final void setMonthOfBirth(Integer monthOfBirth) {
            this.monthOfBirth = monthOfBirth;
        }

        public final void setName(String name) {
            this.name = name;
        }

        public final void setNotifyEmail(Integer notifyEmail) {
            this.notifyEmail = notifyEmail;
        }

        public final void setPassword(String password) {
            this.password = password;
        }

        public final void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Replaces the reference without copying the passed list.
         */
        public final void setPremium(List<Premium> premium) {
            this.premium = premium;
        }

        public final void setSex(Integer sex) {
            this.sex = sex;
        }

        public final void setYearOfBirth(Integer yearOfBirth) {
            this.yearOfBirth = yearOfBirth;
        }
    }

    public final Err getErr() {
        return this.err;
    }

    public final User getUser() {
        return this.user;
    }

    public final void setErr(Err err) {
        this.err = err;
    }

    public final void setUser(User user) {
        this.user = user;
    }
}
