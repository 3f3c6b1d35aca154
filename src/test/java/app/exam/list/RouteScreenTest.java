package app.exam.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.audio.AppPreferences;
import app.platform.UiTree;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.gson.Gson;
import java.net.URL;
import java.net.URLEncoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** Home's route tab: its states from the intro to the level test, and a user's route from overview to a day's step. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreenTest {
    @Test
    public void newUserGoesFromIntroThroughTargetToTheLevelTest() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            app.signIn("lan@example.com").waitMs(5000).tap("Route").waitMs(1000);
            // the intro's pages, then the check finds no route and no target: the in-home target choice
            assertTrue(app.tap("Next").tap("Next").tap("Next").screen().contains("Start"));
            String screen = app.tap("Start").waitMs(1000).screen();
            assertTrue(screen, screen.contains("7 points"));
            screen = app.tap("7 points").tap("Start").waitMs(1000).screen();
            assertEquals(2, AppRun.prefs().getInt("scoreTargetRoute", 0));
            // the prepare view shows the loaded test of level 7 (12030), its start opens it
            assertTrue(screen, screen.contains("Number of questions: 13") && !screen.contains("<b>"));
            assertTrue(app.tap("PlayArrow").waitMs(500).screen().contains("ic_timer"));
        }
    }

    @Test
    public void signedOutTheLevelTestsStartOpensHomesPromptAndNoTest() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).putBoolean("isDidIntroduceRoute", true)
                .putInt("scoreTargetRoute", 2).commit();
        try (AppRun app = AppRun.start()) {
            // no test is loaded for a guest: the prepare view stays under home's prompt
            String screen = app.waitMs(5000).tap("Route").waitMs(1000).tap("PlayArrow").waitMs(500).screen();
            assertTrue(screen, screen.contains("Target score: 7") && screen.contains("Go to your profile"));
            assertEquals(true, app.fragment(com.belmevex.migiithpt.view.fragment.HomeFragment.class).getHomeViewModel().isHintShown.getValue());
            // the prompt covers home: its tabs take no tap; its Continue opens the account area of the settings tab, where a guest signs in
            assertThrows(IllegalStateException.class, () -> app.tap("Settings"));
            assertTrue(app.tap("Continue").waitMs(500).screen().contains("Register"));
            assertEquals("Settings", app.selectedTab());
        }
    }

    @Test
    public void usersRouteShowsOverviewThenTheDayAndItsEvaluateStep() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).putBoolean("isDidIntroduceRoute", true).commit();
        try (AppRun app = AppRun.start()) {
            app.signIn("lan@example.com");
            AppPreferences prefs = new AppPreferences(app.activity);
            new URL(app.server.baseUrl() + "resapi/Routes/detail?level=12030&access_token=" + prefs.getUserInfo(2)).openStream().close();
            String screen = app.waitMs(5000).tap("Route").waitMs(1000).screen();
            // the check decoded the route's level and cached its details: the first visit's overview
            assertEquals(2, prefs.getScoreTargetRoute());
            assertEquals(30, prefs.getDayTargetRoute());
            assertTrue(MigiiDB.converters.get(app.activity, "DB_ROUTE_USER_DETAIL_" + prefs.getUserId()).value.contains("\"level\":12030"));
            // its tests are numbered in their order
            assertTrue(screen, screen.contains("Sentence transformation") && screen.contains("Text \"Test 2\"") && screen.contains("Start now"));
            // the practice tab's route card gives the stage's minimum score
            assertTrue(app.tap("Practice").waitMs(1000).screen().contains("Text \"Minimum score: 2 points\""));
            screen = app.tap("Route").waitMs(1000).tap("Start now").waitMs(1000).screen();
            assertTrue(screen, screen.contains("Part 1: Pronunciation") && screen.contains("Day 1") && screen.contains("Evaluation"));
            screen = app.tap("Evaluation").waitMs(1000).screen();
            assertTrue(screen, screen.contains("Pronunciation") && screen.contains("Number of questions: 3") && screen.contains("Start now"));
            // the day's practice (its kind's three questions) ends in the day's dialog, whose Evaluation button (the second
            // "Evaluation", below the next step's card) closes it and opens the day's evaluate step
            screen = app.back().waitMs(1000).tap("Start now").waitMs(1000).tap("PlayArrow").waitMs(1000).tap("Close").waitMs(1000)
                    .tap("A").tap("A").tap("A").tap("OK").waitMs(2000).screen();
            assertTrue(screen, screen.contains("Day 1:") && screen.contains("Practice: 3 questions") && screen.contains("View result"));
            UiTree.click(UiTree.roots(app.activity), "Evaluation", 2);
            screen = app.waitMs(1000).screen();
            assertTrue(screen, !screen.contains("Dialog") && screen.contains("Number of questions: 3") && screen.contains("Start now"));
        }
    }

    @Test
    public void aTestDayOpensTheExamOfItsPosition() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).putBoolean("isDidIntroduceRoute", true)
                .putBoolean("isFirstVisitOverViewRoute", false).commit();
        try (AppRun app = AppRun.start()) {
            app.signIn("lan@example.com");
            String token = new AppPreferences(app.activity).getUserInfo(2);
            String server = app.server.baseUrl() + "resapi/Routes/";
            new URL(server + "detail?level=12030&access_token=" + token).openStream().close();
            // days 1 to 9 (stages 1 to 3) done: day 10 is the route's first test
            finishSteps(server, token, 18);
            String screen = app.waitMs(5000).tap("Route").waitMs(1000).screen();
            assertTrue(screen, screen.contains("Text \"Test 1\"") && screen.contains("60 minutes"));
            assertTrue(app.tap("Start now").waitMs(2000).screen().contains("Đề thi thử số 1"));
        }
    }

    @Test
    public void aStageIsRestoredFromItsChartAndTheDueTestsToggleResetsTheRoute() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).putBoolean("isDidIntroduceRoute", true)
                .putBoolean("isFirstVisitOverViewRoute", false).commit();
        try (AppRun app = AppRun.start()) {
            app.signIn("lan@example.com");
            AppPreferences prefs = new AppPreferences(app.activity);
            String token = prefs.getUserInfo(2);
            String server = app.server.baseUrl() + "resapi/Routes/";
            new URL(server + "detail?level=12030&access_token=" + token).openStream().close();
            // stages 1 to 3 done, stage 1 reset and done again: it keeps a backup, and day 10's test is due
            finishSteps(server, token, 18);
            new URL(server + "resetRoute?level=12030&id_route=1&access_token=" + token).openStream().close();
            finishSteps(server, token, 6);
            String key = "DB_ROUTE_USER_DETAIL_" + prefs.getUserId();
            app.waitMs(5000).tap("Route").waitMs(1000).tap("ic_route_detail").waitMs(1000);
            // the overview's done stage opens its chart, whose button asks to restore the stage's backup
            String screen = app.tap("Pronunciation").waitMs(1000).tap("Compare routes").waitMs(500).screen();
            assertTrue(screen, screen.contains("Bring back this stage's earlier progress?"));
            screen = app.tap("Continue").waitMs(2000).screen();
            RouteJSONObject.DetailRoute2 stage = new Gson().fromJson(MigiiDB.converters.get(app.activity, key).value,
                    RouteJSONObject.class).getRoute().getRoute().getRoute().get(0);
            assertFalse(stage.isHasBackup());
            assertTrue(screen, screen.contains("60 minutes"));
            // the due test's card holds the screen's one clickable unlabeled control, its toggle (tap("") finds it):
            // cancelled it sends nothing, confirmed it resets the route
            app.tap("").waitMs(500).tap("Cancel").waitMs(1000);
            assertTrue(MigiiDB.converters.get(app.activity, key).value.contains("\"status\":true"));
            screen = app.tap("").waitMs(500).screen();
            assertTrue(screen, screen.contains("Start your route again?"));
            screen = app.tap("Continue").waitMs(2000).screen();
            stage = new Gson().fromJson(MigiiDB.converters.get(app.activity, key).value,
                    RouteJSONObject.class).getRoute().getRoute().getRoute().get(0);
            assertTrue(stage.isHasBackup() && Boolean.FALSE.equals(stage.getStatus()));
            assertTrue(screen, screen.contains("Part 1: Pronunciation") && screen.contains("Day 1"));
        }
    }

    /** Finishes the first steps (a practice and an evaluation a day, three days a stage) of level 12030 on the server replacement. */
    private static void finishSteps(String server, String token, int steps) throws Exception {
        String result = URLEncoder.encode("{\"sum_score\":4,\"max_score\":10,\"pass\":1}", "UTF-8");
        for (int process = 1; process <= steps; process++) {
            int day = (process + 1) / 2;
            new URL(server + "updateRoute?level=12030&id_route=" + ((day - 1) / 3 + 1) + "&id_day=" + day + "&id_process=" + process
                    + "&result=" + result + "&access_token=" + token).openStream().close();
        }
    }
}
