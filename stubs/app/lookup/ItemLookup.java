// Stand-in name for a library lookup interface R8 merged into app.util.DispatchAdapter: the item at an index.
package app.lookup;

public interface ItemLookup {
    Item get(int index);
}
