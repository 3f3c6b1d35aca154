/*
 * Stores Crashlytics session data as files under a FileStore's directories. persistEvent encodes a
 * crash event into a numbered file in its session's directory, then trims that directory to the
 * limit in the current settings. listSessionIds and listSortedFiles return session directories and
 * report files in a fixed order. The static helpers write, read and delete files using UTF-8.
 * eventCounter is the only mutable state and is shared by all calls on one instance.
 */
package crashlytics.persistence;

import app.coroutine.RowClickHandler;

import app.worker.WorkLogger;

import config.SettingsProvider;

import filters.FileNameFilter;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import model.CrashEvent;

import serialization.EventTransform;

import comparators.FileComparator;

import settings.SettingsHolder;

public final class SessionReportStore {

    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final int MAX_CACHED_FILES = 15;
    public final FileStore fileStore;
    public final SettingsProvider settingsProvider;
    /**
     * Numbers event files for this instance, starting at 0; getAndIncrement gives each call a
     * distinct value even across threads.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public static final EventTransform EVENT_TRANSFORM = new EventTransform();
    public static final FileComparator FILE_COMPARATOR = new FileComparator(9);
    public static final FileNameFilter FILENAME_FILTER = new FileNameFilter(6);

    public SessionReportStore(FileStore fileStore, SettingsProvider settingsProvider) {
        this.fileStore = fileStore;
        this.settingsProvider = settingsProvider;
    }

    public final void persistEvent(CrashEvent event, String sessionId, boolean itemType) {
        FileStore fileStore = this.fileStore;
        // Settings are read at call time, so the trim limit follows any settings change made
        // between calls.
        WorkLogger sessionSettings = ((SettingsHolder) ((AtomicReference) this.settingsProvider.settingsRef).get()).sessionSettings;
        String str = EventTransform.ENCODER.encode(event);
        int eventNum = this.eventCounter.getAndIncrement();
        // The counter is zero-padded to ten digits, e.g. 42 becomes 0000000042, so file names
        // compare in numeric order as text.
        String fileName = RowClickHandler.concat("event", String.format(Locale.US, "%010d", new Object[]{Integer.valueOf(eventNum)}), itemType ? "_" : "");
        try {
            writeFile(fileStore.getSessionFile(sessionId, fileName), str);
        } catch (IOException e) {
            // A failed write is only logged and not rethrown, so the trimming below still runs.
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        FileNameFilter eventFilter = new FileNameFilter(7);
        File sessionDir = new File((File) fileStore.sessionsDir, sessionId);
        sessionDir.mkdirs();
        List<File> eventFiles = FileStore.toList(sessionDir.listFiles(eventFilter));
        Collections.sort(eventFiles, new FileComparator(10));
        int size = eventFiles.size();
        // Deletes event files until no more than the configured limit remain.
        for (File eventFile : eventFiles) {
            // Example: with 12 files and a level of 8, the first 4 files in sorted order are
            // deleted.
            if (size <= sessionSettings.level) {
                break;
            }
            FileStore.deleteFile(eventFile);
            size--;
        }
    }

    public final NavigableSet listSessionIds() {
        // The TreeSet drops duplicates and sorts names ascending; descendingSet reverses that,
        // e.g. "b" comes before "a".
        return new TreeSet(FileStore.toList(((File) this.fileStore.sessionsDir).list())).descendingSet();
    }

    public final ArrayList listSortedFiles() {
        ArrayList allFiles = new ArrayList();
        FileStore fileStore = this.fileStore;
        allFiles.addAll(FileStore.toList(((File) fileStore.priorityReportsDir).listFiles()));
        allFiles.addAll(FileStore.toList(((File) fileStore.secondaryReportsDir).listFiles()));
        FileComparator fileComparator = FILE_COMPARATOR;
        Collections.sort(allFiles, fileComparator);
        // Files directly in reportsDir are sorted separately and appended, so they always follow
        // the priority and secondary files.
        List<File> open = FileStore.toList(((File) fileStore.reportsDir).listFiles());
        Collections.sort(open, fileComparator);
        allFiles.addAll(open);
        return allFiles;
    }

    public static void writeFile(File file, String str) throws IOException {
        // FileOutputStream without append replaces any existing content, and try-with-resources
        // closes the stream even if write throws.
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), UTF8)) {
            outputStreamWriter.write(str);
        }
    }

    public static void deleteFiles(List list) {
        Iterator it = ((List) list).iterator();
        // Each delete result is ignored, so a file that cannot be removed stays without any
        // signal.
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }

    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (FileInputStream in = new FileInputStream(file)) {
            while (true) {
                int bytesRead = in.read(buffer);
                if (bytesRead <= 0) {
                    break;
                }
                out.write(buffer, 0, bytesRead);
            }
            // All bytes are decoded at once after the loop, so a UTF-8 character split across two
            // 8192-byte chunks still decodes correctly.
            String encoding = new String(out.toByteArray(), UTF8);
            return encoding;
        }
    }
}
