/*
 * One-argument callback that applies a single l1.s_2 state to a P0.k_2 scope through l1.u_2.a and
 * returns the shared L8.p_2.a value. The kind field picks one of thirty switch branches, 0 through
 * 28 plus default, yet each branch runs the same cast, check and call, so every kind value behaves
 * identically. SettingsContent constructs one with kind 1 and hands it to P0.l_2.a together with
 * its modifier.
 */
package app.ui;

public final class SemanticsBlock extends a9.m_2 implements Z8.c_2 {
    /**
     * Selects a switch branch in k; no branch differs, so values outside 0 to 28, negatives
     * included, give the same result as any listed kind.
     */
    public final /* synthetic */ int kind;
    /**
     * Held by reference and passed unchanged to l1.u_2.a on every call, so repeated calls of k all
     * apply the same state object.
     */
    public final /* synthetic */ l1.s_2 state;

    public /* synthetic */ SemanticsBlock(l1.s_2 semanticsState, int i) {
        // Passes 1 to the base constructor, the same count of arguments that k accepts.
        super(1);
        this.kind = i;
        this.state = semanticsState;
    }

    /**
     * Takes the scope as a plain Object; a value that is not a P0.k_2 fails the cast with
     * ClassCastException before anything is applied.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                P0.k_2 semanticsScope = (P0.k_2) obj;
                // The label string is handed to a9.l_2.f with the scope ahead of the state call,
                // so l1.u_2.a is reached only after that call returns normally.
                a9.l_2.f("$this$semantics", semanticsScope);
                // The scope goes first and the stored state second; whatever l1.u_2.a returns is
                // discarded.
                l1.u_2.a(semanticsScope, this.state);
                // Every branch returns this same object, so callers cannot tell from the result
                // which kind ran.
                return L8.p_2.a;
            // Kind 1, the value SettingsContent uses, follows exactly the path of kind 0.
            case 1:
                P0.k_2 semanticsScope2 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope2);
                l1.u_2.a(semanticsScope2, this.state);
                return L8.p_2.a;
            case 2:
                P0.k_2 semanticsScope3 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope3);
                l1.u_2.a(semanticsScope3, this.state);
                return L8.p_2.a;
            case 3:
                P0.k_2 semanticsScope4 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope4);
                l1.u_2.a(semanticsScope4, this.state);
                return L8.p_2.a;
            case 4:
                P0.k_2 semanticsScope5 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope5);
                l1.u_2.a(semanticsScope5, this.state);
                return L8.p_2.a;
            case 5:
                P0.k_2 semanticsScope6 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope6);
                l1.u_2.a(semanticsScope6, this.state);
                return L8.p_2.a;
            // Each branch declares its own numbered local, so names never clash inside the single
            // switch block even though the work is shared.
            case 6:
                P0.k_2 semanticsScope7 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope7);
                l1.u_2.a(semanticsScope7, this.state);
                return L8.p_2.a;
            case 7:
                P0.k_2 semanticsScope8 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope8);
                l1.u_2.a(semanticsScope8, this.state);
                return L8.p_2.a;
            case 8:
                P0.k_2 semanticsScope9 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope9);
                l1.u_2.a(semanticsScope9, this.state);
                return L8.p_2.a;
            case 9:
                P0.k_2 semanticsScope10 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope10);
                l1.u_2.a(semanticsScope10, this.state);
                return L8.p_2.a;
            case 10:
                P0.k_2 semanticsScope11 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope11);
                l1.u_2.a(semanticsScope11, this.state);
                return L8.p_2.a;
            case 11:
                P0.k_2 semanticsScope12 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope12);
                l1.u_2.a(semanticsScope12, this.state);
                return L8.p_2.a;
            case 12:
                P0.k_2 semanticsScope13 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope13);
                l1.u_2.a(semanticsScope13, this.state);
                return L8.p_2.a;
            // From here through kind 28 the branches repeat the same three steps; a change to what
            // is applied has to be made in each of them and in default to keep all kinds equal.
            case 13:
                P0.k_2 semanticsScope14 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope14);
                l1.u_2.a(semanticsScope14, this.state);
                return L8.p_2.a;
            case 14:
                P0.k_2 semanticsScope15 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope15);
                l1.u_2.a(semanticsScope15, this.state);
                return L8.p_2.a;
            case 15:
                P0.k_2 semanticsScope16 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope16);
                l1.u_2.a(semanticsScope16, this.state);
                return L8.p_2.a;
            case 16:
                P0.k_2 semanticsScope17 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope17);
                l1.u_2.a(semanticsScope17, this.state);
                return L8.p_2.a;
            case 17:
                P0.k_2 semanticsScope18 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope18);
                l1.u_2.a(semanticsScope18, this.state);
                return L8.p_2.a;
            case 18:
                P0.k_2 semanticsScope19 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope19);
                l1.u_2.a(semanticsScope19, this.state);
                return L8.p_2.a;
            case 19:
                P0.k_2 semanticsScope20 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope20);
                l1.u_2.a(semanticsScope20, this.state);
                return L8.p_2.a;
            case 20:
                P0.k_2 semanticsScope21 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope21);
                l1.u_2.a(semanticsScope21, this.state);
                return L8.p_2.a;
            case 21:
                P0.k_2 semanticsScope22 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope22);
                l1.u_2.a(semanticsScope22, this.state);
                return L8.p_2.a;
            case 22:
                P0.k_2 semanticsScope23 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope23);
                l1.u_2.a(semanticsScope23, this.state);
                return L8.p_2.a;
            case 23:
                P0.k_2 semanticsScope24 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope24);
                l1.u_2.a(semanticsScope24, this.state);
                return L8.p_2.a;
            case 24:
                P0.k_2 semanticsScope25 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope25);
                l1.u_2.a(semanticsScope25, this.state);
                return L8.p_2.a;
            case 25:
                P0.k_2 semanticsScope26 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope26);
                l1.u_2.a(semanticsScope26, this.state);
                return L8.p_2.a;
            case 26:
                P0.k_2 semanticsScope27 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope27);
                l1.u_2.a(semanticsScope27, this.state);
                return L8.p_2.a;
            case 27:
                P0.k_2 semanticsScope28 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope28);
                l1.u_2.a(semanticsScope28, this.state);
                return L8.p_2.a;
            case 28:
                P0.k_2 semanticsScope29 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope29);
                l1.u_2.a(semanticsScope29, this.state);
                return L8.p_2.a;
            // Reached by any kind not listed above, such as 29, -1 or Integer.MAX_VALUE, and still
            // performs the same steps.
            default:
                P0.k_2 semanticsScope30 = (P0.k_2) obj;
                a9.l_2.f("$this$semantics", semanticsScope30);
                l1.u_2.a(semanticsScope30, this.state);
                return L8.p_2.a;
        }
    }
}
