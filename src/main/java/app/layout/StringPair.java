/*
 * Immutable holder pairing a required non-null key with a value that may be null.
 */
package app.layout;

import app.lang.Intrinsics;

public final class StringPair {
    public final String key;
    public final String value;

    public StringPair(String key, String value) {
        Intrinsics.checkNotNullParameter("key", key);
        this.key = key;
        this.value = value;
    }
}
