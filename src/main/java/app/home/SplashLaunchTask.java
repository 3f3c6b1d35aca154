/*
 * Splash-time coroutine that first updates launch bookkeeping in the fragment's preferences: day
 * change, open and sale counters, premium flags. If an activity is attached, it then fills in the
 * device id, sends several server requests, restores the signed-in user, sets up and fetches
 * remote config with XML defaults, re-sends device info when it may have changed, and records
 * first-launch trial times. Every response goes to a callback built around the SplashFragment, and
 * this block reads none of them before returning.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.provider.Settings;
import android.util.Log;

import app.async.SuspendBlock;
import app.audio.AppPreferences;
import app.bytes.ByteBufferUtils;
import app.client.ComposeNodeUpdater;
import app.common.AppComponents;
import app.config.RemoteConfigProvider;
import app.config.RemoteConfigRegistry;
import app.continuation.ContinuationRef;
import app.core.UnitValue;
import app.coroutine.ClickableModifier;
import app.emoji.EmojiMetadataRepo;
import app.fetch.RemoteConfigSettingsBuilder;
import functions.Lambda2;
import app.gson.GsonFactory;
import app.intrinsics.Intrinsics;
import app.json.JsonConverter;
import app.listeners.ResultListener;
import app.lookup.LookupLambda;
import app.network.api.JsonApi;
import app.network.api.ServerApi;
import app.network.api.TimeServerCallback;
import app.remote.ConfigContainer;
import app.remote.ConfigDefaults;
import app.scope.TaskScope;
import app.settings.compose.ComposeHelpers;
import app.suspend.SuspendMarker;
import app.tasks.ConfigFetchRunnable;
import app.text.StringReplacer;
import app.network.CallbackWrapper;
import signin.viewmodel.SignInViewModel;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.view.fragment.SplashFragment;
import com.google.android.gms.internal.play_billing.J0;
import com.tiktok.TikTokBusinessSdk;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class SplashLaunchTask extends SuspendBlock implements Lambda2 {
    public final SplashFragment fragment;

    public SplashLaunchTask(SplashFragment splashFragment, ContinuationRef continuation) {
        super(2, continuation);
        this.fragment = splashFragment;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new SplashLaunchTask(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy bound to the given continuation, starting from Unit.
        return ((SplashLaunchTask) create((ContinuationRef) obj2, (TaskScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(obj);
        // Days are compared as dd/MM/yyyy strings in the default locale. A missing lastTimeOpenApp
        // reads as 0, the epoch date, and counts as a new day. Launches at 23:59 and 00:01 on
        // consecutive days also differ, though only minutes apart.
        Date currentDate = new Date(System.currentTimeMillis());

        SplashFragment splashFragment = fragment;
        Date lastDate = new Date(splashFragment.getPrefs().prefs.getLong("lastTimeOpenApp", 0L));

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        String currentDateStr = dateFormat.format(currentDate).toString();
        String lastDateStr = dateFormat.format(lastDate).toString();

        if (!Intrinsics.areEqual(lastDateStr, currentDateStr)) {
            // New day: store this launch time, set isNewDay, and reset the sale counter to 0,
            // which the increment below turns into 1.
            AppPreferences appPrefs = splashFragment.getPrefs();
            long currentTime = System.currentTimeMillis();
            SharedPreferences.Editor editor = appPrefs.prefs.edit();
            // apply() writes in the background, while the in-memory value changes at once, so the
            // later reads see it.
            editor.putLong("lastTimeOpenApp", currentTime).apply();

            SharedPreferences.Editor editor2 = splashFragment.getPrefs().prefs.edit();
            editor2.putBoolean("isNewDay", true).apply();

            ClickableModifier.putInt(splashFragment.getPrefs().prefs, "checkValueOpenAppShowPopUpSale", 0);
        } else {
            // Same calendar day: only isNewDay is cleared, and lastTimeOpenApp keeps the day's
            // first launch time.
            ClickableModifier.putBoolean(splashFragment.getPrefs().prefs, "isNewDay", false);
        }

        AppPreferences appPrefs2 = splashFragment.getPrefs();
        // Total launch counter; when absent it starts from 0, so the first launch stores 1.
        int openCount = appPrefs2.prefs.getInt("count_open_app", 0) + 1;
        SharedPreferences.Editor editor3 = appPrefs2.prefs.edit();
        editor3.putInt("count_open_app", openCount).apply();

        AppPreferences appPrefs3 = splashFragment.getPrefs();
        // Read after the possible reset. Example: a stored 3 on the same day becomes 4, while on a
        // new day it ends at 1.
        int saleCheck = appPrefs3.prefs.getInt("checkValueOpenAppShowPopUpSale", 0) + 1;
        SharedPreferences.Editor editor4 = appPrefs3.prefs.edit();
        editor4.putInt("checkValueOpenAppShowPopUpSale", saleCheck).apply();

        // Resets the sale-70 tab count and local condition only after the stored premium notice
        // time has passed. A stored 0 means unset and never triggers the reset.
        if (Calendar.getInstance().getTimeInMillis() > splashFragment.getPrefs().prefs.getLong("nextTimeActiveNotifyPremium", 0L) &&
                splashFragment.getPrefs().prefs.getLong("nextTimeActiveNotifyPremium", 0L) != 0L) {

            SharedPreferences.Editor editor5 = splashFragment.getPrefs().prefs.edit();
            editor5.putInt("selectedPremiumTabCountSale70", 0).apply();

            ClickableModifier.putBoolean(splashFragment.getPrefs().prefs, "isActiveCondition2Sale70Local", false);
        }

        // Everything below needs an attached activity; without one, only the preference updates
        // above happen.
        if (splashFragment.getActivity() != null) {
            // A device id is written only when none is stored yet; a null or empty ANDROID_ID is
            // replaced by a fixed string.
            if (splashFragment.getPrefs().getDeviceId().length() == 0) {
                String androidId = Settings.Secure.getString(splashFragment.requireActivity().getContentResolver(), "android_id");
                AppPreferences appPrefs4 = splashFragment.getPrefs();
                if (androidId == null || androidId.length() == 0) {
                    androidId = "migii_thpt";
                }
                ComposeHelpers.putStringPref(appPrefs4.prefs, "id_device", androidId);
            }

            // Each request below gets its own builder, converter and SplashDataCallback index, so
            // every response is routed to its own handler.
            SplashDataCallback splashDataCallback = new SplashDataCallback(splashFragment, 2);
            EmojiMetadataRepo retrofitBuilder = ComposeNodeUpdater.builder("http://ip-api.com/");
            GsonFactory converterFactory = GsonFactory.create();
            ((ArrayList) retrofitBuilder.interceptors).add(converterFactory);
            JsonApi jsonApi = (JsonApi) retrofitBuilder.build().create(JsonApi.class);
            jsonApi.getJson().enqueue(new CallbackWrapper(splashDataCallback, 3));

            SplashDataCallback splashDataCallback2 = new SplashDataCallback(splashFragment, 3);
            EmojiMetadataRepo retrofitBuilder2 = ComposeNodeUpdater.builder("https://api.example/resapi/");
            JsonConverter gsonConverter = new JsonConverter();
            ServerApi serverApi2 = (ServerApi) ComposeNodeUpdater.createApi((ArrayList) retrofitBuilder2.interceptors,
                    gsonConverter, retrofitBuilder2, ServerApi.class);
            serverApi2.getTimeServer().enqueue(new TimeServerCallback(splashDataCallback2));

            SplashDataCallback splashDataCallback3 = new SplashDataCallback(splashFragment, 0);
            EmojiMetadataRepo retrofitBuilder3 = ComposeNodeUpdater.builder("https://api.example/resapi/");
            JsonConverter gsonConverter2 = new JsonConverter();
            ServerApi serverApi3 = (ServerApi) ComposeNodeUpdater.createApi((ArrayList) retrofitBuilder3.interceptors,
                    gsonConverter2, retrofitBuilder3, ServerApi.class);
            serverApi3.countQuestionDetail(1).enqueue(new CallbackWrapper(splashDataCallback3, 4));

            // Restores the saved user into the sign-in view model; a missing profile sets the user
            // to null.
            SignInViewModel authViewModel = splashFragment.getAuthViewModel();
            UserProfileJSONObject userObj = splashFragment.getPrefs().getUserProfile();
            authViewModel.setUser(userObj != null ? userObj.getUser() : null);

            RemoteConfigProvider configProvider = ((RemoteConfigRegistry) AppComponents.getInstance()
                    .get(RemoteConfigRegistry.class)).get("firebase");
            RemoteConfigSettingsBuilder settingsBuilder = new RemoteConfigSettingsBuilder();
            settingsBuilder.fetchTimeout = 60L;
            settingsBuilder.minimumFetchInterval = ConfigDefaults.DEFAULT_FETCH_INTERVAL;
            if (0L < 0L) {
                throw new IllegalArgumentException(new StringBuilder("Minimum interval between fetches has to be a non-negative number. ")
                        .append(0L).append(" is an invalid argument").toString());
            }
            // The final minimum fetch interval is 0, so the default assigned two steps earlier
            // never takes effect.
            settingsBuilder.minimumFetchInterval = 0L;

            RemoteConfigSettingsBuilder newSettings = new RemoteConfigSettingsBuilder();
            newSettings.fetchTimeout = settingsBuilder.fetchTimeout;
            newSettings.minimumFetchInterval = settingsBuilder.minimumFetchInterval;

            RemoteConfigSettingsBuilder defaultConfig = newSettings;
            // The copied settings go, with index 2, into a ConfigFetchRunnable that is passed to
            // J0.k along with the provider's executor.
            ConfigFetchRunnable runnable = new ConfigFetchRunnable(configProvider, 2, defaultConfig);
            J0.k(configProvider.executor, runnable);

            // Read the key/value defaults bundled as an XML resource
            Context context = configProvider.context;
            // Maps key text to value text. Despite the names, str holds the current key and key
            // holds the current value.
            HashMap uriString = new HashMap();
            try {
                Resources resources = context.getResources();
                String str = null;

                // Without resources nothing is parsed, and an empty defaults map is stored below.
                if (resources == null) {
                    Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
                } else {
                    XmlPullParser parser = resources.getXml(2132082691);
                    int eventType = parser.getEventType();
                    String tag = null;
                    String key = null;
                    // Pull-parser event codes: 1 ends the document, 2 starts a tag, 3 ends one, 4
                    // is text.
                    while (eventType != 1) {
                        if (eventType == 2) {
                            tag = parser.getName();
                        } else if (eventType != 4) {
                            // Closing an entry commits the pair only when both key and value were
                            // seen, then clears both so the next entry starts empty. Any end tag
                            // also clears tag, so text between elements is ignored.
                            if (eventType == 3) {
                                if (parser.getName().equals("entry")) {
                                    if (str != null && key != null) {
                                        uriString.put(str, key);
                                    } else {
                                        Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                                    }
                                    str = null;
                                    key = null;
                                }
                                tag = null;
                            }
                        } else if (tag != null) {
                            // The hash switch is confirmed with equals, and text under any other
                            // tag only logs a warning. Example: an entry with key a and value b
                            // adds a→b.
                            switch (tag.hashCode()) {
                                case 106079:
                                    if (tag.equals("key")) {
                                        str = parser.getText();
                                        break;
                                    }
                                    Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                    break;
                                case 111972721:
                                    if (tag.equals("value")) {
                                        key = parser.getText();
                                        break;
                                    }
                                    Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                    break;
                                default:
                                    Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                    break;
                            }
                        }
                        eventType = parser.next();
                    }
                }
            } catch (XmlPullParserException | IOException e) {
                // A parse error stops reading but keeps the pairs already collected.
                Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
            }

            try {
                EmojiMetadataRepo builder = ConfigContainer.newBuilder();
                // The collected map becomes the config JSON; the other container fields come from
                // the builder as newBuilder left them.
                builder.configJson = new JSONObject(uriString);
                ConfigContainer configContainer = new ConfigContainer((JSONObject) builder.configJson, (Date) builder.fetchTime,
                        (JSONArray) builder.interceptors, (JSONObject) builder.configProps);
                configProvider.configCache.put(configContainer).addOnSuccessListener(new ResultListener(8));
            } catch (JSONException e2) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e2);
                J0.s(null);
            }

            // The fetch starts after the defaults are handed to the cache. Its completion goes to
            // a MultiCallback holding the provider and the fragment.
            configProvider.fetch().addOnCompleteListener(new MultiCallback(configProvider, 0, splashFragment));

            SplashDataCallback splashDataCallback4 = new SplashDataCallback(splashFragment, 1);
            EmojiMetadataRepo retrofitBuilder4 = ComposeNodeUpdater.builder("https://api.example/resapi/");
            JsonConverter gsonConverter3 = new JsonConverter();
            ServerApi serverApi4 = (ServerApi) ComposeNodeUpdater.createApi((ArrayList) retrofitBuilder4.interceptors,
                    gsonConverter3, retrofitBuilder4, ServerApi.class);
            serverApi4.getTestDate().enqueue(new CallbackWrapper(splashDataCallback4, 6));

            // Device info is considered only for a non-zero sign-in status and a stored profile
            // that has a user.
            if (splashFragment.getPrefs().getSignInStatus() != 0) {
                UserProfileJSONObject userProfileObj = splashFragment.getPrefs().getUserProfile();
                UserProfileJSONObject.User user = userProfileObj != null ? userProfileObj.getUser() : null;
                if (user != null) {
                    String manufacturer = android.os.Build.MANUFACTURER;
                    String modelName = android.os.Build.MODEL;
                    // Prefixes the manufacturer unless the model already contains it. Example:
                    // manufacturer M and model X1 give "M X1".
                    if (!StringReplacer.contains(modelName, manufacturer, false)) {
                        modelName = manufacturer + " " + modelName;
                    }
                    // Example: release 13 gives "Android: 13".
                    String androidVersionString = "Android: " + android.os.Build.VERSION.RELEASE;

                    // The device info is sent again unless country, language and stored device info are all unchanged
                    boolean needUpdate = true;
                    if (user.getCountry() != null && user.getLanguage() != null &&
                            Intrinsics.areEqual(user.getCountry(), splashFragment.getPrefs().getCountryCode()) &&
                            Intrinsics.areEqual(user.getLanguage(), splashFragment.getPrefs().getLanguageCode())) {

                        SharedPreferences prefsDevice = splashFragment.getPrefs().prefs;
                        String modelPhone = "";
                        String fromPrefs;
                        // needUpdate becomes false only when country and language match and both
                        // stored phone fields are non-empty; a missing or blank field keeps it
                        // true.
                        if (prefsDevice != null) {
                            fromPrefs = prefsDevice.getString("infoModelPhone_modePhone", "");
                            modelPhone = fromPrefs;
                        }

                        if (modelPhone != null && modelPhone.length() != 0) {
                            SharedPreferences prefsVersion = splashFragment.getPrefs().prefs;
                            String androidVersionPref = "";
                            if (prefsVersion != null) {
                                fromPrefs = prefsVersion.getString("infoModelPhone_versionAndroid", "");
                                androidVersionPref = fromPrefs;
                            }

                            if (androidVersionPref != null && androidVersionPref.length() != 0) {
                                needUpdate = false;
                            }
                        }
                    }

                    if (needUpdate) {
                        String countryCode = splashFragment.getPrefs().getCountryCode();
                        String langCode = splashFragment.getPrefs().getLanguageCode();
                        String accessToken = user.getAccessToken();
                        // A missing token is sent as an empty string.
                        if (accessToken == null) {
                            accessToken = "";
                        }

                        // LookupLambda receives the model and version strings sent here, plus the
                        // user and profile, to handle the reply.
                        LookupLambda callback = new LookupLambda(splashFragment, modelName, androidVersionString, user, userProfileObj, 1);

                        EmojiMetadataRepo retrofitBuilder5 = new EmojiMetadataRepo(2);
                        retrofitBuilder5.baseUrl("https://api.example/resapi/");
                        JsonConverter gsonConv5 = new JsonConverter();
                        ServerApi serverApi5 = (ServerApi) ComposeNodeUpdater.createApi((ArrayList) retrofitBuilder5.interceptors,
                                gsonConv5, retrofitBuilder5, ServerApi.class);
                        // Sends, in this order, country, language, model, platform, Android
                        // version, a fixed version code and the token. The order must match
                        // updateUserAccount's parameters.
                        serverApi5.updateUserAccount(
                                countryCode, langCode, modelName, "android",
                                androidVersionString, "VersionCode: 24", accessToken
                        ).enqueue(new app.network.CallbackWrapper(callback, 6));
                    }
                }
            }

            // Runs once: first_open_app defaults to true and is set to false at the end of this
            // block.
            if (splashFragment.getPrefs().prefs.getBoolean("first_open_app", true)) {
                AppPreferences prefs1 = splashFragment.getPrefs();
                // Trial expiry is set 604800000 ms (seven days) after now, and the next-day mark
                // 86400000 ms (one day) after now.
                int timeToExpire = (int) new Date().getTime() + 604800000;
                SharedPreferences.Editor edit1 = prefs1.prefs.edit();
                edit1.putInt("time_to_expire_trial", timeToExpire).apply();

                AppPreferences prefs2 = splashFragment.getPrefs();
                int timeNextDay = (int) new Date().getTime() + 86400000;
                SharedPreferences.Editor edit2 = prefs2.prefs.edit();
                edit2.putInt("time_Next_Day_Trial", timeNextDay).apply();

                SharedPreferences.Editor edit3 = splashFragment.getPrefs().prefs.edit();
                edit3.putBoolean("first_open_app", false).apply();

                // The Install event is tracked only on this first launch.
                TikTokBusinessSdk.trackEvent("Install");
            }
        }

        // The block has no suspension point, so it returns Unit directly.
        return UnitValue.INSTANCE;
    }
}
