// Stand-in for the item type of the library lookup that DispatchAdapter implements (ItemLookup).
package app.lookup;

public class Item {
}
