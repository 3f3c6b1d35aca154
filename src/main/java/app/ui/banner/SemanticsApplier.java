/*
 * A one-argument semantics callback that casts its argument to SemanticsPropertyReceiver, passes
 * it with the stored state to u_2.a, and returns Unit. The switch over kind has nineteen arms,
 * cases 0 through 17 plus default, and all of them have identical bodies, so the kind value does
 * not change what happens. PracticeExplainView builds it with kind 0 and its constraint measurer.
 */
package app.ui.banner;

import L8.Unit;

import P0.SemanticsPropertyReceiver;

import Z8.Function1;

import a9.Intrinsics;
import a9.Lambda;

import l1.s_2;
import l1.u_2;

public final class SemanticsApplier extends Lambda implements Function1 {
    /**
     * Any int is accepted; values outside 0 to 17 fall to default, which runs the same body as
     * every case.
     */
    public final int kind;

    /**
     * Fixed at construction and handed to u_2.a on each call, so all invocations of one instance
     * use the same object.
     */
    public final s_2 state;

    public SemanticsApplier(s_2 state, int kind) {
        // Arity 1 matches the single argument invoke expects.
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every arm casts obj, so an argument that is not a SemanticsPropertyReceiver throws
        // ClassCastException whatever the kind.
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver);
                // In every arm the receiver is the first argument to u_2.a and state the second.
                u_2.a(semanticsPropertyReceiver, this.state);
                // Unit is returned as the required result; nothing else is produced.
                return Unit.a;
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver2);
                u_2.a(semanticsPropertyReceiver2, this.state);
                return Unit.a;
            // Because the arms are written out separately, a change meant for one kind is made in
            // that arm alone, and a change meant for all kinds must be copied into each of the
            // nineteen arms to keep them alike.
            case 2:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver3);
                u_2.a(semanticsPropertyReceiver3, this.state);
                return Unit.a;
            case 3:
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver4);
                u_2.a(semanticsPropertyReceiver4, this.state);
                return Unit.a;
            case 4:
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver5);
                u_2.a(semanticsPropertyReceiver5, this.state);
                return Unit.a;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver6);
                u_2.a(semanticsPropertyReceiver6, this.state);
                return Unit.a;
            case 6:
                SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver7);
                u_2.a(semanticsPropertyReceiver7, this.state);
                return Unit.a;
            case 7:
                SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver8);
                u_2.a(semanticsPropertyReceiver8, this.state);
                return Unit.a;
            case 8:
                SemanticsPropertyReceiver semanticsPropertyReceiver9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver9);
                u_2.a(semanticsPropertyReceiver9, this.state);
                return Unit.a;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver10);
                u_2.a(semanticsPropertyReceiver10, this.state);
                return Unit.a;
            case 10:
                SemanticsPropertyReceiver semanticsPropertyReceiver11 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver11);
                u_2.a(semanticsPropertyReceiver11, this.state);
                return Unit.a;
            case 11:
                SemanticsPropertyReceiver semanticsPropertyReceiver12 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver12);
                u_2.a(semanticsPropertyReceiver12, this.state);
                return Unit.a;
            case 12:
                SemanticsPropertyReceiver semanticsPropertyReceiver13 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver13);
                u_2.a(semanticsPropertyReceiver13, this.state);
                return Unit.a;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver14 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver14);
                u_2.a(semanticsPropertyReceiver14, this.state);
                return Unit.a;
            case 14:
                SemanticsPropertyReceiver semanticsPropertyReceiver15 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver15);
                u_2.a(semanticsPropertyReceiver15, this.state);
                return Unit.a;
            case 15:
                SemanticsPropertyReceiver semanticsPropertyReceiver16 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver16);
                u_2.a(semanticsPropertyReceiver16, this.state);
                return Unit.a;
            case 16:
                SemanticsPropertyReceiver semanticsPropertyReceiver17 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver17);
                u_2.a(semanticsPropertyReceiver17, this.state);
                return Unit.a;
            case 17:
                SemanticsPropertyReceiver semanticsPropertyReceiver18 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver18);
                u_2.a(semanticsPropertyReceiver18, this.state);
                return Unit.a;
            // Negative kinds and kinds above 17 land here.
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver19 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver19);
                u_2.a(semanticsPropertyReceiver19, this.state);
                return Unit.a;
        }
    }
}
