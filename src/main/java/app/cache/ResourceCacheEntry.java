/*
 * Empty subclass of a.a_2; it adds no fields and no behavior.
 */
package app.cache;

public final class ResourceCacheEntry extends a.a_2 {
}
