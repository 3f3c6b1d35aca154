// Stand-in for datatransport's stored event: its row id, destination and event.
package eventstore;

public final class PersistedEvent {
    public final long id;
    public final transport.TransportContext transportContext;
    public final transport.EventInternal event;

    public PersistedEvent(long id, transport.TransportContext transportContext, transport.EventInternal event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }
}
