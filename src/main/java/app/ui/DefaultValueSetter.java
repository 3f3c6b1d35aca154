/*
 * Feeds a fixed value into a one-argument callback, with the value picked by the branch number
 * given at construction. Each invoke call makes exactly one callback call and returns Unit. The
 * values mix Boolean, Integer, String and null, so the callback has to accept whatever type its
 * branch supplies.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultValueSetter implements function.Action0 {
    public final Function1 callback;
    public final int branch;

    /**
     * Both fields are final, so one instance always hands the same value to the same callback.
     */
    public DefaultValueSetter(int i, Function1 function1) {
        this.branch = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Several branches share a value, for example 0, 4 and 9 all pass FALSE, so the
                // callback cannot tell those branches apart from what it receives.
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            case 1:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;

            case 2:
                // Integer literals are autoboxed, so the callback receives an Integer such as 0
                // rather than a primitive.
                this.callback.invoke(0);
                return Unit.INSTANCE;

            case 3:
                // Branches 3, 11, 15 and 16 pass null, so a callback that dereferences its
                // argument would throw here.
                this.callback.invoke(null);
                return Unit.INSTANCE;

            case 4:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            case 5:
                this.callback.invoke(1);
                return Unit.INSTANCE;

            case 6:
                this.callback.invoke(0);
                return Unit.INSTANCE;

            case 7:
                this.callback.invoke(0);
                return Unit.INSTANCE;

            case 8:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;

            case 9:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            case 10:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;

            case 11:
                this.callback.invoke(null);
                return Unit.INSTANCE;

            case 12:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;

            case 13:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            case 14:
                this.callback.invoke(-1);
                return Unit.INSTANCE;

            case 15:
                this.callback.invoke(null);
                return Unit.INSTANCE;

            case 16:
                this.callback.invoke(null);
                return Unit.INSTANCE;

            case 17:
                // Branches 17 and 18 are the only ones that pass Strings, the fixed keys
                // vocab_favorite and grammar_favorite.
                this.callback.invoke("vocab_favorite");
                return Unit.INSTANCE;

            case 18:
                this.callback.invoke("grammar_favorite");
                return Unit.INSTANCE;

            case 19:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            case 20:
                this.callback.invoke(0);
                return Unit.INSTANCE;

            case 21:
                this.callback.invoke(1);
                return Unit.INSTANCE;

            case 22:
                // Branches 20 to 25 pass the numbers 0, 1, 5, -1, 3 and 4, in that order.
                this.callback.invoke(5);
                return Unit.INSTANCE;

            case 23:
                this.callback.invoke(-1);
                return Unit.INSTANCE;

            case 24:
                this.callback.invoke(3);
                return Unit.INSTANCE;

            case 25:
                this.callback.invoke(4);
                return Unit.INSTANCE;

            case 26:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;

            case 27:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            case 28:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;

            // Reached for branch 29 and above or any negative branch; it repeats the TRUE passed
            // by branches 1, 8, 10, 12 and 26.
            default:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
