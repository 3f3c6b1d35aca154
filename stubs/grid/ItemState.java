// Stand-in for a compose class the code calls grid.ItemState; generated from its callers.
package grid;

public class ItemState {
}
