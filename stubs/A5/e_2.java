// Stand-in for Mobile Ads' AdSize: width and height in dp; k is BANNER (320x50); d marks an inline adaptive size.
package A5;

public final class e_2 {
    public static final e_2 k = new e_2(320, 50);

    public final int width;
    public final int height;
    public boolean d;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
