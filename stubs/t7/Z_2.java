// R8-merged members of several libraries under one obfuscated name; i is kotlin.io.CloseableKt.closeFinally.
package t7;

import java.io.Closeable;

public class Z_2 {
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
