// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package E;

public interface e_2 {
}
