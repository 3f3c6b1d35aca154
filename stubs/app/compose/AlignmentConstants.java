// Compose foundation's Arrangement under another name the code gives it (one implementation: E.j).
package app.compose;

public final class AlignmentConstants {
    public static final E.ArrangementSpec START = E.j.a;

    private AlignmentConstants() {
    }
}
