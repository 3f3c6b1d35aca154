// Stand-in for androidx.compose.material SwitchColors under another of the code's names.
package material;

public class SwitchColors extends S.Z_2 {
    public SwitchColors(long checkedThumb, long checkedTrack, float checkedTrackAlpha, long uncheckedThumb, long uncheckedTrack) {
        super(checkedThumb, checkedTrack, checkedTrackAlpha, uncheckedThumb, uncheckedTrack);
    }
}
