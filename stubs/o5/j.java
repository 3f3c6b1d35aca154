// Stand-in for datatransport's TransportContext under the name o5.j: b(priority) is it with that priority.
package o5;

public final class j {
    public final l5.c_2 priority;

    public j(l5.c_2 priority) {
        this.priority = priority;
    }

    public j b(l5.c_2 priority) {
        return new j(priority);
    }
}
