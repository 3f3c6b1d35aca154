// Stand-in for androidx.compose.ui.Alignment.
package i0;

public interface h_2 {
}
