/*
 * A single-argument callback whose body depends on the variant. It casts its argument to an l1.g_2
 * scope and reads the scope's reference object c. It then passes pairs of scope and reference
 * fields to c9.a_2.y or android.support.v4.media.session.a_2.q, each with a 0.0F offset and a
 * trailing 6, and returns unit. Four shared constants cover the four variants, so callers reuse
 * those instead of constructing new instances.
 */
package evaluate.practice;

// constrainAs blocks; the variant selects which anchors of the scope are linked.
public final class ConstraintSetBuilder implements Z8.c_2 {
    /**
     * One shared instance per variant. VARIANT_THIRD and VARIANT_FOURTH run identical code, so
     * either can be used for the other.
     */
    public static final ConstraintSetBuilder VARIANT_FIRST = new ConstraintSetBuilder(0);
    public static final ConstraintSetBuilder VARIANT_SECOND = new ConstraintSetBuilder(1);
    public static final ConstraintSetBuilder VARIANT_THIRD = new ConstraintSetBuilder(2);
    public static final ConstraintSetBuilder VARIANT_FOURTH = new ConstraintSetBuilder(3);

    public final int variant;

    public ConstraintSetBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object p1) {
        switch (variant) {
            case 0: {
                l1.g_2 scope = (l1.g_2) p1;
                l1.h_2 ref = scope.c;
                // Variant 0 is the only one that passes three pairs: d/b, f/d and e/c.
                c9.a_2.y(scope.d, ref.b, 0.0F, 6);
                c9.a_2.y(scope.f, ref.d, 0.0F, 6);
                android.support.v4.media.session.a_2.q(scope.e, ref.c, 0.0F, 6);
                return L8.p_2.a;
            }
            // Variant 1 omits the f/d pair and passes e/c before d/b.
            case 1: {
                l1.g_2 scope = (l1.g_2) p1;
                l1.h_2 ref = scope.c;
                android.support.v4.media.session.a_2.q(scope.e, ref.c, 0.0F, 6);
                c9.a_2.y(scope.d, ref.b, 0.0F, 6);
                return L8.p_2.a;
            }
            // Variant 2 and the default branch (variant 3 or any other value) both pass e/c and
            // then f/d.
            case 2: {
                l1.g_2 scope = (l1.g_2) p1;
                l1.h_2 ref = scope.c;
                android.support.v4.media.session.a_2.q(scope.e, ref.c, 0.0F, 6);
                c9.a_2.y(scope.f, ref.d, 0.0F, 6);
                return L8.p_2.a;
            }
            default: {
                l1.g_2 scope = (l1.g_2) p1;
                l1.h_2 ref = scope.c;
                android.support.v4.media.session.a_2.q(scope.e, ref.c, 0.0F, 6);
                c9.a_2.y(scope.f, ref.d, 0.0F, 6);
                return L8.p_2.a;
            }
        }
    }
}
