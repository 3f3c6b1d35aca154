// Stand-in for kotlin.collections.AbstractCollection under the name app.util.CollectionRef.
package app.util;

public interface CollectionRef {
}
