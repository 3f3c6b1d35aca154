// Stand-in for a compose type the code calls layout.ColumnRules; generated from its callers.
package layout;

public interface ColumnRules extends F0.K_2 {
}
