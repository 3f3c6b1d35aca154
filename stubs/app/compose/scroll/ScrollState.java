// Stand-in for compose foundation's LazyListState (G.B_2) under the name ExamCellView gives it; interactions is its scrollable state.
package app.compose.scroll;

public class ScrollState extends G.B_2 {
    /** Its scrollable state. */
    public final G.ScrollableState interactions = h;
}
