// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package E;

public interface d_2 extends b_2, e_2 {
}
