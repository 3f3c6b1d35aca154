/*
 * Two-argument function that calls back into ResultScreen with its captured content function and
 * flags, choosing AnimatedSheet or ModalContent by kind.
 */
package app.ui4;

import kotlin.Unit;

import V.o_2;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.practice2.ResultScreen;

public final class ResultContentRestartLambda implements Function2 {
    public final int kind;
    public final ResultScreen receiver;
    public final Function1 content;
    public final int changedFlags;

    /**
     * A kind of 0 selects AnimatedSheet, and any other value selects ModalContent.
     */
    public ResultContentRestartLambda(ResultScreen resultScreen, Function1 function1, int changedFlags, int kind) {
        this.kind = kind;
        this.receiver = resultScreen;
        this.content = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument must be an o_2, or the cast throws ClassCastException.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before updateChangedFlags, so flags of 4 become 5 before the
                // call.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                this.receiver.AnimatedSheet(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                this.receiver.ModalContent(this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
