// Stand-in for datatransport's event builder (R8-merged under a crashlytics name): adds metadata and builds the event.
package crashlytics.persistence;

import java.util.HashMap;
import java.util.Map;

public final class FileStore {
    private final Map<String, String> metadata;
    /** Crashlytics' file store part: the directory its settings cache lives in, and its session and report folders. */
    public java.io.File rootDir;
    public java.io.File sessionsDir;
    public java.io.File reportsDir;
    public java.io.File priorityReportsDir;
    public java.io.File secondaryReportsDir;

    public FileStore(Map<String, String> metadata) {
        this.metadata = new HashMap<>(metadata);
    }

    public java.io.File getSessionFile(String sessionId, String fileName) {
        java.io.File dir = new java.io.File(sessionsDir, sessionId);
        dir.mkdirs();
        return new java.io.File(dir, fileName);
    }

    /** Deletes a file, or a folder with all it holds. */
    public static boolean deleteFile(java.io.File file) {
        java.io.File[] children = file.listFiles();
        if (children != null) for (java.io.File child : children) deleteFile(child);
        return file.delete();
    }

    /** The array as a list; a missing array (a folder that is not there) is empty. */
    public static <T> java.util.List<T> toList(T[] array) {
        return array == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(array);
    }

    public FileStore addMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public transport.EventInternal build() {
        return new transport.EventInternal(metadata);
    }
}
