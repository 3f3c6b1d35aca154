// Stand-in for the bottom-sheet dialog's edge-to-edge state: t is the BottomSheetBehavior, s whether the window fits behind the display cutout.
package A;

public class V0_2 {
    public Object t;
    public boolean s;
}
