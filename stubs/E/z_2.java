// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package E;

public interface z_2 extends F0.K_2 {
}
