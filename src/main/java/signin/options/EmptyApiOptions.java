/*
 * Provides a singleton options value that has no state of its own.
 */
package signin.options;

import Z5.b_2;

import common.Equality;

import java.util.Arrays;

public final class EmptyApiOptions implements b_2 {

    public static final EmptyApiOptions instance = new EmptyApiOptions();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmptyApiOptions)) {
            return false;
        }
        // Every argument is a constant null, so the result is the same for any two instances of
        // this class.
        return Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean b = Boolean.FALSE;
        // The hashed array is fixed, so every instance has the same hash.
        return Arrays.hashCode(new Object[]{b, b, null, b, b, null, null, null, null});
    }
}
