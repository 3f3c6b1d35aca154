/*
 * Five shared blocks for constrainAs, picked by kind. k takes the scope, reads the parent's
 * anchors from scope.c and ties the scope's own anchors to them with fixed offsets, then returns
 * L8.p_2.a.
 */
package app.settings.compose;

public final class ConstraintSpecs implements Z8.c_2 {
    public static final ConstraintSpecs PADDED = new ConstraintSpecs(0);
    public static final ConstraintSpecs OVERLAP_LARGE = new ConstraintSpecs(1);
    public static final ConstraintSpecs OVERLAP_MEDIUM = new ConstraintSpecs(2);
    public static final ConstraintSpecs OVERLAP_SMALL = new ConstraintSpecs(3);
    public static final ConstraintSpecs CENTERED = new ConstraintSpecs(4);
    /**
     * 0 to 4 match the constants above; any other value falls into the same branch as CENTERED.
     */
    public final int kind;

    public ConstraintSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object scopeArg) {
        switch (kind) {
            case 0:
                {
                    l1.g_2 scope = (l1.g_2) scopeArg;
                    a9.l_2.f("$this$constrainAs", scope);
                    l1.h_2 parent = scope.c;
                    l1.k_2 parentAnchor = parent.b;
                    // Unlike kinds 1 to 3, this branch skips l1.g_2.a. It ties scope.d to parent.b
                    // with 16, then ties scope.e to parent.c with 10.
                    c9.a_2.y(scope.d, parentAnchor, 16, 4);
                    l1.j parentEdge = parent.c;
                    android.support.v4.media.session.a_2.q(scope.e, parentEdge, 10, 4);
                    return L8.p_2.a;
                }
            case 1:
                {
                    l1.g_2 scope = (l1.g_2) scopeArg;
                    a9.l_2.f("$this$constrainAs", scope);
                    l1.h_2 parent = scope.c;
                    l1.g_2.a(scope, parent);
                    l1.j parentEdge = parent.c;
                    // Kinds 1, 2 and 3 differ in the offset given for scope.e against parent.c:
                    // -100, -32 and -16.
                    android.support.v4.media.session.a_2.q(scope.e, parentEdge, -100, 4);
                    return L8.p_2.a;
                }
            case 2:
                {
                    l1.g_2 scope = (l1.g_2) scopeArg;
                    a9.l_2.f("$this$constrainAs", scope);
                    l1.h_2 parent = scope.c;
                    l1.g_2.a(scope, parent);
                    l1.j parentEdge = parent.c;
                    android.support.v4.media.session.a_2.q(scope.e, parentEdge, -32, 4);
                    return L8.p_2.a;
                }
            case 3:
                {
                    l1.g_2 scope = (l1.g_2) scopeArg;
                    a9.l_2.f("$this$constrainAs", scope);
                    l1.h_2 parent = scope.c;
                    l1.j parentEdge = parent.c;
                    // Here the scope.e tie comes before l1.g_2.a, the reverse of the order in
                    // kinds 1 and 2.
                    android.support.v4.media.session.a_2.q(scope.e, parentEdge, -16, 4);
                    l1.g_2.a(scope, parent);
                    return L8.p_2.a;
                }
            default:
                {
                    l1.g_2 scope = (l1.g_2) scopeArg;
                    a9.l_2.f("$this$constrainAs", scope);
                    l1.h_2 parent = scope.c;
                    // Instead of separate anchor calls, this branch hands parent.c and parent.e
                    // together, with 0.0F and 124, to l1.g_2.e.
                    l1.g_2.e(scope, parent.c, parent.e, 0.0F, 124);
                    return L8.p_2.a;
                }
        }
    }
}
