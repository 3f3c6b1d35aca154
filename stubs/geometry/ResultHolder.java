// Stand-in for compose-ui's geometry Rect: left, top, right and bottom.
package geometry;

public class ResultHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ResultHolder(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
