// Stand-in: every name the code gives one compose type (layout.PaddingInsets), so one value passes between files.
package E;

public interface W2Names extends app.compose.PaddingInsets, app.compose.layout.PaddingInsets, layout.PaddingInsets, layout.PaddingValues, layoutpolicy.PaddingSpec {}
