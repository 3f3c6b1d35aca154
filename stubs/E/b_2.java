// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package E;

public interface b_2 {
}
