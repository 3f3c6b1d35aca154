// Stand-in name for okio's FileSystem: a is FileSystem.SYSTEM; h(path) = source(path), a source reading the file.
package G9;

public class n_2 {
    public static final u_2 a = new u_2();

    public final okio.Source h(z_2 path) {
        try {
            return okio.Okio.source(path.file);
        } catch (java.io.FileNotFoundException e) {
            // okio throws it unchecked, as Kotlin does
            throw n_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
