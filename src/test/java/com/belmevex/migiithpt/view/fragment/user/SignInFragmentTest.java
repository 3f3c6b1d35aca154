/*
 * Robolectric tests of signing in by email, by Google and from onboarding's sign-in step, each
 * driven through AppRun by taps, typing and waits, with results read from the screen, the toast,
 * the app's preferences and the server's device list. The Google account is chosen through the
 * app.google.email system property, which one test changes mid-run, so clearGoogleAccount removes
 * it after every test. A successful sign-in is expected to add the device android_migii_thpt to
 * the account, and a refused one to add nothing.
 */
package com.belmevex.migiithpt.view.fragment.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belmevex.migiithpt.R;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import start.AppRun;

/** Sign in with email or Google, and the device check that follows. */
@RunWith(RobolectricTestRunner.class)
public class SignInFragmentTest {
    /**
     * Runs after each test even when an assertion fails, so a property set inside a test body
     * never reaches the next test.
     */
    @After
    public void clearGoogleAccount() {
        System.clearProperty("app.google.email");
    }

    @Test
    public void emailSignInChecksTheFormAndPasswordThenAddsThisDevice() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.server.addUser("Ann", "ann@example.com", "secret1");
            // The empty form shows the required-field error.
            app.waitMs(5000).navigate(R.id.signInFragment).tap("Sign in");
            assertTrue(app.screen().contains("This field is required"));
            // Each step then corrects the same field: type finds it by its current text, so
            // ann@example is replaced by the full address.
            app.type("Email", "ann@example").tap("Sign in");
            assertTrue(app.screen().contains("Enter a valid email address"));
            // A 5-character password is one short of the minimum of 6.
            app.type("ann@example", "ann@example.com").type("Password", "12345").tap("Sign in");
            assertTrue(app.screen().contains("The password must have at least 6 characters"));

            app.type("12345", "wrong12").tap("Sign in").waitMs(1000);
            assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast());
            assertEquals(0, AppRun.prefs().getInt("status_sign_in", 0));
            // A refused password records no device and no sign-in status.
            assertEquals(List.of(), app.server.devicesOf("ann@example.com"));

            app.type("wrong12", "secret1").tap("Sign in").waitMs(1000);
            // Only the successful sign-in adds this device, as the account's only one.
            assertEquals(List.of("android_migii_thpt"), app.server.devicesOf("ann@example.com"));
            assertEquals(1, AppRun.prefs().getInt("status_sign_in", 0));
            assertTrue(AppRun.prefs().getString("profile_user", "").contains("ann@example.com"));
            // The screen no longer carries the form's alternative sign-in line.
            assertFalse(app.screen().contains("or sign in with"));
        }
    }

    @Test
    public void onboardingsSignInStepSignsInWithEmailAndGoesHome() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.server.addUser("Ann", "ann@example.com", "secret1");
            // No navigate here: the taps walk onboarding from the language choice to its sign-in
            // step, which is the path under test.
            app.waitMs(5000).tap("English").tap("Continue").waitMs(1000).tap("Next").waitMs(1000).tap("Skip").waitMs(1000);
            app.tap("Register / Sign in").waitMs(1000).tap("Already have an account?").waitMs(1000);
            // The step's fields carry no label: each types into the first empty one, as the start's type does.
            app.type("", "ann@example.com").type("", "wrong12").tap("Check").waitMs(2000);
            // a refused sign-in lowers the touch-blocking overlay drawn over the step while it runs
            assertFalse(app.screen(), app.screen().contains("\n    Box (click)"));
            // Only the correct password adds the device and signs in, and the step then goes home,
            // whose bottom navigation shows.
            app.type("wrong12", "secret1").tap("Check").waitMs(2000);
            assertEquals(List.of("android_migii_thpt"), app.server.devicesOf("ann@example.com"));
            assertEquals(1, AppRun.prefs().getInt("status_sign_in", 0));
            assertTrue(app.screen().contains("BottomNavigation"));
        }
    }

    @Test
    public void theFormsLinksReplaceEachOtherSoSigningInReturnsHome() throws Exception {
        // Committed before start, show_on_boarding false makes the launch go straight home, where
        // Settings leads to the sign-in form.
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            app.waitMs(5000).tap("Settings").waitMs(1000).tap("Sign in").waitMs(1000);
            // Going to register and back to sign-in replaces each form, so signing in returns to
            // home instead of to a leftover form.
            app.tap("Do not have an account?").waitMs(1000).tap("Already have an account?").waitMs(1000);
            app.tap("Sign in with Google").waitMs(1000);
            assertTrue(app.screen(), app.screen().contains("BottomNavigation"));
        }
    }

    @Test
    public void googleSignInRefusesAFourthDeviceAndSignsInAnAccountWithRoom() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.server.addUser("Gia", "gia@example.com", null);
            for (String device : new String[] {"android_a", "android_b", "android_c"}) app.server.addDevice("gia@example.com", device);
            // Set after start and not in a finally; the @After method is what clears it.
            System.setProperty("app.google.email", "gia@example.com");
            app.waitMs(5000).navigate(R.id.signInFragment).tap("Sign in with Google").waitMs(1000);
            assertTrue(app.screen().contains("Device limit reached"));
            assertEquals(0, AppRun.prefs().getInt("status_sign_in", 0));
            // The refusal neither signs in nor adds a fourth device: the count stays at 3.
            assertEquals(3, app.server.devicesOf("gia@example.com").size());

            // Switching the property before the next tap makes the same button sign in a new
            // account with no devices.
            System.setProperty("app.google.email", "new@example.com");
            app.tap("Close").waitMs(1000).tap("Sign in with Google").waitMs(1000);
            assertEquals(List.of("android_migii_thpt"), app.server.devicesOf("new@example.com"));
            // This Google sign-in stores status_sign_in 3, where email sign-in stores 1.
            assertEquals(3, AppRun.prefs().getInt("status_sign_in", 0));
            assertTrue(AppRun.prefs().getString("profile_user", "").contains("new@example.com"));
        }
    }
}
