/*
 * Plays the unit's word games through the running app: pairing words with meanings, choosing the
 * word for a meaning, and pronunciation, which the test opens by navigating with a game_type
 * argument. The recognize helper stands in for the speech recognizer. Each tap on the microphone
 * starts a RECOGNIZE_SPEECH request for a result, which Robolectric records, and the helper
 * answers it with chosen text. The pronunciation part reads the current word from the dump, as the
 * first Text after ProgressIndicator. It tracks which words were asked until the result dialog
 * appears.
 */
package com.belmevex.migiithpt.view.fragment.theory.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import com.belmevex.migiithpt.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import start.AppRun;

/** The unit's word games: matching words to meanings, picking the word for a meaning, and saying the word. */
@RunWith(RobolectricTestRunner.class)
public class GameFragmentTest {
    /** Taps the microphone and answers the speech recognizer's request with the text it heard. */
    private static AppRun recognize(AppRun app, String heard) throws InterruptedException {
        // Tapping the microphone is what records the recognizer request taken below.
        app.tap("img_multi_2");
        ShadowActivity device = Shadows.shadowOf(app.activity);
        // Takes the request that the tap just recorded on the shadow activity.
        Intent asked = device.getNextStartedActivityForResult().intent;
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", asked.getAction());
        // The result goes back with the same intent and RESULT_OK, carrying one heard string in
        // EXTRA_RESULTS, as a recognizer would return it.
        device.receiveResult(asked, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(heard))));
        // The wait lets the fragment handle the result and redraw before the caller reads the
        // screen.
        return app.waitMs(300);
    }

    @Test
    public void matchingPairsPickingAndSayingTheWordAreChecked() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            String grid = app.waitMs(5000).tap("ic_theory").tap("Download").waitMs(500).tap("Match words").waitMs(500).screen();
            assertTrue(grid, grid.contains("\"Hello\"") && grid.contains("\"Xin chào\"") && grid.contains("\"Sách\""));

            String wrong = app.tap("Hello").tap("Sách").waitMs(1000).screen();
            // A wrong pair produces no "word: meaning" text.
            assertFalse(wrong, wrong.contains("Hello: "));
            String right = app.tap("Hello").tap("Xin chào").waitMs(1000).screen();
            // A matched pair is shown as "Hello: Xin chào", and the other words stay on the grid.
            assertTrue(right, right.contains("Text \"Hello: Xin chào\"") && right.contains("\"Book\""));

            String choice = app.back().tap("Choose the word").waitMs(500).screen();
            // The counter reads 1 / 7, one question for each word of the unit, and this game has
            // no Listen control.
            assertTrue(choice, choice.replaceAll("\\s+", " ").contains("Text \"1\" Text \" / \" Text \"7\"")
                    && choice.contains("Text \"Choose the word\"") && !choice.contains("Listen"));
            // the question shows a meaning of the unit; its word is one of four different choices
            String[][] unit = {{"Xin chào", "hello"}, {"Sách", "book"}, {"Trường học", "school"}, {"Gia đình", "family"},
                    {"Bạn", "friend"}, {"Nước", "water"}, {"Vui vẻ", "happy"}};
            // Counts how many unit meanings are on screen and collects the unit words shown as
            // choices; for example, if "Sách" is the shown meaning, "book" must be among the
            // choices.
            int meanings = 0;
            java.util.Set<String> choices = new java.util.HashSet<>();
            for (String[] word : unit) {
                if (choice.contains("Text \"" + word[0] + "\"")) {
                    meanings++;
                    assertTrue(choice, choice.contains("Text \"" + word[1] + "\""));
                }
                if (choice.contains("Text \"" + word[1] + "\"")) choices.add(word[1]);
            }
            // Exactly one meaning is shown, with four distinct words offered.
            assertTrue(choice, meanings == 1 && choices.size() == 4);
            // the right word and Continue move on to the next meaning; on the last one Done ends the game
            String question = choice;
            for (int n = 1; n <= 7; n++) {
                assertTrue(question, question.replaceAll("\\s+", " ").contains("Text \"" + n + "\" Text \" / \" Text \"7\""));
                // Taps the word whose meaning is on screen, so every answer is right.
                for (String[] word : unit) if (question.contains("Text \"" + word[0] + "\"")) app.tap(word[1]);
                // Questions 1 to 6 advance with Continue; the seventh ends with Done.
                question = app.tap(n < 7 ? "Continue" : "Done").waitMs(300).screen();
            }
            assertTrue(question, question.contains("\"Choose the word\""));

            // pronunciation (the type no theory button opens): what the recognizer heard is checked against the word
            Bundle pronunciation = new Bundle();
            // Unit 1 and game type 2 open pronunciation directly through the navigation action.
            pronunciation.putInt("current_unit_vocab", 1);
            pronunciation.putInt("game_type", 2);
            String say = app.navigate(R.id.action_theory_to_game, pronunciation).waitMs(500).screen();
            assertTrue(say, say.contains("img_multi_2"));
            String word = say.split("ProgressIndicator")[1].split("Text \"")[1].split("\"")[0];
            String heardWrong = recognize(app, "nothing").screen();
            assertTrue(heardWrong, heardWrong.contains("Text \"nothing\""));
            // Skip under an unmatched word moves on to the next one
            String skipped = app.tap("Skip").waitMs(300).screen();
            assertTrue(skipped, !skipped.contains("\"nothing\"") && skipped.replaceAll("\\s+", " ").contains("Text \"2\" Text \" / \""));
            String first = word;
            word = skipped.split("ProgressIndicator")[1].split("Text \"")[1].split("\"")[0];
            // Upper-case input is accepted and shown in lower case, so matching ignores case.
            String heardRight = recognize(app, word.toUpperCase()).screen();
            assertTrue(heardRight, heardRight.contains("Text \"" + word.toLowerCase() + "\"") && !heardRight.contains("\"nothing\""));
            // every word of the unit is asked, one by one up to "7 / 7", then the skipped one again ("1 / 1"); once it is said
            // the result dialog opens, whose Continue plays the words again
            java.util.Set<String> asked = new java.util.HashSet<>(List.of(first.toLowerCase(), word.toLowerCase()));
            // Each variable starts with an earlier screen so the assertions below always have a
            // value to report.
            String result = heardRight, last = say, seventh = say;
            // At most seven more turns; the loop stops as soon as the result dialog says Well
            // done.
            for (int turn = 0; turn < 7 && !result.contains("Well done!"); turn++) {
                result = app.tap("Continue").waitMs(300).screen();
                if (!result.contains("Well done!")) {
                    if (result.replaceAll("\\s+", " ").contains("Text \"7\" Text \" / \" Text \"7\"")) seventh = result;
                    last = result;
                    String next = result.split("ProgressIndicator")[1].split("Text \"")[1].split("\"")[0];
                    asked.add(next.toLowerCase());
                    // Each new word is said exactly, so only the skipped word can remain
                    // unmatched.
                    result = recognize(app, next).screen();
                }
            }
            java.util.Set<String> words = new java.util.HashSet<>();
            for (String[] each : unit) words.add(each[1]);
            // The asked words must equal all seven words of the unit.
            assertEquals(words, asked);
            assertTrue(seventh, seventh.replaceAll("\\s+", " ").contains("Text \"7\" Text \" / \" Text \"7\""));
            // The last question before the dialog is the skipped first word, counted alone as 1 /
            // 1.
            assertTrue(last, last.replaceAll("\\s+", " ").contains("Text \"1\" Text \" / \" Text \"1\"") && last.contains("Text \"" + first + "\""));
            assertTrue(result, result.contains("You have said every word of this unit.") && result.contains("Close"));
            String again = app.tap("Continue").waitMs(500).screen();
            // Continue on the dialog starts the words again from 1.
            assertTrue(again, !again.contains("Well done!") && again.replaceAll("\\s+", " ").contains("Text \"1\" Text \" / \""));
        }
    }
}
