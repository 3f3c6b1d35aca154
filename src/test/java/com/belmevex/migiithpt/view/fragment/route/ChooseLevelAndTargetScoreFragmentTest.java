package com.belmevex.migiithpt.view.fragment.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.audio.AppPreferences;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** Choosing the route's level and duration: the old route is deleted on the server and a new level test builds the new target's. */
@RunWith(RobolectricTestRunner.class)
public class ChooseLevelAndTargetScoreFragmentTest {
    @Test
    public void confirmingANewTargetDeletesTheOldRouteAndStoresIt() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).putBoolean("isDidIntroduceRoute", true)
                .putBoolean("isDidChooseTargetScoreRoute", true).commit();
        try (AppRun app = AppRun.start()) {
            app.signIn("lan@example.com");
            String token = new AppPreferences(app.activity).getUserInfo(2);
            String routes = app.server.baseUrl() + "resapi/Routes/getRouteUser?access_token=" + token;
            new URL(app.server.baseUrl() + "resapi/Routes/detail?level=11030&access_token=" + token).openStream().close();

            // the route tab's change-route icon opens the choice
            app.waitMs(5000).tap("Route").waitMs(1000).tap("ic_route_item").waitMs(500);
            app.tap("9").tap("90").tap("Continue").tap("OK").waitMs(2000);

            assertEquals(3, AppRun.prefs().getInt("scoreTargetRoute", 0));
            assertEquals(90, AppRun.prefs().getInt("dayTargetRoute", 0));
            assertEquals("{\"Route\":[]}", new String(new URL(routes).openStream().readAllBytes(), StandardCharsets.UTF_8));
            // the route tab loads again: no route yet for the new target, so its level test's start
            String tab = app.screen();
            assertTrue(tab, tab.contains("NavigationItem selected (click)") && tab.contains("Target score: 9") && !tab.contains("Start now"));
            // the practice tab's card leaves the deleted route; the new test's result builds the new target's route
            assertFalse(app.tap("Practice").waitMs(1000).screen().contains("Continue the route"));
            String sheet = app.tap("Route").waitMs(1000).tap("PlayArrow").waitMs(1000).tap("Submit").tap("OK").waitMs(2000).back().waitMs(2000).screen();
            assertTrue(sheet, sheet.contains("0 / 13"));
            String card = app.tap("Continue").waitMs(3000).tap("Practice").waitMs(1000).screen();
            assertTrue(card, card.contains("Continue the route") && card.contains("Minimum score: 3 points"));
        }
    }
}
