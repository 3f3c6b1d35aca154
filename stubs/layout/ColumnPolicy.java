// Stand-in for a compose type the code calls layout.ColumnPolicy; generated from its callers.
package layout;

public interface ColumnPolicy extends F0.K_2 {
}
