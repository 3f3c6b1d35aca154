// Stand-in for compose foundation's LazyListState (G.B_2) under the name ExamCellView gives it; interactions is its scrollable state.
package app.compose.scroll;

public class ScrollState extends G.B_2 {
    public final G.B_2.Scrollable interactions = h;
}
