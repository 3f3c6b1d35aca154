// Stand-in for an R8-merged holder: the Facebook SDK's shared AccessTokenManager (t()) and app-events flush behaviour (r(), automatic), and emoji2's check y(text) of text it may skip (none by default; U1.z_2 narrows it); id 3 is the Retrofit callback of the in-house ads action, whose reply nobody reads.
package W7;

public class b_2 implements I9.f_2 {
    private static J4.f_2 manager;

    public b_2(int classId) {
    }

    public synchronized J4.f_2 t() {
        if (manager == null) manager = new J4.f_2();
        return manager;
    }

    public boolean y(CharSequence text) {
        return false;
    }

    public static K4.j r() {
        return K4.j.AUTO;
    }

    @Override
    public void e(I9.c_2 call, Throwable throwable) {
    }

    @Override
    public void i(I9.c_2 call, I9.S_2 response) {
    }
}
