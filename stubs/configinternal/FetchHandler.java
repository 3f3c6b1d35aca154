// Stand-in for Firebase Remote Config's fetch handler: its metadata.
package configinternal;

public final class FetchHandler {
    public final ConfigMetadata metadata;

    public FetchHandler(ConfigMetadata metadata) {
        this.metadata = metadata;
    }
}
