/*
 * Robolectric tests that drive the register screen through AppRun, which starts the server
 * replacement and the launcher activity, types into fields found by their shown text, taps by text
 * and reads the screen as printed text. Each test seeds the server's users or devices, waits out
 * the launch, then navigates straight to the register destination. Results are read from the
 * printed screen, the latest toast, the app's preferences (status_sign_in and profile_user) and
 * the server's record of users and devices.
 */
package com.belmevex.migiithpt.view.fragment.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import com.belmevex.migiithpt.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import start.AppRun;

/** Register with email: the form's checks, the network check, a taken email, and the new account signed in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterFragmentTest {
    @Test
    public void registerChecksTheFormRefusesATakenEmailThenSignsIn() throws Exception {
        try (AppRun app = AppRun.start()) {
            app.server.addUser("Ann", "ann@example.com", "secret1");
            // The 5000 ms wait lets the launch work finish before the nav graph is driven
            // directly.
            app.waitMs(5000).navigate(R.id.registerFragment);
            app.type("Full name", "Bob").type("Email", "ann@example.com").type("Password", "123456")
                    .type("Confirm password", "654321").tap("Register");
            assertTrue(app.screen().contains("The passwords do not match"));

            // type finds a field by its current text, so the confirm field now showing 654321 is
            // found by that value and rewritten to match.
            app.type("654321", "123456").tap("Register").waitMs(1000);
            assertTrue(app.screen().contains("Email already exists"));
            // A refused registration leaves status_sign_in at its default 0, so no one is signed
            // in.
            assertEquals(0, AppRun.prefs().getInt("status_sign_in", 0));

            // Only the email changes; the name and the now matching passwords stay from the
            // attempt before.
            app.type("ann@example.com", "bob@example.com").tap("Register").waitMs(1000);
            assertTrue(app.server.hasUser("bob@example.com"));
            assertEquals("Registration successful", ShadowToast.getTextOfLatestToast());
            assertEquals(1, AppRun.prefs().getInt("status_sign_in", 0));
            assertTrue(AppRun.prefs().getString("profile_user", "").contains("bob@example.com"));
        }
    }

    @Test
    public void googleSignInAtTheDeviceLimitOffersSupport() throws Exception {
        // Set before start, and cleared in the finally so a failed assertion cannot carry the
        // account into other tests.
        System.setProperty("app.google.email", "gia@example.com");
        try (AppRun app = AppRun.start()) {
            app.server.addUser("Gia", "gia@example.com", null);
            // Three devices already on the account put it at the limit, so this sign-in is
            // refused.
            for (String device : new String[] {"android_a", "android_b", "android_c"}) app.server.addDevice("gia@example.com", device);
            app.waitMs(5000).navigate(R.id.registerFragment).tap("Sign in with Google").waitMs(1000);
            assertTrue(app.screen().contains("Device limit reached"));
            // Close hides the limit message.
            assertFalse(app.tap("Close").waitMs(500).screen().contains("Device limit reached"));
            String sheet = app.tap("Sign in with Google").waitMs(1000).tap("Contact support").waitMs(1000).screen();
            // The screen text is the assertion message, so a failure shows what was on screen; the
            // support sheet replaces the limit message.
            assertTrue(sheet, sheet.contains("Messenger") && !sheet.contains("Device limit reached"));
            // back closes the sheet and stays on the screen
            String form = app.back().waitMs(1000).screen();
            assertTrue(form, !form.contains("Messenger") && !form.contains("Device limit reached") && form.contains("Sign in with Google"));
        } finally {
            System.clearProperty("app.google.email");
        }
    }

    @Test
    public void registerNeedsANameAndANetwork() throws Exception {
        try (AppRun app = AppRun.start()) {
            // Tapping Register on the empty form shows the required-field error.
            app.waitMs(5000).navigate(R.id.registerFragment).tap("Register");
            assertTrue(app.screen().contains("This field is required"));

            ConnectivityManager connectivity = (ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network the device reads as offline, so the fully valid form below
            // ends in the network toast and no user reaches the server.
            shadowOf(connectivity).setActiveNetworkInfo(null);
            app.type("Full name", "Bob").type("Email", "bob@example.com").type("Password", "123456")
                    .type("Confirm password", "123456").tap("Register").waitMs(1000);
            assertEquals("Network error, please try again", ShadowToast.getTextOfLatestToast());
            assertFalse(app.server.hasUser("bob@example.com"));
        }
    }
}
