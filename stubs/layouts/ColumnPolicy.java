// Stand-in for a compose type the code calls layouts.ColumnPolicy; generated from its callers.
package layouts;

public interface ColumnPolicy extends F0.K_2 {
}
