package app.practice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.audio.AppPreferences;
import app.practice3.PracticeViewModel;
import com.belmevex.migiithpt.model.route.CacheSendResultRouteTEPFail;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.gson.Gson;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** The route tab's data check (VIEW_CHECK_DATA): cached failed results, the user's route and its details. */
@RunWith(RobolectricTestRunner.class)
public class RouteCheckTest {

    /** Runs the check as the view's launch effect does; the view it leads to, or "failed" for the retry state. */
    private static String checkData(AppRun app) throws InterruptedException {
        PracticeViewModel state = new PracticeViewModel();
        new RouteLoadContinuation(new PracticeResultView(app.activity, state), null).invokeSuspend(kotlin.Unit.INSTANCE);
        app.waitMs(1000);
        return ((Number) state.countValue.getValue()).intValue() == 2 ? "failed" : state.getCurrentView();
    }

    @Test
    public void resendsCachedResultsThenDecodesAndStoresTheUsersRoute() throws Exception {
        try (AppRun app = AppRun.start()) {
            AppPreferences prefs = new AppPreferences(app.activity);
            app.signIn("lan@example.com");
            String token = prefs.getUserInfo(2);
            // the user's route: level 12090 is target score 2 over 90 days
            new URL(app.server.baseUrl() + "resapi/Routes/detail?level=12090&access_token=" + token).openStream().close();
            prefs.setCacheSendResultRouteFail(new Gson().toJson(List.of(
                    new CacheSendResultRouteTEPFail(12090, 1, 1, 2, "{\"score\":8}", token, "evaluate"))));

            assertEquals("VIEW_OVERVIEW_ROUTE", checkData(app));
            assertEquals("[]", AppRun.prefs().getString("cacheSendResultRouteTEPFail", ""));
            assertEquals(2, prefs.getScoreTargetRoute());
            assertEquals(90, prefs.getDayTargetRoute());
            String detail = MigiiDB.converters.get(app.activity, "DB_ROUTE_USER_DETAIL_" + prefs.getUserId()).value;
            // the resent result marked the evaluate step of day 1 done before the route was fetched
            assertTrue(detail.contains("\"level\":12090"));
            assertTrue(detail.contains("\"id_process\":2,\"kind_id\":110001,\"type\":\"evaluate\",\"time\":180,\"limit\":3,\"practice_per_day\":3,\"status\":true"));
        }
    }

    @Test
    public void withoutARouteTheCheckAsksForWhatIsMissing() throws Exception {
        try (AppRun app = AppRun.start()) {
            AppPreferences prefs = new AppPreferences(app.activity);
            // signed out: no request
            assertEquals("VIEW_TARGET_SCORE", checkData(app));
            app.signIn("lan@example.com");
            assertEquals("VIEW_TARGET_SCORE", checkData(app));
            AppRun.prefs().edit().putInt("scoreTargetRoute", 1).commit();
            assertEquals("VIEW_PREPARE_TEST_LEVEL", checkData(app));
            MigiiDB.converters.save(app.activity, new app.layout.StringPair("DB_ROUTE_USER_TEST_LEVEL_" + prefs.getUserId(), "{}"));
            assertEquals("VIEW_TARGET_LEVEL", checkData(app));

            // a cached result the server refuses stays cached for the next check
            String cached = new Gson().toJson(List.of(new CacheSendResultRouteTEPFail(11030, 1, 1, 2, "{}", prefs.getUserInfo(2), "evaluate")));
            prefs.setCacheSendResultRouteFail(cached);
            assertEquals("failed", checkData(app));
            assertEquals(cached, AppRun.prefs().getString("cacheSendResultRouteTEPFail", ""));
        }
    }
}
