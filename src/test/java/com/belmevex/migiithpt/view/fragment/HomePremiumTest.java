/*
 * These tests cover premium gating on home and count what the screen dump and the server record.
 * BillingClient.owned is a static list of purchases that the billing queries read; tests add to
 * it, and the @After method empties it so a purchase cannot leak into a later test. impressions
 * counts the ad actions logged for one banner with click "0", and locks counts the "ic_lock" icons
 * in the current screen dump. Together they let a test compare lock counts before and after a buy,
 * restore or trial, and check that banners log each impression once.
 */
package com.belmevex.migiithpt.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.platform.UiTree;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.belmevex.migiithpt.R;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** Premium on home: locked kinds while unpaid, buy and restore through billing, the rating trial, the sale pop-up, the in-house banner. */
@RunWith(RobolectricTestRunner.class)
public class HomePremiumTest {
    @After
    public void ownNothing() {
        // Runs after each test, because the list is static and would otherwise keep one test's
        // purchase for the next.
        BillingClient.owned.clear();
    }

    private static long impressions(AppRun app, String bannerId) {
        // A click value of "0" marks an impression; "1" marks a click.
        return app.server.adActions().stream().filter(a -> a.get("banner_id").equals(bannerId) && a.get("click").equals("0")).count();
    }

    private static int locks(AppRun app) {
        // The limit of -1 keeps trailing empty pieces, so pieces minus one equals the matches even
        // at the end: "a ic_lock b ic_lock" splits into three pieces, giving 2.
        return app.screen().split("ic_lock", -1).length - 1;
    }

    @Test
    public void lockedKindPromptsAnUpgradeAndStaysLockedUnpaidUntilATestOwnsAPurchase() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            // The 5000 ms wait lets home load before counting, so the count is taken on home and
            // not on the splash.
            int locked = locks(app.waitMs(5000));
            assertTrue(locked > 0);
            String prompt = app.tap("110003").waitMs(500).screen();
            // An unchanged lock count shows that opening the prompt unlocked nothing.
            assertTrue(prompt, prompt.contains("Watch ad") && locks(app) == locked);
            // The comparison table heads its label column and then the free column (3 exams, 1 device) as such.
            String table = app.tap("Premium").waitMs(500).screen();
            // The check that "Benefits" sits after position 0 keeps a missing label, whose index
            // is -1, from passing the first comparison.
            assertTrue(table, table.indexOf("Text \"Benefits\"") < table.indexOf("Text \"Free\"")
                    && table.indexOf("Text \"Free\"") < table.indexOf("Text \"Remove ads\"") && table.indexOf("Text \"Benefits\"") > 0);
            // Buying runs the store's flow for the package, which ends unpaid: no failure pop-up, nothing stored.
            String bought = app.tap("Premium").waitMs(500).tap("Premium 2027").waitMs(500)
                    .tap(app.activity.getString(R.string.api_payment_status_unpaid_user)).waitMs(500).screen();
            // The failure pop-up would show its img_prompt image.
            assertFalse(bought, bought.contains("img_prompt"));
            // Restoring with nothing owned says so in the premium pop-up (state 2).
            assertTrue(app.tap("Restore purchases").waitMs(500).screen().contains("No purchase found"));
            assertEquals("", AppRun.prefs().getString("premium_package_store", ""));
            // The count taken at the start is the baseline, and closing the pop-up returns to the
            // practice tab to recount.
            assertEquals(locked, locks(app.tap("Close").waitMs(1000).tap("Practice").waitMs(500)));

