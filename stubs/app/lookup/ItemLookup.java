// Stand-in for the library lookup by index that DispatchAdapter implements.
package app.lookup;

public interface ItemLookup {
    Item get(int i);
}
