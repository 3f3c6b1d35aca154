package com.belmevex.migiithpt.view.fragment.route.evaluate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.audio.AppPreferences;
import app.practice2.PracticeResultView;
import app.practice2.RouteLoadContinuation;
import app.practice3.PracticeViewModel;
import com.belmevex.migiithpt.R;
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

    /** A signed-in user on day 1 of route 12090 with its practice step done, the route cached by the route tab's check. */
    private static String onDayOne(AppRun app) throws Exception {
        app.waitMs(5000).signIn("lan@example.com");
        String token = new AppPreferences(app.activity).getUserInfo(2);
        post(app, "Routes/detail", "level=12090&access_token=" + token);
        post(app, "Routes/updateRoute", "level=12090&id_route=1&id_day=1&id_process=1&result=%7B%7D&access_token=" + token);
        new RouteLoadContinuation(new PracticeResultView(app.activity, new PracticeViewModel()), null).invokeSuspend(kotlin.Unit.INSTANCE);
        app.waitMs(1000);
        return token;
    }

    /** The day card's evaluate step (kind 110001, 5 questions, 300 s) as HomePracticeStarter opens it, answered A throughout and submitted. */
    private static AppRun evaluate(AppRun app) throws Exception {
        Bundle step = new Bundle();
        step.putInt("KIND_PRACTICE", 110001);
        step.putInt("NUMBER_QUESTION", 5);
        step.putInt("TIME_PRACTICE", 300);
        app.navigate(R.id.prepareEvaluateFragment, step).waitMs(500);
        assertTrue(app.screen().contains("Number of questions: 3"));
        app.tap("Start now").tap("A").tap("A").tap("A");
        return app.tap("Title").waitMs(1000);
    }

    @Test
    public void evaluationIsSentMarksTheDayDoneAndCanBeReviewed() throws Exception {
        try (AppRun app = AppRun.start()) {
            String token = onDayOne(app);
            String screen = evaluate(app).screen();
            assertTrue(screen.contains("0/3") && screen.contains("Question 3"));
            // day 1 is complete: the day dialog shows it beside day 2
            assertTrue(screen.contains("Details 1:") && screen.contains("Details 2:"));
            String route = post(app, "Routes/detail", "level=12090&access_token=" + token);
            assertTrue(route.contains("{\"id_process\":2,\"kind_id\":110001,\"type\":\"evaluate\",\"time\":300,\"limit\":5,\"practice_per_day\":1,\"status\":true"));
            String cached = MigiiDB.converters.get(app.activity, "DB_ROUTE_USER_DETAIL_" + new AppPreferences(app.activity).getUserId()).value;
            assertTrue(cached.contains("\"id_day\":1,\"process\":[{\"id_process\":1") && cached.contains("\"type\":\"evaluate\",\"time\":300,\"limit\":5,\"practice_per_day\":1,\"status\":true"));
            assertEquals("", AppRun.prefs().getString("cacheSendResultRouteTEPFail", ""));

            app.tap("Tap a word to see its details").tap("Question 2");
            assertTrue(app.screen().contains("Review answers"));
        }
    }

    @Test
    public void aResultTheServerRefusesIsCachedForTheNextCheck() throws Exception {
        try (AppRun app = AppRun.start()) {
            String token = onDayOne(app);
            post(app, "Routes/deleteRoute", "level=12090&access_token=" + token);
            evaluate(app);
            String cached = AppRun.prefs().getString("cacheSendResultRouteTEPFail", "");
            assertTrue(cached, cached.contains("\"idDay\":1") && cached.contains("\"idProcess\":2") && cached.contains("\"idRoute\":1") && cached.contains("\"level\":12090"));
        }
    }
}
