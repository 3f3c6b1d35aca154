package com.belmevex.migiithpt.view.fragment.theory;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** A word's detail from theory: the online dictionary's meanings and examples in tabs. */
@RunWith(RobolectricTestRunner.class)
public class DetailWordFragmentTest {
    @Test
    public void tappedWordShowsTheDictionaryEntry() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            String detail = app.waitMs(5000).tap("ic_theory").tap("Download").waitMs(500).tap("Book").waitMs(500).screen();
            assertTrue(detail, detail.contains("Text \"book\"") && detail.contains("TabRow") && detail.contains("AndroidView"));
        }
    }
}
