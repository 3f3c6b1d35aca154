// R8-merged members of several libraries under one obfuscated name; i is kotlin.io.CloseableKt.closeFinally.
// As a base class it is Room's EntityDeleteOrUpdateAdapter: l = createQuery, f = bind, q = handle.
package t7;

import java.io.Closeable;

public abstract class Z_2 {
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    protected abstract String l();

    protected abstract void f(y2.c_2 statement, Object entity);

    /** Runs the statement for one entity; returns the number of rows changed. */
    public final int q(y2.a_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        y2.c_2 statement = connection.prepareStatement(l());
        try {
            f(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        y2.c_2 changes = connection.prepareStatement("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }

    /** Canvas(modifier, onDraw) (compose foundation): a node that draws nothing. */
    public static void d(Object modifier, Object onDraw, Object composer, int changed) {
        app.platform.Ui.node(composer, "Canvas", modifier, null, null);
    }

    /** The ellipsized line's left and right paddings (compose text): the renderer stand-in lays out no shift, so none. */
    public static float n(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0f;
    }

    public static float o(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0f;
    }
}
