/*
 * Wraps a Map of tags as a value. Two Tags are equal when they are the same object or when their
 * maps compare equal through a9.l_2.a. The hash and the text form both come from the map.
 */
package app.tags;

import M8.v_2;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(v_2.s);
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        // Null and any non-Tags object fail instanceof, so equals returns false for them.
        if (other instanceof Tags) {
            z = true;
        } else {
            z = false;
        }
        if (z && a9.l_2.a(this.tags, ((Tags) other).tags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A Tags built with a null map throws NullPointerException here.
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
