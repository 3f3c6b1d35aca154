// Stand-in for the TikTok Business SDK: takes its configuration and tracked events and drops them.
package com.tiktok;

import android.content.Context;

import com.tiktok.appevents.TTPurchaseInfo;

import java.util.List;

/**
 * Every method is empty, unlike the TikTok SDK, which sends tracked events.
 */
public final class TikTokBusinessSdk {
    public enum LogLevel { NONE, INFO, DEBUG }

    public static final class TTConfig {
        public TTConfig(Context context) {
        }

        public TTConfig setAppId(String appId) {
            return this;
        }

        public TTConfig setTTAppId(String ttAppId) {
            return this;
        }

        public TTConfig setLogLevel(LogLevel level) {
            return this;
        }
    }

    public static void initializeSdk(TTConfig config) {
    }

    public static void startTrack() {
    }

    public static void trackEvent(String event) {
    }

    public static void trackGooglePlayPurchase(List<TTPurchaseInfo> purchases) {
    }
}
