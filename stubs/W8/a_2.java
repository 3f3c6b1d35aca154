// Stand-in for kotlin.io's FilesKt under its obfuscated name: D is normalize.
package W8;

import java.io.File;

public class a_2 {
    protected a_2() {
    }

    public static File D(File file) {
        return kotlin.io.FilesKt.normalize(file);
    }
}
