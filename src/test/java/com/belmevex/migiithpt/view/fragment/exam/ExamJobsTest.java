package com.belmevex.migiithpt.view.fragment.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import androidx.navigation.fragment.NavHostFragment;
import app.database.HistoryItem;
import app.fragment.Fragment;
import app.layout.StringPair;
import app.practice3.PracticeViewModel;
import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.exam.ExamStatusObject;
import com.belmevex.migiithpt.model.practice.StatusExplain;
import com.belmevex.migiithpt.view.fragment.HomeFragment;
import com.belmevex.migiithpt.viewmodel.database.history.HistoryDB;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.AppRun;

/** The exam jobs, from home's Exam tab against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ExamJobsTest {
    private static final String EXAM = "Đề thi thử số 1";

    /** Home opens at start; the key-value stores (kept open across tests) start without a cached list, exam statuses or results. */
    @Before
    public void home() {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        Context context = RuntimeEnvironment.getApplication();
        MigiiDB.converters.save(context, new StringPair("exam_list", ""));
        MigiiDB.converters.save(context, new StringPair("exam_status_list", "[]"));
        HistoryDB.converters.saveHistory(context, new HistoryItem("DB_OFFLINE_EXAM", "[]"));
    }

    @Test
    public void examTabListsServerExamsAndLocksPremiumOnes() throws Exception {
        try (AppRun app = AppRun.start().signIn("lan@example.com")) {
            String list = await(await(app, "Exam").tap("Exam"), "Đề thi thử số 3").screen();
            assertTrue(list, list.contains(EXAM) && list.contains("Đề thi thử số 3") && list.contains("Text \"13 questions\"") && list.contains("ic_crown") && !list.contains("Dialog"));
            // The list is cached for the next start.
            assertTrue(MigiiDB.converters.get(app.activity, "exam_list").value.contains("Đề thi thử số 3"));
            // The toolbar's premium icon offers Premium: Cancel only closes the offer, Continue opens the Premium tab.
            assertFalse(app.tap("ic_toolbar_premium").tap("Cancel").screen().contains("Special offer for you"));
            assertEquals("Exam", app.selectedTab());
            assertFalse(app.tap("ic_toolbar_premium").tap("Continue").screen().contains("Special offer for you"));
            assertEquals("premium", app.fragment(HomeFragment.class).getHomeViewModel().getState());
            app.tap("Exam");
            // A premium exam opens the upgrade prompt, not the exam.
            String locked = app.tap("Đề thi thử số 3").screen();
            assertTrue(locked, locked.contains("Dialog") && !locked.contains("You have 20 minutes"));
        }
    }

    @Test
    public void guestIsAskedToSignInBeforeAFreeExam() throws Exception {
        try (AppRun app = AppRun.start()) {
            String prompt = await(await(app, "Exam").tap("Exam"), EXAM).tap(EXAM).screen();
            assertTrue(prompt, prompt.contains("Dialog") && !prompt.contains("You have 20 minutes"));
            PracticeViewModel home = app.fragment(HomeFragment.class).getHomeViewModel();
            assertEquals(true, home.isHintShown.getValue());
            assertEquals(false, home.isSoundOn.getValue());
        }
    }

    @Test
    public void examTabOfflineShowsItsNotice() throws Exception {
        try (AppRun app = AppRun.start().signIn("lan@example.com")) {
            await(app, "Exam");
            shadowOf((ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            app.server.stop();
            String notice = await(app.tap("Exam"), "You are offline").screen();
            assertTrue(notice, notice.contains("You are offline") && notice.contains("Connect to the internet to load the exam list") && !notice.contains(EXAM));
        }
    }

    @Test
    public void takeAndSubmitAnExam() throws Exception {
        try (AppRun app = AppRun.start().signIn("lan@example.com")) {
            String prepare = open(app);
            assertTrue(prepare, prepare.contains(EXAM) && prepare.contains("You have 20 minutes") && prepare.contains("13 questions to answer within the time limit"));
            String test = start(app);
            // The first question of a part opens with the part's title.
            assertTrue(test, test.contains("1/11") && test.contains("00:") && test.contains("Text \"Pronunciation\""));
            // An answer (the first question's right one, C) moves on to the next unanswered question.
            await(app.tap("C"), "2/11");
            // Back from the background the exam is paused; Continue goes on with it.
            String paused = pauseAndResume(app);
            assertTrue(paused, paused.contains("Exam paused") && paused.contains("\"Leave\""));
            String resumed = await(app.tap("Continue"), "Exam paused", false).screen();
            assertTrue(resumed, resumed.contains("2/11"));
            // A swipe onto the last page does not ask; a swipe on past it asks to submit, and Not yet stays.
            for (int page = 3; page <= 11; page++) app.swipe(1);
            assertFalse(app.waitMs(500).screen().contains("Submit your answers?"));
            await(app.swipe(1).waitMs(500), "Submit your answers?").tap("Not yet").waitMs(500);
            // Submit asks first; its confirmation scores the answers: one right of 13 at 10/13 points each, to one decimal.
            app.tap("Submit").tap("Submit");
            String result = await(app, "Score").screen();
            assertTrue(result, result.contains("11.2") && result.contains("Text \"0.8\"") && result.contains("Text \"Correct answer\""));
            assertTrue(HistoryDB.converters.findHistory(app.activity, "DB_OFFLINE_EXAM").dataJson.contains("\"title\":\"" + EXAM + "\",\"score\":0.8,\"total\":10.0"));
            ExamStatusObject status = (ExamStatusObject) MigiiDB.converters.getStatusList(app.activity).get(0);
            assertEquals(1, (int) status.getIdExam());
            assertFalse(status.isDoing());
            // The answers went up to the signed-in user's history: the questions left wrong count as incorrect there.
            String token = AppRun.prefs().getString("profile_user", "").replaceAll(".*\"accessToken\":\"([^\"]+)\".*", "$1");
            String incorrect = new String(new URL(app.server.baseUrl() + "resapi/Questions/getQuantityQuestionIncorrect?access_token=" + token).openStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(incorrect, incorrect.contains("\"quantity\""));
            // The exam's row shows its score (and no icon of its own); the practice tab's past exams list the result, and a row opens it again.
            String row = await(app.back(), "Exam").screen();
            assertTrue(row, row.contains("Text \"0.8/10\"") && !row.contains("ic_setting_download"));
            await(app.tap("Practice").tap("Exams"), "Score: 0.8 / 10").tap("Score: 0.8 / 10");
            String past = await(app, "Text \"Score\"").screen();
            assertTrue(past, past.contains("11.2") && past.contains("Text \"0.8\""));
        }
    }

    @Test
    public void saveAndContinueLater() throws Exception {
        // Another exam's status and this exam's older result are stored already.
        MigiiDB.converters.save(RuntimeEnvironment.getApplication(), new StringPair("exam_status_list",
                "[{\"idHistory\":\"exam_history_1\",\"idExam\":2,\"score\":5.0,\"total\":10.0,\"isDoing\":false,\"posQuestionContinue\":0},"
                        + "{\"idHistory\":\"exam_history_2\",\"idExam\":1,\"score\":2.0,\"total\":10.0,\"isDoing\":false,\"posQuestionContinue\":0}]"));
        try (AppRun app = AppRun.start().signIn("lan@example.com")) {
            open(app);
            // The word hint shown over the exam's first start takes back, as its dialog window does.
            app.tap("Retake the test").tap("Answer buttons").back().waitMs(1000);
            // The options panel's text size opens its sheet, whose choice is kept (as size less 14).
            app.tap("ic_exam_option_2").tap("14").tap("18");
            await(app.tap("Save"), "Picker", false);
            assertEquals(4, AppRun.prefs().getInt("font_size", 0));
            // Its answer type opens that sheet only now, and the sheet's Cancel closes it.
            String sheet = app.tap("Answer buttons").screen();
            assertTrue(sheet, sheet.contains("Answers in the text"));
            String test = await(app.tap("Cancel"), "Answers in the text", false).tap("ic_exam_option_2").screen();
            assertFalse(test, test.contains("Answers in the text") || test.contains("Text size"));
            await(app.tap("A"), "2/11");
            // Leaving asks, with its message; saving stores the position and the answers.
            String leave = app.back().screen();
            assertTrue(leave, leave.contains("Text \"Save your answers to continue later, or leave without saving.\""));
            await(app.tap("Save"), "Start again");
            // This exam's entry, replaced, goes to the front; the other exam's stays.
            List<?> statuses = MigiiDB.converters.getStatusList(app.activity);
            ExamStatusObject status = (ExamStatusObject) statuses.get(0);
            assertEquals(2, statuses.size());
            assertEquals(1, (int) status.getIdExam());
            assertTrue(status.isDoing());
            assertEquals(1, status.getPosQuestionContinue().intValue());
            assertEquals(2, (int) ((ExamStatusObject) statuses.get(1)).getIdExam());
            assertTrue(HistoryDB.converters.findHistory(app.activity, "exam_continue_1").dataJson.contains("\"yourAnswer\":1"));
            // Back on its prepare screen, the exam now offers continue and restart; continue resumes at the stored question.
            String prepare = app.screen();
            assertTrue(prepare, prepare.contains("Continue") && prepare.contains("Start again"));
            await(app.tap("Continue"), "2/11");
            // Paused, Leave closes the exam.
            pauseAndResume(app);
            String left = await(app.tap("Leave"), "Start again").screen();
            assertFalse(left, left.contains("Exam paused"));
        }
    }

    @Test
    public void timeUpSubmitsAndResultOpensReviewAndStaysInHistory() throws Exception {
        // 30 results are kept already, the newest first.
        StringBuilder kept = new StringBuilder("[");
        for (int n = 30; n >= 1; n--) kept.append(n < 30 ? "," : "").append("{\"id\":\"exam_history_").append(n).append("\",\"title\":\"old\",\"score\":1.0,\"total\":10.0,\"time\":").append(n).append("}");
        HistoryDB.converters.saveHistory(RuntimeEnvironment.getApplication(), new HistoryItem("DB_OFFLINE_EXAM", kept.append("]").toString()));
        try (AppRun app = AppRun.start().signIn("lan@example.com")) {
            open(app);
            start(app);
            // With one second left, the exam's own countdown (ticking with the app's clock) reaches zero and submits by itself.
            ((ExamTestFragment) top(app)).getViewModel().bestScore.setValue(1);
            String result = await(app, "Score").screen();
            assertTrue(result, result.contains("11.2") && result.contains("Score"));
            // At most 30 results are kept: the new one, under the first unused id, goes first and the oldest goes.
            String history = HistoryDB.converters.findHistory(app.activity, "DB_OFFLINE_EXAM").dataJson;
            assertTrue(history, history.startsWith("[{\"id\":\"exam_history_31\"") && history.contains("exam_history_2\"") && !history.contains("exam_history_1\""));
            assertEquals(30, history.split("\"id\"").length - 1);
            // A row opens the review at its question, with the passage's translation.
            String review = await(app.tap("4.1"), "4/11").screen();
            assertTrue(review, review.contains("4/11") && review.contains("volunteer") && review.contains("Nhiều bạn trẻ tình nguyện"));
            // Its explanation's markup ("<b>volunteer</b>") shows styled, not as tags.
            String explained = app.tap("Question 1").screen();
            assertTrue(explained, explained.contains("đơn: volunteer.\"") && !explained.contains("<b>"));
            // The text size is picked from its sheet and kept (as size less 14).
            app.tap("ic_exam_option_2").tap("14").tap("18");
            String size = await(app.tap("Save"), "Picker", false).screen();
            assertEquals(4, AppRun.prefs().getInt("font_size", 0));
            assertTrue(size, size.contains("Text \"18\""));
            // Its explanation is shown, then in full, then hidden.
            ExamAnswerFragment answers = (ExamAnswerFragment) top(app);
            app.tap("ic_explain_expand");
            assertEquals(StatusExplain.NORMAL, answers.getViewModel().getExplainStatus());
            assertTrue(app.tap("ic_explain_expand").screen().contains("ic_explain_collapse"));
            assertEquals(StatusExplain.FULL, answers.getViewModel().getExplainStatus());
            app.tap("ic_close_small");
            assertEquals(StatusExplain.HIDE, answers.getViewModel().getExplainStatus());
            // A tapped word's card shows its look-up, not only the word over a spinner.
            await(app.tapWord("volunteer"), "Text \"volunteer  /\u02ccv\u0251\u02d0l\u0259n\u02c8t\u026ar/\"").tap("Close");
            // A swipe moves the review on to the next question.
            await(app.swipe(1), "5/11");
            // The past result opens again from the exam's prepare screen.
            String prepare = open(app.back().back());
            assertTrue(prepare, prepare.contains("Retake the test") && !prepare.contains("\"Continue\""));
            String past = await(app.tap("View result"), "Score").screen();
            assertTrue(past, past.contains("11.2") && past.contains("Score"));
        }
    }

    private static Fragment top(AppRun app) {
        NavHostFragment host = (NavHostFragment) ((Z1.w_2) app.activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    /** Sends the app to the background and brings it back. */
    private static String pauseAndResume(AppRun app) throws InterruptedException {
        android.app.Instrumentation device = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        device.callActivityOnPause(app.activity);
        device.callActivityOnResume(app.activity);
        return await(app, "Exam paused").screen();
    }

    /** Waits (up to 15 s of the app's clock) until the screen shows text, or no longer shows it. */
    private static AppRun await(AppRun app, String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 150 && app.screen().contains(text) != shown; i++) app.waitMs(100);
        assertEquals(app.screen(), shown, app.screen().contains(text));
        return app;
    }

    private static AppRun await(AppRun app, String text) throws InterruptedException {
        return await(app, text, true);
    }

    /** Taps the exam on home's Exam tab and waits for its prepare screen's load. */
    private static String open(AppRun app) throws InterruptedException {
        await(await(app, "Exam").tap("Exam"), EXAM).tap(EXAM);
        for (int i = 0; i < 150 && !app.screen().contains("Start") && !app.screen().contains("Retake the test"); i++) app.waitMs(100);
        return app.screen();
    }

    /** Starts the loaded exam, choosing the answer layout the first start asks for, and closes the word hint shown over it with back. */
    private static String start(AppRun app) throws InterruptedException {
        return app.tap("Start").tap("Answer buttons").back().waitMs(1000).screen();
    }
}
