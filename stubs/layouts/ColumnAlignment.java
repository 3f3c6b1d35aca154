// Stand-in for a compose type the code calls layouts.ColumnAlignment; generated from its callers.
package layouts;

public interface ColumnAlignment extends i0.h_2 {
}
