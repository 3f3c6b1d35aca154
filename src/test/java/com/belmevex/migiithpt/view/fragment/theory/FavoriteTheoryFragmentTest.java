/*
 * Stars the first word and a grammar item in theory, then follows the result through several
 * places: the per-kind counters in preferences, the stored favourite vocabulary, home's counter,
 * the favourites list and its flash cards. Unstarring on the favourites screen must lower only the
 * vocabulary count.
 */
package com.belmevex.migiithpt.view.fragment.theory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** Starring words and grammar in theory, home's counters, the favourites screen, its flash cards and unstarring there. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteTheoryFragmentTest {
    @Test
    public void starredWordAndGrammarAreCountedListedAndUnstarred() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            // The first favourite toggle on the vocabulary list stars the first word, which is
            // hello.
            app.waitMs(5000).tap("ic_theory").tap("Download").waitMs(500).tap("ic_favorite_off");
            app.tap("Grammar").tap("ic_favorite_off").waitMs(300);
            assertEquals(1, AppRun.prefs().getInt("QuantityFavoriteVocab", 0));
            assertEquals(1, AppRun.prefs().getInt("QuantityFavoriteGrammar", 0));
            // The stored list holds exactly the one starred word, not the grammar item.
            List<?> stored = MigiiDB.converters.getFavoriteVocab(app.activity);
            assertEquals(1, stored.size());
            assertEquals("hello", ((TheoryVocabObject) stored.get(0)).getWord());

            String home = app.back().back().screen();
            // Whitespace is collapsed so the label and its count match as adjacent nodes.
            assertTrue(home, home.replaceAll("\\s+", " ").contains("Text \"Vocabulary\" Text \"1\""));
            String favourites = app.tap("Favourites").waitMs(300).screen();
            assertTrue(favourites, favourites.contains("\"Hello\"") && favourites.contains("ic_favorite_on") && !favourites.contains("\"Book\""));

            String cards = app.tap("img_multi_3").waitMs(300).screen();
            // The cards show only starred words, face up without details.
            assertTrue(cards, cards.contains("\"Hello\"") && !cards.contains("\"Details\"") && !cards.contains("\"Book\""));

            app.back().tap("ic_favorite_on").waitMs(300);
            // The default is -1, so a missing key fails; 0 means the counter was written back
            // down.
            assertEquals(0, AppRun.prefs().getInt("QuantityFavoriteVocab", -1));
            assertEquals(1, AppRun.prefs().getInt("QuantityFavoriteGrammar", 0));
            String after = app.back().screen();
            assertTrue(after, after.replaceAll("\\s+", " ").contains("Text \"Vocabulary\" Text \"0\""));
        }
    }
}
