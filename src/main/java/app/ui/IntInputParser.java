/*
 * Stores a value into a shared Ref.IntRef. Branch 2 takes an Integer as is, and every other branch
 * parses a String argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class IntInputParser implements Function1 {
    public final Ref.IntRef target;
    public final int branch;

    public IntInputParser(Ref.IntRef intRef, int i) {
        this.branch = i;
        this.target = intRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                // A null argument fails here before parsing; Integer.parseInt then throws
                // NumberFormatException for input such as "12a", leaving element unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                target.element = Integer.parseInt(str);
                return Unit.INSTANCE;

            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                target.element = Integer.parseInt(str2);
                return Unit.INSTANCE;

            case 2:
                // Unboxing a null Integer throws NullPointerException, and a String here fails the
                // cast.
                target.element = (Integer) obj;
                return Unit.INSTANCE;

            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                target.element = Integer.parseInt(str3);
                return Unit.INSTANCE;
        }
    }
}
