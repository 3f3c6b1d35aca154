/*
 * Forwards a two-argument call to one of two owner methods, picked by the branch fixed at
 * construction: 0 calls DismissOverlay, and any other value calls DismissContent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    public final DismissibleOverlay owner;
    public final Z8.c_2 callback;
    public final int level;
    public final int branch;

    public ComposableUpdater(DismissibleOverlay dismissibleOverlay, Z8.c_2 function1, int i, int i2) {
        this.branch = i2;
        this.owner = dismissibleOverlay;
        this.callback = function1;
        this.level = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                ((Integer) obj2).intValue();
                owner.DismissOverlay(callback, (V.o_2) obj,
                        V.b_2.z(this.level | 1));
                return Unit.INSTANCE;

            default:
                ((Integer) obj2).intValue();
                owner.DismissContent(callback, (V.o_2) obj,
                        V.b_2.z(this.level | 1));
                return Unit.INSTANCE;
        }
    }
}
