// Stand-in name for okio's ZipFileSystem: the archive's path, the file system holding it and its entries by path.
package G9;

import java.util.Map;

public final class K_2 extends u_2 {
    public final z_2 zipPath;
    public final u_2 fileSystem;
    public final Map<z_2, H9.d_2> entries;

    public K_2(z_2 zipPath, u_2 fileSystem, Map<z_2, H9.d_2> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
