// Stand-in for datatransport's event builder (R8-merged under a crashlytics name): adds metadata and builds the event.
package crashlytics.persistence;

import java.util.HashMap;
import java.util.Map;

public final class FileStore {
    private final Map<String, String> metadata;
    /** Crashlytics' file store part: the directory its settings cache lives in. */
    public java.io.File rootDir;

    public FileStore(Map<String, String> metadata) {
        this.metadata = new HashMap<>(metadata);
    }

    public FileStore addMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public transport.EventInternal build() {
        return new transport.EventInternal(metadata);
    }
}
