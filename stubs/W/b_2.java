// Stand-in for the Compose composer's change list as inlined runtime code reaches it (V.o_2.L); the runtime's composer records the changes itself.
package W;

public final class b_2 {
    public final a_2 b = new a_2();

    public void e(boolean force) {
    }
}
