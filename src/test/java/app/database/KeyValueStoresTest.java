/*
 * Exercises the app's key-value stores through their converters against the Robolectric
 * application context. A history row saved twice under one type keeps only the later JSON. A
 * looked-up word is matched whatever its case or surrounding spaces, but only under the same
 * language and source flag. A favourite-vocabulary JSON list saved as a plain pair is read back as
 * model objects.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.layout.StringPair;

import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.viewmodel.database.history.HistoryDB;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three key-value databases the app keeps its history, favourites and looked-up words in. */
@RunWith(RobolectricTestRunner.class)
public class KeyValueStoresTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void historyRowIsStoredThenReplacedUnderItsType() {
        // Asserting the row is absent first shows the later read reflects these saves and not
        // earlier state.
        assertNull(HistoryDB.converters.findHistory(context, "DB_OFFLINE_EXAM"));
        HistoryDB.converters.saveHistory(context, new HistoryItem("DB_OFFLINE_EXAM", "[\"first\"]"));
        HistoryDB.converters.saveHistory(context, new HistoryItem("DB_OFFLINE_EXAM", "[\"second\"]"));
        assertEquals("[\"second\"]", HistoryDB.converters.findHistory(context, "DB_OFFLINE_EXAM").dataJson);
        // Another type key gives null, so a lookup matches the exact type and not any stored row.
        assertNull(HistoryDB.converters.findHistory(context, "exam_history_1"));
    }

    @Test
    public void lookedUpWordIsFoundByWordLanguageAndSource() {
        HistoryDB.converters.saveWord(context, " Hello ", "{\"found\":true}", "en", true);
        assertEquals("{\"found\":true}", HistoryDB.converters.findWord(context, "hello", "en", true).value);
        assertTrue(HistoryDB.converters.hasWord(context, "HELLO", "en", true));
        // The same word and language with the flag false is not found, so the flag is part of the
        // key.
        assertFalse(HistoryDB.converters.hasWord(context, "hello", "en", false));
    }

    @Test
    public void favouriteListComesBackAsItsModel() {
        MigiiDB.converters.save(context, new StringPair("listFavoriteVocab", "[{\"id\":7,\"word\":\"apple\"}]"));
        List favourites = MigiiDB.converters.getFavoriteVocab(context);
        // The id 7 from the stored JSON comes back through the model's getter after the cast.
        assertEquals(Integer.valueOf(7), ((TheoryVocabObject) favourites.get(0)).getId());
        // Grammar favourites were never saved, so their getter returns null rather than an empty
        // list.
        assertNull(MigiiDB.converters.getFavoriteGrammar(context));
    }
}
