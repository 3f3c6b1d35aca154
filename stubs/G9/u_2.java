// Stand-in name for okio's system FileSystem, over java.io: j(path) = openReadOnly.
package G9;

public class u_2 extends n_2 {
    public final t_2 j(z_2 file) throws java.io.FileNotFoundException {
        if (!file.file.isFile()) throw new java.io.FileNotFoundException(file.file.getPath());
        return new t_2(file.file);
    }
}
