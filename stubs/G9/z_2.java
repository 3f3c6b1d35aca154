// Stand-in name for okio's Path, over java.io.File; t is the directory separator.
package G9;

import java.io.File;

public final class z_2 implements Comparable {
    public static final String t = File.separator;

    public final File file;

    public z_2(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public int compareTo(Object o) {
        return file.compareTo(((z_2) o).file);
    }
}
