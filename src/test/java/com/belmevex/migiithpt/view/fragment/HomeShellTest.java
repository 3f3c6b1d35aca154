/*
 * Drives home's shell through AppRun and watches both the tab state and the Robolectric toast
 * shadow. Each test skips onboarding through its stored flag before starting the app. The back
 * test depends on its order of presses: the first closes the feedback dialog without a toast, the
 * second shows the exit hint, and the third finishes the activity.
 */
package com.belmevex.migiithpt.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import start.AppRun;

/** Home's shell (HomeFragment): the bottom tabs, back over a dialog and the double press that leaves, a notification's practice kind. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    @Test
    public void tabsSwitchScreensAndBackClosesTheDialogThenHintsThenLeaves() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            app.waitMs(5000);
            assertEquals("Practice", app.selectedTab());
            String practice = app.screen();
            assertTrue(practice, practice.contains("Short questions") && practice.contains("Practice by question type") && practice.contains("Vocabulary and grammar"));
            // Each row holds the label to tap, the tab title then selected and a text that tab's
            // screen must show.
            String[][] tabs = {{"exam", "Exam", "questions"}, {"route", "Route", "Overview"},
                    {"premium", "Premium", "Upgrade to Premium"}, {"settings", "Settings", "Feedback"}};
            for (String[] tab : tabs) {
                app.tap(tab[0]);
                assertEquals(tab[1], app.selectedTab());
                assertTrue(app.screen(), app.screen().contains(tab[2]));
            }

            assertTrue(app.tap("Feedback").screen().contains("Contact support"));
            app.back().waitMs(1000);
            assertFalse(app.screen().contains("Contact support"));
            // The first back only closed the dialog, so no exit hint was shown.
            assertEquals(0, ShadowToast.shownToastCount());
            app.back();
            assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
            assertFalse(app.activity.isFinishing());
            // Only this second press in a row after the hint finishes the activity.
            app.back();
            assertTrue(app.activity.isFinishing());
        }
    }

    @Test
    public void aNotificationsPracticeKindOpensItsPractice() throws Exception {
        // A stored notification type is read on home's start, as if a notification had opened the
        // app.
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).putString("ACTION", "phatam").commit();
        try (AppRun app = AppRun.start()) {
            String screen = app.waitMs(5000).screen();
            assertTrue(screen, screen.contains("Number of questions:") && !screen.contains("BottomNavigation"));
            // The type is emptied after use so the next start opens home itself; the null default
            // keeps a removed key from passing.
            assertEquals("", AppRun.prefs().getString("ACTION", null));
        }
    }

    @Test
    public void aGuestsRatingBannerAsksForSignInAndItsContinueOpensTheAccountArea() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            // The app starts without a sign-in, so the rating banner meets a guest and asks for an
            // account first.
            String prompt = app.waitMs(5000).tap("banner_top_1").waitMs(500).screen();
            assertTrue(prompt, prompt.contains("Rate the app while signed in to get your free Premium days"));
            // Continue moves home to its Settings tab, where the account rows are.
            assertEquals("Settings", app.tap("Continue").waitMs(1000).selectedTab());
        }
    }
}
