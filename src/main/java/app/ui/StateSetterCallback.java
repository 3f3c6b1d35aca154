/*
 * One-argument callback that writes its argument into one of two MutableStates and a marker into
 * the other. kind selects the expected type and which state gets what. Most kinds cast the
 * argument to Boolean, Integer, String or Bundle, store it in valueState and set flagState to
 * true. Kinds 15 and 16 skip the value write for a null Integer but still set the flag. Kinds 17
 * to 20 store false in valueState and the Integer in flagState. Kinds 21 to 26 store a String,
 * trimmed except for 24, and reset flagState to the empty string.
 */
package app.ui;

import android.os.Bundle;

import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import runtime.MutableState;
import text.StringUtils;

public final class StateSetterCallback implements Function1 {
    /**
     * Values outside 0 to 28 fall into the default branch, which expects a Boolean.
     */
    public final int kind;
    /**
     * Usually receives the argument, but kinds 17 to 20 write false here instead.
     */
    public final MutableState valueState;
    /**
     * Receives true for most kinds, the empty string for kinds 21 to 26 and the Integer argument
     * for kinds 17 to 20.
     */
    public final MutableState flagState;

    public StateSetterCallback(MutableState valueState, MutableState flagState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // The cast and unboxing come first, so a non-Boolean or null argument throws
                // ClassCastException or NullPointerException before either state is written. The
                // boxed argument, not the unboxed value, is what gets stored.
                Object p = value;
                ((Boolean) p).booleanValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                Object p = value;
                ((Boolean) p).booleanValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                Object p = value;
                // The String cast rejects other types before checkNotNullParameter runs, and both
                // happen before any state changes. This branch stores the string untrimmed and
                // sets the flag to true.
                Intrinsics.checkNotNullParameter("it", (String) p);
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                Object p = value;
                ((Boolean) p).booleanValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                // Same pattern for Integer: a null or non-Integer argument fails before any write.
                // The boxed Integer itself is stored.
                Object p = value;
                ((Integer) p).intValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                Object p = value;
                ((Integer) p).intValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                Object p = value;
                ((Integer) p).intValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                Object p = value;
                ((Integer) p).intValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                Object p = value;
                ((Boolean) p).booleanValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                Object p = value;
                ((Boolean) p).booleanValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                // The Bundle is cast with no null check, so a null Bundle is stored as is and the
                // flag is still set.
                Bundle bundle = (Bundle) value;
                this.valueState.setValue(bundle);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                Object p = value;
                ((Boolean) p).booleanValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                Object p = value;
                ((Boolean) p).booleanValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                Object p = value;
                ((Integer) p).intValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                Object p = value;
                ((Integer) p).intValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                Integer number = (Integer) value;
                // A null Integer leaves valueState untouched, but the flag is still set. For
                // example, null sets only the flag, while 5 stores 5 and sets the flag to true.
                if (number != null) {
                    int it = number.intValue();
                    this.valueState.setValue(it);
                }
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                Integer number = (Integer) value;
                if (number != null) {
                    int it = number.intValue();
                    this.valueState.setValue(it);
                }
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17: {
                Object p = value;
                ((Integer) p).intValue();
                // The roles swap here: an argument of 3 leaves valueState false and flagState 3.
                this.valueState.setValue(Boolean.FALSE);
                this.flagState.setValue(p);
                return Unit.INSTANCE;
            }
            case 18: {
                Object p = value;
                ((Integer) p).intValue();
                this.valueState.setValue(Boolean.FALSE);
                this.flagState.setValue(p);
                return Unit.INSTANCE;
            }
            case 19: {
                Object p = value;
                ((Integer) p).intValue();
                this.valueState.setValue(Boolean.FALSE);
                this.flagState.setValue(p);
                return Unit.INSTANCE;
            }
            case 20: {
                Object p = value;
                ((Integer) p).intValue();
                this.valueState.setValue(Boolean.FALSE);
                this.flagState.setValue(p);
                return Unit.INSTANCE;
            }
            case 21: {
                Object p = value;
                Intrinsics.checkNotNullParameter("it", (String) p);
                // Surrounding whitespace is removed before storing, so "  abc " is stored as
                // "abc". flagState becomes "" rather than true.
                p = StringUtils.trim((CharSequence) p).toString();
                this.valueState.setValue(p);
                this.flagState.setValue("");
                return Unit.INSTANCE;
            }
            case 22: {
                Object p = value;
                Intrinsics.checkNotNullParameter("it", (String) p);
                p = StringUtils.trim((CharSequence) p).toString();
                this.valueState.setValue(p);
                this.flagState.setValue("");
                return Unit.INSTANCE;
            }
            case 23: {
                Object p = value;
                Intrinsics.checkNotNullParameter("it", (String) p);
                p = StringUtils.trim((CharSequence) p).toString();
                this.valueState.setValue(p);
                this.flagState.setValue("");
                return Unit.INSTANCE;
            }
            case 24: {
                Object p = value;
                Intrinsics.checkNotNullParameter("it", (String) p);
                // Unlike kinds 21 to 23, 25 and 26, this branch stores the string without
                // trimming.
                this.valueState.setValue(p);
                this.flagState.setValue("");
                return Unit.INSTANCE;
            }
            case 25: {
                Object p = value;
                Intrinsics.checkNotNullParameter("it", (String) p);
                p = StringUtils.trim((CharSequence) p).toString();
                this.valueState.setValue(p);
                this.flagState.setValue("");
                return Unit.INSTANCE;
            }
            case 26: {
                Object p = value;
                Intrinsics.checkNotNullParameter("it", (String) p);
                p = StringUtils.trim((CharSequence) p).toString();
                this.valueState.setValue(p);
                this.flagState.setValue("");
                return Unit.INSTANCE;
            }
            case 27: {
                Object p = value;
                ((Boolean) p).booleanValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 28: {
                Object p = value;
                ((Boolean) p).booleanValue();
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                Object p = value;
                ((Boolean) p).booleanValue();
                // Also reached for any kind not matched above, for example 29 or -1.
                this.valueState.setValue(p);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
