// Stand-in name for okio's zip end-of-central-directory record: a entry count, b central directory offset, c comment length.
package H9;

public final class a_2 {
    public final long a;
    public final long b;
    public final int c;

    public a_2(int commentLength, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentLength;
    }
}
