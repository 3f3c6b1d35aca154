/*
 * Checked min/max range of packed text-unit longs with a fixed step. Equality, hashing and
 * toString all work through f1.o_2 helpers on each packed value.
 */
package app.ui3;

public final class FontSizeRange {

    public static final long DEFAULT_STEP = B9.f_2.m(1);
    public final long min;
    public final long max;
    public final long step;

    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
        this.step = DEFAULT_STEP;
        B9.f_2.e(min, max);
        // Compares the float values of the bounds. If min equals or exceeds max it throws
        // IllegalArgumentException, and the message includes toString().
        if (Float.compare(f1.o_2.c(min), f1.o_2.c(max)) >= 0) {
            throw new IllegalArgumentException(("min should be less than max, " + this).toString());
        }
        // step is always DEFAULT_STEP, so this check can fail only if that constant is not
        // positive.
        if (!(f1.o_2.c(this.step) > 0.0f)) {
            throw new IllegalArgumentException(("step should be greater than 0, " + this).toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange other = (FontSizeRange) obj;
        return f1.o_2.a(this.min, other.min) && f1.o_2.a(this.max, other.max) && f1.o_2.a(this.step, other.step);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: (hash(min)*31 + hash(max))*31 + hash(step).
        return f1.o_2.d(this.step) + ((f1.o_2.d(this.max) + (f1.o_2.d(this.min) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FontSizeRange(min=" + f1.o_2.e(this.min) + ", max=" + f1.o_2.e(this.max) + ", step=" + f1.o_2.e(this.step) + ')';
    }
}
