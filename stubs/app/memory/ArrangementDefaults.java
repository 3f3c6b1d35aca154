// Compose foundation's Arrangement under a name the code gives it (one implementation: E.j).
package app.memory;

public final class ArrangementDefaults {
    public static final E.ArrangementSpec Start = E.j.a;

    private ArrangementDefaults() {
    }
}
