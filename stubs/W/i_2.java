// Stand-in for the change list's Deactivate operation under its obfuscated name.
package W;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
