package com.belmevex.migiithpt.view.fragment.route.testlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.audio.AppPreferences;
import app.platform.UiTree;
import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.route.ResultTestLevelRouteObject2;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.gson.Gson;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** The level test from the route tab: loaded for the chosen level, taken, scored, kept, then sent so that the route is built. */
@RunWith(RobolectricTestRunner.class)
public class TestLevelPracticeFragmentTest {
    @Test
    public void levelTestIsTakenScoredKeptAndSent() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).putBoolean("isDidIntroduceRoute", true)
                .putInt("scoreTargetRoute", 2).commit();
        try (AppRun app = AppRun.start()) {
            // the prepare view loads the test of level 7 (12030); its start opens it
            app.signIn("lan@example.com").waitMs(5000).tap("Route").waitMs(1000).tap("PlayArrow").waitMs(500);
            List<app.fragment.Fragment> shown = ((androidx.navigation.fragment.NavHostFragment) ((Z1.w_2) app.activity)
                    .getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getFragments();
            TestLevelPracticeFragment test = (TestLevelPracticeFragment) shown.get(shown.size() - 1);
            // the first page introduces section 1; closing asks before leaving, and staying keeps the test
            assertTrue(app.screen().contains("Part 1: Pronunciation"));
            assertTrue(app.tap("ic_close").screen().contains("Leave now?"));
            assertTrue(!app.tap("Cancel").waitMs(500).screen().contains("Dialog"));
            // a swipe shows its question; the options panel's text-size card opens its sheet
            assertTrue(app.swipe(1).tap("ic_exam_option_2").tap("14").screen().contains("Text \"14\" selected"));
            // the first item is answered on the answer list, the others as their option rows answer them
            app.tap("Cancel").waitMs(300).tap("ic_exam_option_2").waitMs(300).tap("A");
            List<TestLevelRouteObject.Question> questions = test.questions;
            for (int i = 2; i < questions.size(); i++) {
                int items = questions.get(i).isTypeDes() ? 0 : questions.get(i).getContent().size();
                for (int c = 0; c < items; c++) {
                    TestLevelPracticeFragment.selectAnswer(test, i, c, 1, c == items - 1);
                }
            }
            // the last answer asks to submit; confirming shows the score sheet, which keeps the result
            assertTrue(app.waitMs(300).screen().contains("Do you want to submit your answers now?"));
            assertTrue(app.tap("OK").waitMs(500).screen().contains("Correct: 6/13"));
            String key = "DB_ROUTE_USER_TEST_LEVEL_" + new AppPreferences(app.activity).getUserId();
            ResultTestLevelRouteObject2 kept = new Gson().fromJson(MigiiDB.converters.get(app.activity, key).value, ResultTestLevelRouteObject2.class);
            assertEquals(13, kept.getNumberQues());
            assertEquals(11, kept.getResult().getDetail().size());

            // back home, the route tab offers the kept result; sending it builds the route
            String screen = app.back().waitMs(1000).screen();
            assertTrue(screen, screen.contains("6 / 13"));
            screen = app.tap("Continue").waitMs(2000).screen();
            assertEquals("", MigiiDB.converters.get(app.activity, key).value);
            assertTrue(AppRun.prefs().getBoolean("isDidChooseTargetScoreRoute", false));
            assertTrue(screen, screen.contains("Sentence completion") && screen.contains("What you study"));
            // the sheet that follows lists the app's areas; its Premium item opens the premium tab and closes it
            assertTrue(screen, screen.contains("ic_premium") && !app.tap("ic_premium").waitMs(500).screen().contains("ic_premium"));
            assertEquals("premium", app.fragment(com.belmevex.migiithpt.view.fragment.HomeFragment.class).getHomeViewModel().getState());
        }
    }

    @Test
    public void theCountdownGoesOnAfterTheAppIsLeftAndOpenedAgain() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).putBoolean("isDidIntroduceRoute", true)
                .putInt("scoreTargetRoute", 2).commit();
        try (AppRun app = AppRun.start()) {
            assertTrue(app.signIn("lan@example.com").waitMs(5000).tap("Route").waitMs(1000).tap("PlayArrow").waitMs(500).screen().contains("Text \"13:00\""));
            // the home key and back after 5 seconds: the clock goes on from 12:55, not from 13:00
            String screen = app.waitMs(5000).leaveAndReturn().waitMs(1000).screen();
            assertTrue(screen, screen.contains("Text \"12:54\""));
        }
    }

    @Test
    public void aSecondQuickTapOnTheAnswerListOpensOnlyTheFirstReview() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).putBoolean("isDidIntroduceRoute", true)
                .putInt("scoreTargetRoute", 2).commit();
        try (AppRun app = AppRun.start()) {
            app.signIn("lan@example.com").waitMs(5000).tap("Route").waitMs(1000).tap("PlayArrow").waitMs(1000).tap("Submit").tap("OK").waitMs(2000);
            // the second tap reaches the answer list after the first has left it
            List<androidx.compose.ui.node.LayoutNode> answers = UiTree.roots(app.activity);
            UiTree.click(answers, "Sentence 9");
            UiTree.click(answers, "Sentence 10");
            String screen = app.waitMs(1000).screen();
            assertTrue(screen, screen.contains("Text \"Question 9\"") && screen.contains("Text \"Review\""));
        }
    }
}
