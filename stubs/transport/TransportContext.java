// Stand-in for datatransport's destination of events: backend and priority.
package transport;

public final class TransportContext {
    public final String backendName;
    public final priorities.Priority priority;

    public TransportContext(String backendName, priorities.Priority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    /**
     * Unlike datatransport's, this stub holds no extras to carry over.
     */
    public TransportContext withPriority(priorities.Priority priority) {
        return new TransportContext(backendName, priority);
    }
}
