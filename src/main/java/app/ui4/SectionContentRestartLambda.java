/*
 * Two-argument function that dispatches to ResultScreen.AnimatedSheet when kind is 0 and to
 * ResultScreen.ModalContent otherwise, passing the captured content function.
 */
package app.ui4;

import kotlin.Unit;

import V.o_2;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.practice2.ResultScreen;

public final class SectionContentRestartLambda implements Function2 {
    public final int kind;
    public final ResultScreen receiver;
    public final Function1 content;
    public final int changedFlags;

    /**
     * The arguments are stored unchanged; changedFlags is adjusted only when invoke runs.
     */
    public SectionContentRestartLambda(ResultScreen resultScreen, Function1 function1, int changedFlags, int kind) {
        this.kind = kind;
        this.receiver = resultScreen;
        this.content = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                this.receiver.AnimatedSheet(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // changedFlags | 1 sets the low bit before updateChangedFlags, so 0 becomes 1 and
                // 2 becomes 3.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                this.receiver.ModalContent(this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
