// Stand-in for datatransport's uploader: its event store and drop counter.
package upload;

public final class Uploader {
    public final Object eventStore;
    public final Object metricsCounter;

    public Uploader(Object eventStore) {
        this.eventStore = eventStore;
        this.metricsCounter = eventStore;
    }
}
