/*
 * Supplies six ready-made Function1 instances that each take a g_2 receiver and link four of its
 * anchors to the matching fields of the h_2 read from its c field, returning Unit. The int variant
 * fixed at construction picks the switch branch in invoke. Every branch makes the same four calls
 * in the same order: e to parent.c and g to parent.e through a_2.q, then d to parent.b and f to
 * parent.d through c9.a_2.y. Variants 0, 1, 3 and 4 pass 0.0f with 6 to all four calls, while
 * variants 2 and 5 differ only on the g and d calls.
 */
package app.dialog;

import a9.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l1.g_2;
import l1.h_2;
import l1.j;
import l1.k_2;

/** Constrain-as blocks that link a child reference to the edges of its parent. */
public final class ConstraintBlocks implements Function1 {

    /**
     * Shared instances named after their variant, so callers can store one object per block
     * instead of allocating one. Zero through four hit the explicit cases, and five reaches the
     * default branch.
     */
    public static final ConstraintBlocks zero = new ConstraintBlocks(0);

    public static final ConstraintBlocks one = new ConstraintBlocks(1);

    public static final ConstraintBlocks two = new ConstraintBlocks(2);

    public static final ConstraintBlocks three = new ConstraintBlocks(3);

    public static final ConstraintBlocks four = new ConstraintBlocks(4);

    public static final ConstraintBlocks five = new ConstraintBlocks(5);

    /**
     * Read on every invoke. Any value outside 0 to 4, not just 5, runs the default branch, which
     * behaves like case 2.
     */
    public final int variant;

    public ConstraintBlocks(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0: {
                // The argument must be a g_2, otherwise the cast throws ClassCastException. It is
                // then handed with its parameter name to l_2.f before any field is read.
                g_2 constrainAs = (g_2) p;
                l_2.f("$this$constrainAs", constrainAs);
                // Horizontal links go through a_2.q with the j-typed parent fields c and e, and
                // vertical ones through c9.a_2.y with the k_2-typed fields b and d.
                h_2 parent = constrainAs.c;
                j parentStart = parent.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, parentStart, 0.0f, 6);
                j parentEnd = parent.e;
                android.support.v4.media.session.a_2.q(constrainAs.g, parentEnd, 0.0f, 6);
                k_2 parentTop = parent.b;
                c9.a_2.y(constrainAs.d, parentTop, 0.0f, 6);
                k_2 parentBottom = parent.d;
                c9.a_2.y(constrainAs.f, parentBottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                g_2 constrainAs = (g_2) p;
                l_2.f("$this$constrainAs", constrainAs);
                h_2 parent = constrainAs.c;
                j parentStart = parent.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, parentStart, 0.0f, 6);
                j parentEnd = parent.e;
                android.support.v4.media.session.a_2.q(constrainAs.g, parentEnd, 0.0f, 6);
                k_2 parentTop = parent.b;
                c9.a_2.y(constrainAs.d, parentTop, 0.0f, 6);
                k_2 parentBottom = parent.d;
                c9.a_2.y(constrainAs.f, parentBottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                g_2 constrainAs = (g_2) p;
                l_2.f("$this$constrainAs", constrainAs);
                h_2 parent = constrainAs.c;
                j parentStart = parent.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, parentStart, 0.0f, 6);
                // Only the g-to-parent.e and d-to-parent.b calls get 1 and 4 instead of 0.0f and
                // 6; the e and f links stay as in case 0.
                float bias = 1;
                j parentEnd = parent.e;
                android.support.v4.media.session.a_2.q(constrainAs.g, parentEnd, bias, 4);
                k_2 parentTop = parent.b;
                c9.a_2.y(constrainAs.d, parentTop, bias, 4);
                k_2 parentBottom = parent.d;
                c9.a_2.y(constrainAs.f, parentBottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                g_2 constrainAs = (g_2) p;
                l_2.f("$this$constrainAs", constrainAs);
                h_2 parent = constrainAs.c;
                j parentStart = parent.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, parentStart, 0.0f, 6);
                j parentEnd = parent.e;
                android.support.v4.media.session.a_2.q(constrainAs.g, parentEnd, 0.0f, 6);
                k_2 parentTop = parent.b;
                c9.a_2.y(constrainAs.d, parentTop, 0.0f, 6);
                k_2 parentBottom = parent.d;
                c9.a_2.y(constrainAs.f, parentBottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                g_2 constrainAs = (g_2) p;
                l_2.f("$this$constrainAs", constrainAs);
                h_2 parent = constrainAs.c;
                j parentStart = parent.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, parentStart, 0.0f, 6);
                j parentEnd = parent.e;
                android.support.v4.media.session.a_2.q(constrainAs.g, parentEnd, 0.0f, 6);
                k_2 parentTop = parent.b;
                c9.a_2.y(constrainAs.d, parentTop, 0.0f, 6);
                k_2 parentBottom = parent.d;
                c9.a_2.y(constrainAs.f, parentBottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                g_2 constrainAs = (g_2) p;
                l_2.f("$this$constrainAs", constrainAs);
                h_2 parent = constrainAs.c;
                j parentStart = parent.c;
                android.support.v4.media.session.a_2.q(constrainAs.e, parentStart, 0.0f, 6);
                // Same two changed calls as case 2, so instance five links exactly like instance
                // two.
                float bias = 1;
                j parentEnd = parent.e;
                android.support.v4.media.session.a_2.q(constrainAs.g, parentEnd, bias, 4);
                k_2 parentTop = parent.b;
                c9.a_2.y(constrainAs.d, parentTop, bias, 4);
                k_2 parentBottom = parent.d;
                c9.a_2.y(constrainAs.f, parentBottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
