// Stand-in for datatransport's event store limits.
package eventstore;

public final class StoreConfig {
    public final int loadBatchSize = 200;
}
