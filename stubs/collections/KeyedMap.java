// Stand-in for a library map keyed by name (androidx.collection.SimpleArrayMap) under the name collections.KeyedMap.
package collections;

public class KeyedMap extends java.util.HashMap<Object, Object> {
}
