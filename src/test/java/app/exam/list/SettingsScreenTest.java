/*
 * Registers two accounts on the test server and signs one in through the form. The share sheet
 * then shows the signed-in user's code. Redeeming that same code is refused with a toast, and
 * redeeming the other code is accepted. Assertions read the flattened screen text and the latest
 * toast.
 */
package app.exam.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belmevex.migiithpt.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import start.AppRun;

/** Settings' referral code: the user's own code shown in the share sheet, redeeming another's. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void ownReferralCodeIsShownAndAnotherUsersCodeRedeems() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            app.server.addUser("Bob", "bob@example.com", "secret1");
            app.server.addUser("Ann", "ann@example.com", "secret1");
            app.waitMs(5000).navigate(R.id.signInFragment);
            app.type("Email", "ann@example.com").type("Password", "secret1").tap("Sign in").waitMs(1000);
            app.tap("Settings").waitMs(1000).tap("Share").waitMs(500);
            assertTrue(app.screen().contains("\"THPT1002\""));

            // with the share dialog closed, the empty field's placeholder reads Referral code; a typed code replaces it
            String empty = app.tap("ic_close_dialog").waitMs(1000).tap("Referral code").waitMs(500).screen().replaceAll("\\s+", " ");
            assertTrue(empty, empty.contains("TextField value=\"\" Box Text \"Referral code\""));
            app.type("Enter a referral code", "THPT1002").tap("Confirm").waitMs(1000);
            // The code the share sheet showed is refused when entered.
            assertEquals("The referral code is invalid", ShadowToast.getTextOfLatestToast());
            String typed = app.screen().replaceAll("\\s+", " ");
            // After the refusal the field still holds the typed code, and its placeholder text is
            // no longer rendered.
            assertTrue(typed, typed.contains("Enter a referral code") && typed.contains("TextField value=\"THPT1002\" Box Box"));

            // The field is found by its current text, THPT1002, and that text is replaced with the
            // other code.
            app.type("THPT1002", "THPT1001").tap("Confirm").waitMs(1000);
            assertEquals("Referral code applied", ShadowToast.getTextOfLatestToast());
            // Once the code is applied, the entry prompt leaves the screen.
            assertFalse(app.screen().contains("Enter a referral code"));
        }
    }
}
