/*
 * Opens a word's detail from the downloaded theory list while the mock server answers, then again
 * after the app.server property points at an address where nothing answers. In the second case the
 * screen is expected to show the entry from the downloaded database. The second test fires two
 * clicks on node roots captured before either click, and expects only the first word's detail.
 */
package com.belmevex.migiithpt.view.fragment.theory;

import static org.junit.Assert.assertTrue;

import app.platform.UiTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** A word's detail from theory: the online dictionary's entry in tabs, else the downloaded database's. */
@RunWith(RobolectricTestRunner.class)
public class DetailWordFragmentTest {
    @Test
    public void tappedWordShowsTheDictionaryEntryOrOfflineTheDatabaseOne() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            // Download fetches the theory data first; tapping Book then opens that word's detail.
            String online = app.waitMs(5000).tap("ic_theory").tap("Download").waitMs(500).tap("Book").waitMs(1000).screen();
            assertTrue(online, online.contains("Text \"book\"") && online.contains("TabRow") && online.contains("AndroidView \"I am reading a book"));
            // a swipe pages its tabs, within their count
            String dictionary = app.swipe(1).swipe(1).swipe(1).swipe(-1).screen();
            // Whitespace is collapsed so that the selected tab's flags and its label match as one
            // run, however the dump breaks lines.
            assertTrue(dictionary, dictionary.replaceAll("\\s+", " ").contains("Tab selected (click) Text \"Dictionary\"") && dictionary.contains("Text \"Noun\""));
            app.swipe(-1);
            // an example sentence's speaker fetches the sentence's audio
            app.tap("ic_meaning").waitMs(1000);
            // The audio lands under files/en. A file name containing a space marks a sentence
            // rather than a single word, and the length check requires actual data.
            assertTrue(java.util.Arrays.stream(new java.io.File(app.activity.getFilesDir(), "en").listFiles()).anyMatch(f -> f.getName().contains(" ") && f.length() > 0));

            // Later requests go to an unreachable address, so the next detail cannot come from the
            // server.
            System.setProperty("app.server", "http://127.0.0.1:1");
            String offline = app.back().tap("School").waitMs(1000).screen();
            assertTrue(offline, offline.contains("Text \"school\"") && offline.contains("AndroidView \"My school is near the river.\""));
        }
    }

    @Test
    public void aSecondQuickTapOnTheWordListOpensOnlyTheFirstWord() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            app.waitMs(5000).tap("ic_theory").tap("Download").waitMs(500);
            // the second tap reaches the word list after the first has left it
            java.util.List<androidx.compose.ui.node.LayoutNode> words = UiTree.roots(app.activity);
            UiTree.click(words, "Book");
            UiTree.click(words, "School");
            String screen = app.waitMs(1000).screen();
            assertTrue(screen, screen.contains("Text \"book\"") && !screen.contains("Text \"school\""));
        }
    }
}
