// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package E;

public interface b0_2 extends F0.K_2 {
}
