/*
 * Robolectric tests of TheoryDatabaseHelper against a real theory database rather than a mock.
 * Before each test a fresh ApiServer serves the English theory zip, whose first entry is copied as
 * vi.db into the app's files folder, and the helper opens that file by name. The tests check
 * paging of words by level and offset, and grammar lookup by id; the server is stopped after each
 * test.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** The downloaded theory database as the theory screens page through it. */
@RunWith(RobolectricTestRunner.class)
public class TheoryDatabaseHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Before
    public void downloadTheory() throws Exception {
        server = ApiServer.start(0);
        try (InputStream in = new URL(server.baseUrl() + "/assets/theory/english/vi.zip").openStream();
             ZipInputStream zip = new ZipInputStream(in)) {
            // Only the first entry is read; it replaces any vi.db from an earlier test.
            zip.getNextEntry();
            Files.copy(zip, new File(context.getFilesDir(), "vi.db").toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void vocabPagesHoldOnlyTheLevelsWordsFromTheOffset() {
        TheoryDatabaseHelper helper = new TheoryDatabaseHelper(context, "vi.db");
        // One page of 30 from offset 0 must hold every level-1 word, so the count fits within 30
        // and, above 3, leaves room for the offset check.
        int count = helper.countWords(context, 1);
        List<TheoryVocabObject> all = helper.getVocabList(context, 30, 0, 1);
        assertEquals(count, all.size());
        assertTrue(count > 3);
        for (TheoryVocabObject word : all) {
            assertEquals(Integer.valueOf(1), word.getLevel());
        }
        // Two words from offset 2 must be the third and fourth of the full list, so paging keeps
        // the same order.
        List<TheoryVocabObject> second = helper.getVocabList(context, 2, 2, 1);
        assertEquals(all.get(2).getWord(), second.get(0).getWord());
        assertEquals(all.get(3).getWord(), second.get(1).getWord());
        // Offset 30 is past the end and gives an empty page; a level with no words counts 0.
        assertEquals(0, helper.getVocabList(context, 30, 30, 1).size());
        assertEquals(0, helper.countWords(context, 99));
    }

    @Test
    public void grammarIsFoundByIdAndAMissingIdGivesNull() {
        TheoryDatabaseHelper helper = new TheoryDatabaseHelper(context, "vi.db");
        TheoryGrammarObject grammar = helper.getGrammar(context, 1);
        assertEquals(Integer.valueOf(1), grammar.getId());
        // The contents come back as text starting with [.
        assertTrue(grammar.getContents().startsWith("["));
        // An id with no row gives null.
        assertNull(helper.getGrammar(context, 99999));
    }
}
