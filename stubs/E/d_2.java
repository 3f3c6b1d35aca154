// Stand-in: every name the code gives one compose type (E.b_2), so one value passes between files.
package E;

public interface d_2 extends E.b_2, E.e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, E.VerticalArrangement, layout.VerticalArrangement, layoutpolicy.ArrangementSpec, layoutpolicy.SpacedArrangement, layouts.ArrangementSpec {}