            // Only a test may own a purchase: restore then stores it, and the full package opens every kind.
            BillingClient.owned.add(new Purchase("{\"productId\":\"migii_thpt_full_2027\",\"purchaseToken\":\"t1\",\"orderId\":\"o1\","
                    + "\"purchaseState\":0,\"acknowledged\":true}", "sig"));
            assertTrue(app.tap("Premium").waitMs(500).tap("Restore purchases").waitMs(500).screen().contains("Purchase restored"));
            // Restored products are kept as a JSON array of their ids.
            assertEquals("[\"migii_thpt_full_2027\"]", AppRun.prefs().getString("premium_package_store", ""));
            assertEquals(0, locks(app.tap("Close").waitMs(1000).tap("Practice").waitMs(500)));
            // The top_2.png banner is not shown once the full package is owned.
            assertFalse(app.screen().contains("top_2.png"));
        }
    }

    @Test
    public void ratingTheAppStartsTheSevenDayTrialWhichOpensTheLockedKinds() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            app.server.addUser("Ann", "ann@example.com", "secret1");
            app.waitMs(5000).navigate(R.id.signInFragment);
            // The rating reward goes to the signed-in account, so the test signs in with email
            // before rating.
            app.type("Email", "ann@example.com").type("Password", "secret1").tap("Sign in").waitMs(1000);
            assertTrue(locks(app) > 0);
            app.tap("Settings").waitMs(1000).tap("Rate the app").waitMs(500).tap("Rate now").waitMs(3000);
            // The server now records the seven-day trial for this account.
            assertEquals(List.of("7days"), app.server.premiumOf("ann@example.com"));
            assertEquals(0, locks(app.tap("Practice").waitMs(1000)));
            // the practice header's crown shows the trial and its end
            String card = app.tap("ic_crown").waitMs(500).screen();
            assertTrue(card, card.contains("Free trial") && card.contains("Expires on"));
        }
    }

    @Test
    public void rateNowOnTheOpeningPromptGivesThreeDaysOfPremiumWhichDropTheAds() throws Exception {
        // A launch count of 4 is seeded before the start; with it this start shows the opening
        // rating prompt checked below.
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).putInt("count_open_app", 4).commit();
        try (AppRun app = AppRun.start()) {
            // The reward's remote switch, turned on once the splash has stored its default (off).
            app.waitMs(1000);
            // Writing it before the start would let the splash's stored default overwrite it.
            AppRun.prefs().edit().putBoolean("ratePremiumConfig", true).commit();
            String home = app.waitMs(5000).screen();
            assertTrue(home, home.contains("top_2.png") && home.contains("Rate now"));
            app.tap("Rate now").waitMs(3000);
            // The reward's end is stored in epoch milliseconds and must lie ahead of the current
            // time.
            assertTrue(AppRun.prefs().getLong("timeEndPremiumRating", 0) > System.currentTimeMillis());
            assertFalse(app.screen().contains("top_2.png"));
        }
    }

    @Test
    public void theDaysFirstOpenShowsTheSalePopUpWhichOpensThePremiumTabAndItsSecondOpenDoesNot() throws Exception {
        // A last open time of 0 makes this start count as the day's first open.
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).putLong("lastTimeOpenApp", 0).commit();
        try (AppRun app = AppRun.start()) {
            // The longer 7000 ms wait gives the sale pop-up time to appear after home loads.
            String home = app.waitMs(7000).screen();
            assertTrue(home, home.contains("img_sale_default") && home.contains("Text \"50%\""));
            String premium = app.tap("img_sale_default").waitMs(1000).screen();
            assertTrue(premium, premium.contains("Upgrade to Premium") && !premium.contains("img_sale_default"));
        }
        try (AppRun app = AppRun.start()) {
            // The second start shares the same preferences, so it follows the first start's open.
            assertFalse(app.waitMs(7000).screen().contains("img_sale_default"));
        }
    }

    @Test
    public void inHouseBannerLogsItsImpressionAndClick() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            assertTrue(app.waitMs(5000).screen().contains("top_2.png"));
            assertTrue(app.server.adActions().stream().anyMatch(a -> a.get("banner_id").equals("2") && a.get("click").equals("0")));
            app.tap("top_2.png").waitMs(500);
            // Takes the first logged click; orElseThrow fails the test if the tap logged none.
            Map<String, String> click = app.server.adActions().stream().filter(a -> a.get("click").equals("1")).findFirst().orElseThrow();
            assertEquals("2", click.get("banner_id"));
            assertEquals("android", click.get("platforms"));
            // The banner's action (premium) opens its target.
            assertTrue(app.screen().contains("Upgrade to Premium"));
        }
    }

    @Test
    public void homeBannersLogOneImpressionEachWhileShown() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            assertTrue(app.waitMs(5000).screen().contains("top_2.png"));
            assertEquals(1, impressions(app, "2"));
            // Banners 2 and 4 are both on home, and each logs exactly one impression.
            assertEquals(1, impressions(app, "4"));
        }
    }

    @Test
    public void settingsMoreAppsBannerLogsOneImpressionAcrossARecomposition() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            assertTrue(app.waitMs(5000).tap("Settings").waitMs(1000).screen().contains("banner_top_3"));
            // Toggling dark mode recomposes the settings screen, which must not log the shown
            // banner again.
            UiTree.toggle(UiTree.roots(app.activity), "Dark mode");
            AppRun.settle();
            assertEquals(1, impressions(app.waitMs(1000), "3"));
        }
    }
}
