package com.belmevex.migiithpt.view.fragment.route.evaluate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.audio.AppPreferences;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** A route day's evaluate step: Questions/evaluate, the timed evaluation, its result sent with Routes/updateRoute. */
@RunWith(RobolectricTestRunner.class)
public class EvaluatePracticeFragmentTest {
    private static String post(AppRun app, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.server.baseUrl() + "resapi/" + path).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Starts a signed-in user on day 1 of route 12090 with its practice step done (the day view shows on the route tab). */
    private static AppRun onDayOne() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).putBoolean("isDidIntroduceRoute", true)
                .putBoolean("isFirstVisitOverViewRoute", false).commit();
        AppRun app = AppRun.start();
        app.signIn("lan@example.com");
        String token = new AppPreferences(app.activity).getUserInfo(2);
        post(app, "Routes/detail", "level=12090&access_token=" + token);
        post(app, "Routes/updateRoute", "level=12090&id_route=1&id_day=1&id_process=1&result=%7B%7D&access_token=" + token);
        return app.waitMs(5000).tap("Route").waitMs(1000);
    }

    /** The day card's evaluate step (its box's start), answered A on the answer list throughout and submitted. */
    private static AppRun evaluate(AppRun app) throws Exception {
        assertTrue(app.tap("Start now").waitMs(500).screen().contains("Number of questions: 3"));
        // the last answer asks to submit
        assertTrue(app.tap("Start now").tap("A").tap("A").tap("A").screen().contains("Do you want to submit your answers now?"));
        return app.tap("OK").waitMs(1000);
    }

    @Test
    public void evaluationIsSentMarksTheDayDoneAndCanBeReviewed() throws Exception {
        try (AppRun app = onDayOne()) {
            String token = new AppPreferences(app.activity).getUserInfo(2);
            String screen = evaluate(app).screen();
            assertTrue(screen.contains("0/3") && screen.contains("Question 3"));
            // day 1 is complete: the day dialog shows it beside day 2
            assertTrue(screen.contains("Details 1:") && screen.contains("Details 2:"));
            String route = post(app, "Routes/detail", "level=12090&access_token=" + token);
            assertTrue(route.contains("{\"id_process\":2,\"kind_id\":110001,\"type\":\"evaluate\",\"time\":180,\"limit\":3,\"practice_per_day\":3,\"status\":true"));
            String cached = MigiiDB.converters.get(app.activity, "DB_ROUTE_USER_DETAIL_" + new AppPreferences(app.activity).getUserId()).value;
            assertTrue(cached.contains("\"id_day\":1,\"process\":[{\"id_process\":1") && cached.contains("\"type\":\"evaluate\",\"time\":180,\"limit\":3,\"practice_per_day\":3,\"status\":true"));
            assertEquals("", AppRun.prefs().getString("cacheSendResultRouteTEPFail", ""));

            // the day dialog slides out before the result under it can be tapped
            app.tap("View result").waitMs(1000).tap("Question 2");
            assertTrue(app.screen().contains("\"Review\""));
            // the review opens under the word-tap hint; its Close turns it off for good
            assertTrue(app.waitMs(1000).screen().contains("Tap a word to see its meaning"));
            assertTrue(!app.tap("Close").waitMs(1000).back().waitMs(1000).tap("Question 3").waitMs(1000).screen().contains("Tap a word"));
            // back through the result to the route tab
            assertTrue(app.back().back().waitMs(1000).screen().contains("NavigationItem selected (click)"));
        }
    }

    @Test
    public void aResultTheServerRefusesIsCachedForTheNextCheck() throws Exception {
        try (AppRun app = onDayOne()) {
            String token = new AppPreferences(app.activity).getUserInfo(2);
            post(app, "Routes/deleteRoute", "level=12090&access_token=" + token);
            evaluate(app);
            String cached = AppRun.prefs().getString("cacheSendResultRouteTEPFail", "");
            assertTrue(cached, cached.contains("\"idDay\":1") && cached.contains("\"idProcess\":2") && cached.contains("\"idRoute\":1") && cached.contains("\"level\":12090"));
        }
    }

    @Test
    public void closingAsksBeforeLeavingAndTheTopIconsOpenTheReportAndTheOptions() throws Exception {
        try (AppRun app = onDayOne()) {
            app.tap("Start now").waitMs(500).tap("Start now").waitMs(300);
            assertTrue(app.tap("ic_exam_option_1").screen().contains("Report an error in this question"));
            assertTrue(app.tap("Cancel").waitMs(500).tap("ic_exam_option_2").tap("14").screen().contains("Text \"14\" selected"));
            // the answer-type card starts on the answer list; the in-text type, saved, answers in the text and shows on the card
            assertTrue(app.tap("Cancel").waitMs(300).tap("Answer buttons").screen().contains("Text \"Answer buttons\" selected"));
            app.tap("Answers in the text").tap("Save").waitMs(300);
            assertEquals(1, AppRun.prefs().getInt("type_choice_answer", 0));
            assertTrue(app.tap("ic_exam_option_2").waitMs(300).tap("A").screen().contains("Question 2"));
            String panel = app.tap("ic_exam_option_2").screen();
            assertTrue(panel, panel.contains("Text \"Answers in the text\"\n"));
            // the close icon asks first; confirming leaves for the step's preparation
            assertTrue(app.tap("ic_close").screen().contains("Leave now?"));
            assertTrue(app.tap("OK").waitMs(500).screen().contains("Number of questions: 3"));
        }
    }

    @Test
    public void theCountdownGoesOnAfterTheAppIsLeftAndOpenedAgain() throws Exception {
        try (AppRun app = onDayOne()) {
            assertTrue(app.tap("Start now").waitMs(500).tap("Start now").waitMs(300).screen().contains("Text \"03:00\""));
            // the home key and back after 5 seconds: the clock goes on from 02:55, not from 03:00
            String screen = app.waitMs(5000).leaveAndReturn().waitMs(1000).screen();
            assertTrue(screen, screen.contains("Text \"02:54\""));
        }
    }
}
