/*
 * Holds two boolean flags and two int values as plain mutable fields.
 */
package app.util;

public final class LayoutFlags {
    public boolean active;
    public int count;
    public int limit;
    public boolean enabled;
}
