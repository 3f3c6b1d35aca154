// Stand-in name for okio's FileSystem.SYSTEM holder.
package G9;

public final class n_2 {
    public static final u_2 a = new u_2();
}
