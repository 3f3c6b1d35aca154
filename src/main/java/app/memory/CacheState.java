/*
 * Plain mutable holder of three flags and a counter, with no behavior of its own.
 */
package app.memory;

public final class CacheState {
    public boolean checked;
    public boolean lowMemory;
    public int count;
    public boolean trimmed;
}
