package com.belmevex.migiithpt.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Bundle;
import app.model.TimeOfDay;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** The start: MainActivity's start work, the splash's launch work, onboarding on a first run and home afterwards. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstRunGoesThroughOnboardingToHomeAndTheNextStartGoesStraightHome() throws Exception {
        SharedPreferences prefs = AppRun.prefs();
        try (AppRun app = AppRun.start()) {
            assertTrue(app.screen().contains("img_splash_bottom"));
            String screen = app.waitMs(5000).screen();
            assertTrue(screen, screen.contains("Choose your language"));
            // the splash's launch work, against the server replacement
            assertTrue(prefs.getInt("screen_width", 0) > 0 && prefs.getLong("time_server", 0) > 0);
            assertEquals("VN", prefs.getString("country_code", ""));
            assertFalse(prefs.getString("id_device", "").isEmpty() || prefs.getString("number_question_json", "").isEmpty());

            app.tap("Tiếng Việt").tap("Tiếp tục");
            assertEquals("vi", prefs.getString("language_code", ""));
            // the reminder step: a picked time asks for the notification permission; allowed, saving sets the reminder
            app.waitMs(1000).tap("Next").waitMs(1000).tap("Continue").waitMs(1000).pick(new TimeOfDay(7, 30));
            assertThrows(IllegalStateException.class, () -> app.tap("Save")); // the request covers the app until answered
            app.answerPermissionRequest(true).tap("Save").waitMs(1000);
            assertEquals("07:30", prefs.getString("time_reminder", ""));
            assertTrue(prefs.getBoolean("reminder_active", false));
            // the benefits step's header names its pages; it is no link, so it reads no "Skip"
            screen = app.screen();
            assertTrue(screen, screen.contains("Text \"Everything for your English exam\"") && !screen.contains("\"Skip\""));
            screen = app.tap("Register / Sign in").waitMs(1000).screen();
            assertTrue(screen, screen.contains("Already have an account?") && screen.contains("Create your account"));
            // the sign-in step's forward arrow moves on without signing in
            screen = app.tap("Already have an account?").waitMs(1000).tap("ArrowForward").waitMs(1000).screen();
            assertTrue(screen, screen.contains("BottomNavigation"));
            assertFalse(prefs.getBoolean("show_on_boarding", true));
        }
        String device = prefs.getString("id_device", "");
        int trialEnd = prefs.getInt("time_to_expire_trial", 0);
        try (AppRun app = AppRun.start()) {
            String screen = app.waitMs(5000).screen();
            assertTrue(screen, screen.contains("BottomNavigation") && !screen.contains("Chọn ngôn ngữ"));
        }
        // each launch is counted; the device id and the first install's trial end are kept
        assertEquals(2, prefs.getInt("count_open_app", 0));
        assertEquals(device, prefs.getString("id_device", ""));
        assertEquals(trialEnd, prefs.getInt("time_to_expire_trial", 0));
    }

    @Test
    public void startStoresThePurchaseSettingsAndANotificationsTypeThatHomeOpens() throws Exception {
        SharedPreferences prefs = AppRun.prefs();
        prefs.edit().putBoolean("show_on_boarding", false).commit();
        Bundle notification = new Bundle();
        notification.putString("type_notify", "lotrinh");
        try (AppRun app = AppRun.start(notification)) {
            assertEquals("lotrinh", prefs.getString("ACTION", ""));
            assertTrue(prefs.getString("product_id_full", "").startsWith("migii_thpt_full_"));
            assertTrue(prefs.getLong("time_expired_fullplus", 0) > prefs.getLong("time_expired_full", 0));
            // billing's purchase query (the stand-in finds none) stored its empty package list
            assertEquals("", prefs.getString("premium_package_store", null));
            assertEquals("Route", app.waitMs(5000).selectedTab());
            assertEquals("", prefs.getString("ACTION", null));
        }
    }

    @Test
    public void onboardingsSignInStepSignsTheGoogleAccountInAndGoesHome() throws Exception {
        SharedPreferences prefs = AppRun.prefs();
        prefs.edit().putBoolean("setup_language", true).commit();
        try (AppRun app = AppRun.start()) {
            app.waitMs(5000).tap("Next").waitMs(1000).tap("Skip").waitMs(1000).tap("Register / Sign in").waitMs(1000);
            // an account signed in on three other devices is refused: its notice offers support, whose sheet a channel closes
            System.setProperty("app.google.email", "gia@example.com");
            app.server.addUser("Gia", "gia@example.com", null);
            for (String device : new String[] {"android_a", "android_b", "android_c"}) app.server.addDevice("gia@example.com", device);
            assertTrue(app.tap("Sign in with Google").waitMs(3000).screen().contains("Device limit reached"));
            String sheet = app.tap("Contact support").waitMs(1000).screen();
            assertTrue(sheet, sheet.contains("Messenger") && !sheet.contains("Device limit reached"));
            assertFalse(app.tap("Messenger").waitMs(1000).screen().contains("Messenger"));
            System.clearProperty("app.google.email");
            String screen = app.tap("Sign in with Google").waitMs(3000).screen();
            assertTrue(screen, screen.contains("BottomNavigation"));
            // signed in with login type 3 (Google), the account's profile kept
            assertEquals(3, prefs.getInt("status_sign_in", 0));
            assertTrue(prefs.getString("profile_user", "").contains("user@example.com"));
        } finally {
            System.clearProperty("app.google.email");
        }
    }
}
