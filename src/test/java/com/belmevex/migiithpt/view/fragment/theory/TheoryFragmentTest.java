package com.belmevex.migiithpt.view.fragment.theory;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** Browsing the downloaded theory: vocabulary by level and unit, grammar by page, a grammar card's panel. */
@RunWith(RobolectricTestRunner.class)
public class TheoryFragmentTest {
    @Test
    public void levelPickerPagesTheWordsAndAGrammarCardOpensItsRelatedGrammar() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            String unit = app.waitMs(5000).tap("ic_theory").tap("Download").waitMs(500).screen();
            assertTrue(unit, unit.contains("\"Day 1\"") && unit.contains("\"Hello\"") && !unit.contains("\"Sustainable\""));

            // levels count from 0 (label Level 1); Save with no choice keeps the level; a level's second day holds its 31st word
            String level = app.tap("Level 1").tap("3").tap("Save").waitMs(500).tap("Level 3").tap("Save").waitMs(500).screen();
            assertTrue(level, level.contains("\"Level 3\"") && level.contains("\"Sustainable\"") && !level.contains("\"Hello\""));
            assertTrue(AppRun.prefs().getInt("levelCurrentTabVocabulary", 0) == 2);
            String day = app.tap("Day 1").tap("2").tap("Save").waitMs(500).screen();
            assertTrue(day, day.contains("\"Day 2\"") && day.contains("\"Tourism\"") && !day.contains("\"Sustainable\""));
            // the word-choice game asks each of the day's words among three others of the day
            String game = app.tap("Choose the word").waitMs(500).screen();
            assertTrue(game, game.replaceAll("\\s+", " ").contains("Text \"1\" Text \" / \" Text \"4\"") && game.contains("Text \"tourism\""));
            app.back().waitMs(500);
            String first = app.tap("Level 3").tap("1").tap("Save").waitMs(500).screen();
            assertTrue(first, first.contains("\"Level 1\"") && first.contains("\"Hello\""));

            String grammar = app.tap("Grammar").screen();
            assertTrue(grammar, grammar.contains("\"Day 1\"") && grammar.contains("\"Present simple\"") && grammar.contains("\"Relative clauses\""));
            String panel = app.tap("Present simple").screen();
            assertTrue(panel, panel.contains("S + V(s/es)") && panel.matches("(?s).*AndroidView \"☞\\W+Past simple\" \\(click\\).*"));
        }
    }
}
