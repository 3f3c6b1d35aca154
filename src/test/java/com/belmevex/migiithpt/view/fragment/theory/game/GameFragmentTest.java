package com.belmevex.migiithpt.view.fragment.theory.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** The unit's word games: matching words to meanings, and picking the word for a meaning. */
@RunWith(RobolectricTestRunner.class)
public class GameFragmentTest {
    @Test
    public void matchingPairsAndPickingTheWordAreChecked() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            String grid = app.waitMs(5000).tap("ic_theory").tap("Download").waitMs(500).tap("Match words").waitMs(500).screen();
            assertTrue(grid, grid.contains("\"Hello\"") && grid.contains("\"Xin chào\"") && grid.contains("\"Sách\""));

            String wrong = app.tap("Hello").tap("Sách").waitMs(1000).screen();
            assertFalse(wrong, wrong.contains("Hello: "));
            String right = app.tap("Hello").tap("Xin chào").waitMs(1000).screen();
            assertTrue(right, right.contains("Text \"Hello: Xin chào\"") && right.contains("\"Book\""));

            String choice = app.back().tap("Choose the word").waitMs(500).screen();
            assertTrue(choice, choice.replaceAll("\\s+", " ").contains("Text \"1\" Text \" / \" Text \"7\""));
            // the question shows a meaning of the unit; its word is one of four different choices
            String[][] unit = {{"Xin chào", "hello"}, {"Sách", "book"}, {"Trường học", "school"}, {"Gia đình", "family"},
                    {"Bạn", "friend"}, {"Nước", "water"}, {"Vui vẻ", "happy"}};
            int meanings = 0;
            java.util.Set<String> choices = new java.util.HashSet<>();
            for (String[] word : unit) {
                if (choice.contains("Text \"" + word[0] + "\"")) {
                    meanings++;
                    assertTrue(choice, choice.contains("Text \"" + word[1] + "\""));
                }
                if (choice.contains("Text \"" + word[1] + "\"")) choices.add(word[1]);
            }
            assertTrue(choice, meanings == 1 && choices.size() == 4);
        }
    }
}
