/*
 * Keeps one shared store in a mutable static field, next to a single eagerly created instance.
 */
package app.memory;

import Y2.SharedStore;

public final class CacheSingleton {
    public static SharedStore store;
    public static final CacheSingleton INSTANCE = new CacheSingleton();
}
