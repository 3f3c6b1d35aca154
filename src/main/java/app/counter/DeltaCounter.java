/*
 * Holds one mutable int count, and its equality, hash and text form all derive from that count
 * alone.
 */
package app.counter;

import app.coroutine.ClickableModifier;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) o).count;
    }

    @Override
    public final int hashCode() {
        // Using the count as the hash keeps equal counters in the same hash bucket, as equals
        // requires.
        return this.count;
    }

    @Override
    public final String toString() {
        return ClickableModifier.appendValue(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
