/*
 * Drives the settings download-management screen in a Robolectric run of the whole app, tapping
 * labels and reading the text dump that screen() returns. The tests check each outcome in three
 * places: the screen dump, the list_exam.txt file in the app's files directory, and the
 * finishedDownloadExam preference. The first test downloads, keeps and removes the exams. The
 * second stops the mock server between opening the sheet and tapping Download, then starts a new
 * server on the same port. The third compares the file length before and after two updates.
 */
package com.belmevex.migiithpt.view.fragment.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belmevex.migiithpt.R;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppRun;

/** Download management (settings' entry, open to a signed-in user): the offline exams downloaded for use offline, and removed. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagementFragmentTest {
    @Test
    public void offlineExamsAreDownloadedStoredAndRemoved() throws Exception {
        // The preference is committed synchronously before start, so the app sees onboarding
        // turned off when it launches.
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            // The five-second wait lets startup finish before navigating by destination id.
            String list = app.waitMs(5000).navigate(R.id.to_download_management).screen();
            assertTrue(list, list.contains("\"Exams for offline use\"") && list.contains("ic_setting_download"));

            // Before any download, the card's Not now closes the sheet and downloads nothing.
            String skipped = app.tap("Exams for offline use").tap("Not now").waitMs(1500).screen();
            // The Download button and the badge are both absent, so the sheet has closed and the
            // card is not marked downloaded.
            assertTrue(skipped, !skipped.contains("\"Download\"") && !skipped.contains("img_corner_badge"));
            String done = app.tap("Exams for offline use").tap("Download").waitMs(3000).screen();
            assertTrue(done, done.contains("\"Close\"") && done.contains("img_corner_badge"));
            File saved = new File(app.activity.getFilesDir(), "list_exam.txt");
            assertTrue(saved.exists() && saved.length() > 0);
            // The default here is false, so the check passes only if the download wrote the flag
            // as true.
            assertTrue(AppRun.prefs().getBoolean("finishedDownloadExam", false));
            // The sheet's Close closes it and keeps the download.
            String closed = app.tap("Close").waitMs(1500).screen();
            // After a download the sheet offers Update rather than Download, so the absence of
            // Update shows the sheet has closed.
            assertTrue(closed, !closed.contains("\"Update\"") && closed.contains("img_corner_badge"));

            String asked = app.tap("img_corner_second").screen();
            assertTrue(asked, asked.contains("\"Delete this data?\""));
            // back slides the question out and keeps the download
            String kept = app.back().waitMs(1000).screen();
            assertTrue(kept, !kept.contains("Delete this data?") && kept.contains("img_corner_badge"));
            app.tap("img_corner_second");
            String removed = app.tap("Remove").waitMs(300).screen();
            assertTrue(removed, removed.contains("ic_setting_download") && !removed.contains("img_corner_badge"));
            // The default here is true, so a missing key fails too; the check passes only if
            // removal wrote false.
            assertFalse(AppRun.prefs().getBoolean("finishedDownloadExam", true));
        }
    }

    @Test
    public void aFailedExamListRequestEndsTheDownloadUnsaved() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            app.waitMs(5000).navigate(R.id.to_download_management).tap("Exams for offline use");
            // The server is stopped after the sheet is open, so only the exam list request fails.
            app.server.stop();
            String failed = app.tap("Download").waitMs(3000).screen();
            // The sheet still offers Download and shows no "Downloaded : " progress, and no file
            // is written.
            assertTrue(failed, failed.contains("Text \"Download\"") && !failed.contains("Downloaded : "));
            assertFalse(new File(app.activity.getFilesDir(), "list_exam.txt").exists());
            // with the server back, Download starts over and completes
            server.ApiServer again = server.ApiServer.start(app.server.port());
            try {
                String done = app.tap("Download").waitMs(3000).screen();
                assertTrue(done, done.contains("\"Close\"") && new File(app.activity.getFilesDir(), "list_exam.txt").length() > 0);
            } finally {
                // The server is stopped in finally, so it does not outlive a failed assertion.
                again.stop();
            }
        }
    }

    @Test
    public void updateStoresEachExamOnce() throws Exception {
        AppRun.prefs().edit().putBoolean("show_on_boarding", false).commit();
        try (AppRun app = AppRun.start()) {
            app.waitMs(5000).navigate(R.id.to_download_management).tap("Exams for offline use").tap("Download").waitMs(3000);
            File saved = new File(app.activity.getFilesDir(), "list_exam.txt");
            // Records the file length after the first download.
            long once = saved.length();
            app.tap("Update").waitMs(3000).tap("Update").waitMs(3000);
            // Two updates must leave the same length, so each update rewrites the file instead of
            // appending; for example N bytes stay N rather than becoming 3N.
            assertEquals(once, saved.length());
        }
    }
}
