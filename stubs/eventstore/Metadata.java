// Stand-in for datatransport's stored event metadata entry.
package eventstore;

public final class Metadata {
    public final String key;
    public final String value;

    public Metadata(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
