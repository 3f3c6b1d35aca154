// Stand-in name for okio's zip root path "/".
package H9;

public final class c_2 {
    public static final G9.z_2 c = new G9.z_2(new java.io.File("/"));
}
