// Stand-in name for the element type of a library lookup R8 merged into app.util.DispatchAdapter (ItemLookup.get).
package app.lookup;

public class Item {
}
