// Stand-in for an R8-merged Facebook SDK holder: t() is the shared AccessTokenManager, r() the app-events flush behaviour (automatic).
package W7;

public final class b_2 {
    private static J4.f_2 manager;

    public b_2(int classId) {
    }

    public synchronized J4.f_2 t() {
        if (manager == null) manager = new J4.f_2();
        return manager;
    }

    public static K4.j r() {
        return K4.j.AUTO;
    }
}
