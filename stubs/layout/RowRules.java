// Stand-in for a compose type the code calls layout.RowRules; generated from its callers.
package layout;

public interface RowRules extends F0.K_2 {
}
