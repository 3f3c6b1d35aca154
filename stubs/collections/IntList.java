// Stand-in for kotlin.collections.builders.ListBuilder under the name collections.IntList: a list that buildList fills.
package collections;

public class IntList extends java.util.ArrayList<Object> {
}
