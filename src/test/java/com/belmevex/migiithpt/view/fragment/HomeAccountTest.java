/*
 * Each test drives the app through AppRun inside Robolectric and checks two things: the shared
 * preferences it writes and the records the server replacement holds (AppRun.server). The private
 * helper signedIn builds the common starting point, a home screen signed in with email and
 * password, and hands the running AppRun to the caller, who closes it with try-with-resources. The
 * offline test points the system property "app.server" at an unreachable address and then back at
 * the server's baseUrl(), so the same run covers a failed request and its later retry.
 */
package com.belmevex.migiithpt.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belmevex.migiithpt.R;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** The account rows of home's settings tab: sign out and delete account. */
@RunWith(RobolectricTestRunner.class)
public class HomeAccountTest {
    /** Home, signed in with email on the sign-in screen. */
    private static AppRun signedIn() throws Exception {
        // Written before AppRun.start so the launch reads it and opens home rather than the
        // language choice.
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        AppRun app = AppRun.start();
        // The account must exist on the server before the form is sent; its password matches the
        // one typed below.
        app.server.addUser("Ann", "ann@example.com", "secret1");
        // The 5000 ms wait lets the splash finish before navigation replaces it.
        app.waitMs(5000).navigate(R.id.signInFragment);
        app.type("Email", "ann@example.com").type("Password", "secret1").tap("Sign in").waitMs(1000);
        // The caller owns the returned run and must close it.
        return app;
    }

    @Test
    public void signOutRemovesThisDeviceFromTheAccount() throws Exception {
        try (AppRun app = signedIn()) {
            // the device info a launch sent for this account, which the next account's launch sends again
            AppRun.prefs().edit().putString("infoModelPhone_modePhone", "Maker Model").commit();
            app.tap("Settings").waitMs(1000).tap("Sign out").waitMs(1000);
            assertEquals("", AppRun.prefs().getString("infoModelPhone_modePhone", null));
            assertEquals(List.of(), app.server.devicesOf("ann@example.com"));
            // The default of -1 keeps a missing key apart from the signed-out value 0.
            assertEquals(0, AppRun.prefs().getInt("status_sign_in", -1));
            assertEquals("", AppRun.prefs().getString("profile_user", ""));
            assertTrue(app.screen().contains("Register"));
            assertFalse(app.screen().contains("Delete account"));
        }
    }

    @Test
    public void signOutOfflineKeepsTheDeviceForTheNextHomeStart() throws Exception {
        try (AppRun app = signedIn()) {
            String profile = AppRun.prefs().getString("profile_user", "");
            // Captures the accessToken value from the profile JSON; if the pattern does not match,
            // replaceAll returns the whole profile unchanged.
            String token = profile.replaceAll(".*\"accessToken\":\"([^\"]*)\".*", "$1");
            // Nothing listens on port 1 of the loopback address, so the sign-out's device removal
            // cannot reach the server.
            System.setProperty("app.server", "http://127.0.0.1:1/");
            app.tap("Settings").waitMs(1000).tap("Sign out").waitMs(1000);
            assertEquals(0, AppRun.prefs().getInt("status_sign_in", -1));
            // The pending removal joins the device id and the token with "||", e.g.
            // "android_migii_thpt||abc" for token "abc".
            assertEquals("android_migii_thpt||" + token, AppRun.prefs().getString("sync_device_id_later", ""));
            assertEquals(List.of("android_migii_thpt"), app.server.devicesOf("ann@example.com"));

            // With the server reachable again, leaving the sign-in screen restarts home, which
            // sends the pending removal and then clears the key.
            System.setProperty("app.server", app.server.baseUrl());
            app.navigate(R.id.signInFragment).back().waitMs(1000);
            assertEquals(List.of(), app.server.devicesOf("ann@example.com"));
            assertEquals("", AppRun.prefs().getString("sync_device_id_later", ""));
        }
    }

    @Test
    public void aSignedInLaunchSendsTheDeviceInfoAndTakesThePremiumTheServerHolds() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start().signIn("lan@example.com")) {
            String token = AppRun.prefs().getString("profile_user", "").replaceAll(".*\"accessToken\":\"([^\"]*)\".*", "$1");
            // Grants a seven-day trial straight through the server's API, with the form sent as
            // the request body.
            HttpURLConnection trial = (HttpURLConnection) new URL(app.server.baseUrl() + "resapi/Users/premiumTrial?access_token=" + token).openConnection();
            trial.setDoOutput(true);
            trial.getOutputStream().write("platforms=android&days=7".getBytes(StandardCharsets.UTF_8));
            assertEquals(200, trial.getResponseCode());

            // The splash's launch work sends this device's model, and stores it once the server answers Success.
            app.navigate(R.id.splashFragment).waitMs(5000);
            // The stored Android version carries the "Android: " prefix.
            assertTrue(AppRun.prefs().getString("infoModelPhone_versionAndroid", "").startsWith("Android: "));
            assertTrue(AppRun.prefs().getString("profile_user", "").contains("\"country\":\"VN\""));
            // A new start of the main activity asks the server for the user's premium and keeps it in the profile.
            assertFalse(AppRun.prefs().getString("profile_user", "").contains("7days"));
            // Recreating the activity reruns its start work, which fetches the premium granted
            // above.
            app.activity.recreate();
            app.waitMs(2000);
            assertTrue(AppRun.prefs().getString("profile_user", "").contains("7days"));
        }
    }

    @Test
    public void deleteAccountRemovesItOnTheServerAndSignsOut() throws Exception {
        try (AppRun app = signedIn()) {
            // The confirmation's OK sends the deletion; cancelling would leave the account.
            app.tap("Settings").waitMs(1000).tap("Delete account").waitMs(500).tap("OK").waitMs(1000);
            assertFalse(app.server.hasUser("ann@example.com"));
            assertEquals(0, AppRun.prefs().getInt("status_sign_in", -1));
            assertTrue(app.screen().contains("Register"));
        }
    }
}
