/*
 * Drives the practice tab end to end under Robolectric. Each test seeds shared preferences, starts
 * the app through AppRun, taps through home and the practice set-up, then checks the rendered
 * screen text, stored preferences, the history database and what the test server recorded.
 * practiceOfTwo opens a two-question pronunciation practice, signIn stores a server user's profile
 * as signed in, and redo fires the home screen's redo callback for kind 110001. waitMs gives
 * loading and timers time to finish before the screen is read, and try-with-resources closes every
 * AppRun.
 */
package com.belmevex.migiithpt.view.fragment.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import app.platform.UiTree;
import app.ui.events.HomeCallbackAdapter;
import app.wordlookup.WordDataManager;
import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;
import com.belmevex.migiithpt.viewmodel.database.history.HistoryDB;
import java.io.File;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import start.AppRun;

/** The practice tab's jobs, from the home screen on, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {
    /**
     * Device key the server files practice scores under; the practiceScores lookups read it back.
     */
    private static final String DEVICE = "android_migii_thpt";

    /**
     * Runs before each test, so every app it starts skips onboarding and opens on the home screen
     * the taps begin from.
     */
    @Before
    public void goesHome() {
        // commit writes synchronously, so the flag is stored before AppRun.start runs.
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
    }

    /**
     * Returns an open AppRun that the caller must close, as every test does with
     * try-with-resources.
     */
    private static AppRun practiceOfTwo() throws Exception {
        AppRun app = AppRun.start().waitMs(5000);
        // Opens kind 110001, opens its count dialog through "10", picks two questions, starts, and
        // closes the word-tap hint over the first practice.
        app.tap("110001").tap("10").tap("2 questions").tap("PlayArrow").tap("Close").waitMs(1000);
        return app;
    }

    @Test
    public void kindsShowStoredProgressAndALockedKindOffersTheTrial() throws Exception {
        // Marks one question of kind 110001 as done before start, so the set-up has stored
        // progress to show.
        AppRun.prefs().edit().putString("id_questions_did_110001", "[\"10110\"]").commit();
        try (AppRun app = AppRun.start()) {
            String home = app.waitMs(5000).screen();
            // Home must list all eleven kinds from 110001 to 110011, each rendered as its
            // bracketed id.
            for (int kind = 110001; kind <= 110011; kind++) assertTrue(home, home.contains("[" + kind + "]"));
            String setUp = app.tap("110001").screen();
            assertTrue(setUp, setUp.contains("\"1/3\"") && setUp.contains("\"2\"") && setUp.contains("\"Pronunciation\""));
            // the header: its close icon, the kind's title and the stats card
            assertTrue(setUp, setUp.contains("ic_close") && setUp.contains("[ic_pronunciation]") && setUp.contains("\"Answered\"")
                    && setUp.contains("\"Correct\"") && setUp.contains("\"Progress\""));
            // Back returns home; kind 110003 is locked, so its screen offers an ad or premium
            // instead of a set-up.
            String trial = app.back().tap("110003").screen();
            assertTrue(trial, trial.contains("Watch ad") && trial.contains("Premium"));
        }
    }

    @Test
    public void setUpPicksCountAndTestModeThenTheTimedTestEndsInTheResult() throws Exception {
        // Set before start so the set-up opens with its test-mode switch already on.
        AppRun.prefs().edit().putBoolean("isTestModePractice", true).commit();
        try (AppRun app = AppRun.start()) {
            String setUp = app.waitMs(5000).tap("110001").screen();
            // 2m 15s is 135 seconds, three 45-second questions.
            assertTrue(setUp, setUp.contains("Switch checked") && setUp.contains("2m 15s"));
            setUp = app.tap("10").tap("2 questions").screen();
            // With two questions picked, the total becomes 1m 30s, which is 2 × 45 seconds.
            assertTrue(setUp, setUp.contains("\"2\"") && setUp.contains("1m 30s"));
            // "00:4" matches any reading from 00:40 to 00:49, so the first question's countdown
            // has only just started.
            String test = app.tap("PlayArrow").screen();
            // the option "h<u>a</u>t" reads "hat"
            assertTrue(test, test.contains("Question 1") && test.contains("00:4") && test.contains("Text \"hat\"") && !test.contains("<u>"));
            // leaving asks first: Cancel stays in the test
            test = app.tap("ic_close").tap("Cancel").waitMs(500).screen();
            assertTrue(test, test.contains("Question 1") && !test.contains("Leave now?"));
            // A is wrong on question 1 and C is right on question 2, which gives 1/2. The result
            // shows no ad offer.
            String result = app.tap("A").tap("C").waitMs(1000).screen();
            assertTrue(result, result.contains("Practice result: 1/2 correct") && result.contains("img_result_2")
                    && result.contains("\"Next\"") && !result.contains("Watch ad"));
            // close leaves the finished test behind; the kind's set-up keeps the picked count
            String home = app.tap("ic_close").waitMs(2000).screen();
            assertTrue(home, home.contains("[110001]") && !home.contains("Leave now?"));
            setUp = app.tap("110001").screen();
            // The set-up keeps the picked count of 2 rather than the default 10.
            assertTrue(setUp, setUp.contains("\"2\"") && !setUp.contains("\"10\""));
            // its count dialog still offers up to three times the kind's default, not only up to the kept count
            String counts = app.tap("2").screen();
            // With a default of 10, the list ends at 3 × 10 = 30, so "31 questions" must be
            // absent.
            assertTrue(counts, counts.contains("✓ 2 questions") && counts.contains("\"30 questions\"") && !counts.contains("31 questions"));
            // OK leaves a test under way for its set-up
            String left = app.tap("2 questions").tap("PlayArrow").tap("ic_close").tap("OK").waitMs(500).screen();
            // After OK the set-up's start button is back and no question is shown.
            assertTrue(left, left.contains("PlayArrow") && !left.contains("Question 1"));
            // a question's 45 seconds run out with the app's clock, and the next question follows
            String timedOut = app.tap("PlayArrow").waitMs(46000).screen();
            assertTrue(timedOut, timedOut.contains("Question 2"));
        }
    }

    @Test
    public void setUpOfflineOffersARetryThatLoadsOnceOnline() throws Exception {
        try (AppRun app = AppRun.start().waitMs(5000)) {
            // The service comes from the activity, so the shadowed network state is what the app
            // itself reads.
            ConnectivityManager connectivity = (ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Keeps the current network so it can be restored after the offline step.
            android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
            // A null active network makes the app see no connection.
            shadowOf(connectivity).setActiveNetworkInfo(null);
            String offline = app.tap("110001").screen();
            assertTrue(offline, offline.contains("Network error, please try again") && offline.contains("Refresh"));
            shadowOf(connectivity).setActiveNetworkInfo(network);
            // Refresh retries the load now that the network is back.
            String loaded = app.tap("Refresh").waitMs(1000).screen();
            assertTrue(loaded, loaded.contains("PlayArrow") && !loaded.contains("Network error"));
        }
    }

    @Test
    public void practiceResultIsStoredUploadedAndReviewedFromHistory() throws Exception {
        // With this off, the last answer submits at once. The error-report test leaves it on and
        // gets the confirm dialog.
        AppRun.prefs().edit().putBoolean("ask_submit_practice", false).commit();
        try (AppRun app = practiceOfTwo()) {
            String result = app.tap("A").tap("C").waitMs(1000).screen();
            assertTrue(result, result.contains("Practice result: 1/2 correct"));
            // Both answered ids are appended in answer order. The correct list holds only 10120,
            // so question 1 was wrong.
            assertEquals("[\"10110\",\"10120\"]", AppRun.prefs().getString("id_questions_did_110001", ""));
            assertEquals("[\"10120\"]", AppRun.prefs().getString("id_questions_correct_110001", ""));
            Context context = RuntimeEnvironment.getApplication();
            // The offline-practice entry points at practice_history_1, and the next check confirms
            // that record exists.
            assertTrue(HistoryDB.converters.findHistory(context, "DB_OFFLINE_PRACTICE").dataJson.contains("practice_history_1"));
            assertNotNull(HistoryDB.converters.findHistory(context, "practice_history_1"));
            // The server got -1.0 for the wrong first question and 1.0 for the right second one.
            assertEquals(Map.of("1011", -1.0, "1012", 1.0), app.server.practiceScores(DEVICE, 110001));

            app.tap("ic_close").waitMs(2000);
            // a later practice (Stress, 2/3) leaves the earlier row its own result, review and set
            app.tap("110002").tap("10").tap("3 questions").tap("PlayArrow").tap("C").tap("D").tap("A").waitMs(1000).tap("ic_close").waitMs(2000);
            // "50%" is the first row's score, 1 of 2 correct.
            String past = app.tap("50%").waitMs(1000).screen();
            assertTrue(past, past.contains("Practice result: 1/2 correct") && past.contains("Practise again"));
            String answers = app.tap("Review").screen();
            // The review lists only this set's two sentences, with no third from the later
            // practice.
            assertTrue(answers, answers.contains("\"All\"") && answers.contains("\"Incorrect\"") && answers.contains("Sentence 2")
                    && !answers.contains("Sentence 3"));
            // The wrong mark comes before the first sentence and the correct mark after it, so row
            // 1 shows wrong and row 2 right.
            assertTrue(answers, answers.indexOf("ic_answer_wrong") < answers.indexOf("Sentence 1")
                    && answers.indexOf("ic_answer_correct") > answers.indexOf("Sentence 1"));
            // The Incorrect filter keeps only the wrongly answered first sentence.
            String wrong = app.tap("Incorrect").screen();
            assertTrue(wrong, wrong.contains("Sentence 1") && !wrong.contains("Sentence 2"));
            assertTrue(app.tap("All").screen().contains("Sentence 2"));
            String shown = app.tap("Sentence 2").screen();
            // Tapping a row opens that question in review mode.
            assertTrue(shown, shown.contains("Question 2") && shown.contains("\"Review\""));
            // the past result's Practise again starts the same set over
            String again = app.back().back().tap("Practise again").waitMs(1000).screen();
            // "hat" is question 1's option, so the same set restarts from its first question.
            assertTrue(again, again.contains("Question 1") && again.contains("Text \"hat\"") && !again.contains("Practice result"));
        }
    }

    @Test
    public void offlineResultIsQueuedAndSentWithTheNextOnlineResult() throws Exception {
        AppRun.prefs().edit().putBoolean("ask_submit_practice", false).commit();
        try (AppRun app = practiceOfTwo()) {
            ConnectivityManager connectivity = (ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
            shadowOf(connectivity).setActiveNetworkInfo(null);
            // Answering while offline stores the result in history_practice_sync instead of
            // sending it.
            app.tap("A").tap("C").waitMs(1000);
            String queued = AppRun.prefs().getString("history_practice_sync", "");
            // The queued entry holds the scores as escaped JSON inside a string, with three
            // decimals each.
            assertTrue(queued, queued.contains("110001") && queued.contains("{\\\"1011\\\":-1.000,\\\"1012\\\":1.000}"));
            assertTrue(app.server.practiceScores(DEVICE, 110001).isEmpty());
            shadowOf(connectivity).setActiveNetworkInfo(network);
            app.tap("ic_close").waitMs(2000);
            // Finishing the next practice online, here on kind 110002, also sends the queued
            // result.
            app.tap("110002").tap("10").tap("2 questions").tap("PlayArrow").tap("A").tap("A").waitMs(1000);
            assertEquals(Map.of("1011", -1.0, "1012", 1.0), app.server.practiceScores(DEVICE, 110001));
            // Once sent, the queue is stored as an empty JSON array.
            assertEquals("[]", AppRun.prefs().getString("history_practice_sync", ""));
        }
    }

    @Test
    public void aQuestionErrorIsReportedWithItsToast() throws Exception {
        try (AppRun app = practiceOfTwo()) {
            // The first option icon opens the error report; the typed text goes into its field
            // before Send.
            app.tap("ic_exam_option_1").type("Describe the error", "The key is wrong").tap("Send").waitMs(1000);
            // The server records the question id 1011, the platform, an empty email and the text
            // typed.
            assertEquals("[1011: Android - Email:  - Content: The key is wrong]", app.server.errorReports().toString());
            assertEquals("Your report was sent", ShadowToast.getTextOfLatestToast());
            // the last answer asks to submit in its own dialog, not the report's
            String ask = app.tap("A").tap("C").screen();
            assertTrue(ask, ask.contains("Do you want to submit your answers now?") && !ask.contains("Report an error"));
            // after Cancel, a swipe back on the last question goes back a page; on it again, a swipe asks again
            String back = app.tap("Cancel").waitMs(1000).swipe(-1).screen();
            assertTrue(back, back.contains("Question 1") && !back.contains("Do you want to submit"));
            // The first forward swipe reaches question 2; a swipe on the last question asks to
            // submit again.
            ask = app.swipe(1).swipe(1).screen();
            assertTrue(ask, ask.contains("Question 2") && ask.contains("Do you want to submit your answers now?"));
            // Cancel and back close the asked-again dialog on the last question; a swipe asks again and OK submits
            String kept = app.tap("Cancel").waitMs(1000).screen();
            assertTrue(kept, kept.contains("Question 2") && !kept.contains("Do you want to submit"));
            // Back closes the dialog without submitting.
            kept = app.swipe(1).back().waitMs(1000).screen();
            assertTrue(kept, kept.contains("Question 2") && !kept.contains("Do you want to submit"));
            String result = app.swipe(1).tap("OK").waitMs(1000).screen();
            assertTrue(result, result.contains("Practice result: 1/2 correct"));
        }
    }

    @Test
    public void theOptionsPanelsAnswerTypeIsSavedAndShownOnItsCard() throws Exception {
        try (AppRun app = practiceOfTwo()) {
            // The second option icon opens the options panel, where the answer type is switched to
            // in-text answers and saved.
            app.tap("ic_exam_option_2").tap("Answer buttons").tap("Answers in the text").tap("Save").waitMs(1000);
            // Saving stores 1; the check's default of 0 applies when nothing was saved.
            assertEquals(1, AppRun.prefs().getInt("type_choice_answer", 0));
            String panel = app.screen();
            // The card names the saved type, and no picker stays open.
            assertTrue(panel, panel.contains("Text \"Answers in the text\"") && !panel.contains("Picker"));
        }
    }

    @Test
    public void aTappedWordIsLookedUpCachedHeardAndOpened() throws Exception {
        try (AppRun app = practiceOfTwo()) {
            // the word-tap hint over the first practice was shown, and its Close keeps it off
            assertFalse(AppRun.prefs().getBoolean("touch_word_dialog_practice", true));
            // the option "book<u>s</u>" reads "books" with its "s" underlined
            String second = app.tap("A").screen();
            // The word is clickable text, and its markup is not shown literally.
            assertTrue(second, second.contains("Text \"books\" (click)") && !second.contains("<u>"));
            // Takes the first style entry attached to the text layout of the node reading "books".
            Object[] underline = ((S0.g_2) UiTree.find(UiTree.roots(app.activity), "books").textLayout.input).styles.get(0);
            // The range 4 to 5 covers index 4 of "books", its "s", with the end exclusive.
            assertEquals(List.of(d1.l_2.c, 4, 5), List.of(((S0.D_2) underline[0]).args[12], underline[1], underline[2]));
            // tapWord hits the word inside the option; the card shows the headword with its
            // pronunciation and meaning.
            String card = app.tapWord("book").screen();
            assertTrue(card, card.contains("Book  /b\u028ak/") && card.contains("Cu\u1ed1n s\u00e1ch"));
            PartPracticeFragment practice = app.fragment(PartPracticeFragment.class);
            WordDataManager words = com.belmevex.migiithpt.viewmodel.database.word.WordDB.k;
            // The looked-up word is now stored in the word database's manager, so it is cached.
            assertTrue(words.hasWord(app.activity, "books", practice.getLocalizedString(2131886372, ""), true));

            app.tap("ic_speak").waitMs(2000);
            // The speaker icon saves the word's audio under the files directory as en/books.mp3; a
            // non-empty file shows the download finished.
            assertTrue(new File(app.activity.getFilesDir(), "en/books.mp3").length() > 0);

            app.tap("Details");
            // Details opens the word's detail fragment.
            assertNotNull(app.fragment(DetailWordFragment.class));
        }
    }

    @Test
    public void aWordWithNoSynonymsIsLookedUp() throws Exception {
        try (AppRun app = AppRun.start().waitMs(5000)) {
            // a tap on an option's word lands on its first character, as a finger's
            String card = app.tap("110002").tap("PlayArrow").tap("Close").waitMs(1000).tap("water").screen();
            assertTrue(card, card.contains("Water  /\u02c8w\u0254\u02d0t\u0259r/") && card.contains("Details"));
        }
    }

    @Test
    public void incorrectQuestionsAreRedoneAfterTheNoticeWhenThereAreNone() throws Exception {
        AppRun.prefs().edit().putBoolean("ask_submit_practice", false).commit();
        try (AppRun app = AppRun.start().waitMs(5000)) {
            // The redo panel is driven only after a user is signed in.
            signIn(app);
            String none = redo(app).screen();
            assertTrue(none, none.contains("There are no questions to redo"));
            // back leaves the notice up (its dialog's dismiss does nothing); a tap closes it and the set-up
            app.tap("There are no questions to redo").waitMs(1000).tap("110001").tap("10").tap("2 questions").tap("PlayArrow").tap("Close").waitMs(1000).tap("A").tap("C").waitMs(1000);
            // Going into kind 110002 and back returns to home, which stores 110001's counts for
            // the redo to read.
            app.tap("ic_close").waitMs(2000).tap("110002").back().waitMs(1000);
            String setUp = redo(app).screen();
            // One wrong question is left, so the redo set-up shows one question at 1 × 45 seconds.
            assertTrue(setUp, setUp.contains("\"1/2\"") && setUp.contains("45s") && !setUp.contains("no questions"));
            // its header counts the kind's answered and correct questions
            assertTrue(setUp, setUp.replaceAll("\\s+", " ").contains("Text \"Answered\" Text \"2\" Row Text \"Correct\" Text \"1\""));
            // C answers the one redone question correctly, giving 1/1.
            String result = app.tap("PlayArrow").tap("C").waitMs(1000).screen();
            assertTrue(result, result.contains("Practice result: 1/1 correct") && result.contains("Redo wrong answers")
                    && result.contains("Save results"));
            String answered = app.tap("Save results").waitMs(1000).screen();
            // Saving keeps the result on screen and removes its save button.
            assertTrue(answered, answered.contains("Practice result: 1/1 correct") && !answered.contains("Save results"));
            // home's next visit stores the kind's counts with none left wrong: its card reads 0 of 2, and it has nothing to redo
            app.tap("ic_close").waitMs(2000).tap("110002").back().waitMs(1000);
            String redone = redo(app).screen();
            // With nothing left wrong the card reads 0/2, and redo has nothing to offer.
            assertTrue(redone, redone.contains("\"0/2\"") && redone.contains("There are no questions to redo"));
        }
    }

    /** Signs a server user in through the app's own sign-in call and keeps the profile as the sign-in screen does. */
    private static void signIn(AppRun app) throws Exception {
        // Creates the account on the test server before the app's sign-in call uses it.
        app.server.addUser("Lan", "lan@example.vn", "secret1");
        java.util.concurrent.atomic.AtomicReference<Object> profile = new java.util.concurrent.atomic.AtomicReference<>();
        // The callback keeps the reply and returns Unit, as a Kotlin function type requires.
        new com.google.android.gms.internal.measurement.h1_2(1).x("lan@example.vn", "secret1", reply -> {
            profile.set(reply);
            return kotlin.Unit.INSTANCE;
        });
        // Gives the asynchronous sign-in reply time to arrive before it is read.
        app.waitMs(1000);
        // Stores the reply as Gson JSON in profile_user and sets status_sign_in to 1, so the app
        // treats the user as signed in.
        AppRun.prefs().edit().putString("profile_user", new com.google.gson.Gson().toJson(profile.get())).putInt("status_sign_in", 1).commit();
    }

    /** The home screen's redo tile for pronunciation, as its redo panel hands the kind on. */
    private static AppRun redo(AppRun app) throws InterruptedException {
        com.belmevex.migiithpt.view.fragment.HomeFragment home = app.fragment(com.belmevex.migiithpt.view.fragment.HomeFragment.class);
        // Binds an adapter to HomeFragment's redoListener, which takes one int, and invokes it
        // with kind 110001.
        new HomeCallbackAdapter(1, home, com.belmevex.migiithpt.view.fragment.HomeFragment.class, "redoListener", "redoListener(I)V", 0, 3).invoke(110001);
        // Waits for the redo screen or notice to load before the caller reads it.
        return app.waitMs(1000);
    }
}
