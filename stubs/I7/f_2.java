// Stand-in for okio's path helpers: t(file) is the file's Path (G9.z_2); c(path) keeps a resource entry unless it is a .class file.
package I7;

import java.io.File;

public final class f_2 {
    public static G9.z_2 t(File file) {
        return new G9.z_2(file);
    }

    public static boolean c(G9.z_2 path) {
        return !path.file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
