// Stand-in name for okio's zip entry: a its path in the archive, g the offset of its local header.
package H9;

public final class d_2 {
    public final G9.z_2 a;
    public final long g;

    public d_2(G9.z_2 path, long offset) {
        this.a = path;
        this.g = offset;
    }
}
