/*
 * Takes home's theory entry through a failed download, a retry and a return visit. The app.server
 * system property switches between an unreachable address and the mock server's base URL. The test
 * watches vi.db in the files directory, and expects no vi.zip to be left there after success.
 */
package com.belmevex.migiithpt.view.fragment.theory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** Home's theory entry: the theory data download, its failed state and retry, and the next visit straight to theory. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTheoryFragmentTest {
    @Test
    public void failedDownloadRetriesThenTheNextVisitOpensTheory() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            app.waitMs(5000).tap("ic_theory");
            File db = new File(app.activity.getFilesDir(), "vi.db");
            // The address is swapped before tapping Download, so the very first fetch fails.
            System.setProperty("app.server", "http://127.0.0.1:1");
            String failed = app.tap("Download").waitMs(500).screen();
            assertTrue(failed, failed.contains("Something went wrong") && failed.contains("Retry"));
            // A failed download leaves no database behind.
            assertFalse(db.exists());

            System.setProperty("app.server", app.server.baseUrl());
            String theory = app.tap("Retry").waitMs(500).screen();
            assertTrue(theory, theory.contains("\"Theory\"") && theory.contains("\"Hello\"") && theory.contains("\"Xin chào\""));
            assertTrue(db.exists());
            // After a successful download, no vi.zip is left in the files directory.
            assertFalse(new File(app.activity.getFilesDir(), "vi.zip").exists());

            // Two backs return home. Reopening theory now goes straight to the content without a
            // Download button, because the data is present.
            String again = app.back().back().tap("ic_theory").screen();
            assertTrue(again, again.contains("\"Hello\"") && !again.contains("Download"));
        }
    }
}
