// Stand-in for datatransport's event: its metadata; toBuilder copies it for changes.
package transport;

import java.util.Map;

public final class EventInternal {
    public final Map<String, String> metadata;

    public EventInternal(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public crashlytics.persistence.FileStore toBuilder() {
        return new crashlytics.persistence.FileStore(metadata);
    }
}
