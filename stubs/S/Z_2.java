// Stand-in for androidx.compose.material SwitchColors: the thumb and track colours a Switch was given.
package S;

public class Z_2 {
    public final long checkedThumb;
    public final long checkedTrack;
    public final float checkedTrackAlpha;
    public final long uncheckedThumb;
    public final long uncheckedTrack;

    public Z_2(long checkedThumb, long checkedTrack, float checkedTrackAlpha, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.checkedTrackAlpha = checkedTrackAlpha;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }
}
