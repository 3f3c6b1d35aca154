/*
 * Restarts a review card: each call runs `ExamScreen.ReviewCard` again with the stored
 * `titleProvider`, `maxWidth` and `modifier`, taking the composer from the first argument. The
 * stored `changedFlags`, with bit 1 set and passed through `V.b_2.z`, become the flags.
 */
package app.onboarding;

import app.practice.ui.ExamScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final ExamScreen contentBlock;
    public final L8.j titleProvider;
    public final float maxWidth;
    public final V.U0_2 modifier;
    public final int changedFlags;

    public ComposableInvoker(ExamScreen contentBlock, L8.j titleProvider, float maxWidth, V.U0_2 modifier, int changedFlags) {
        this.contentBlock = contentBlock;
        this.titleProvider = titleProvider;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        V.o_2 composer = (V.o_2) p0;
        int flags = changedFlags;
        contentBlock.ReviewCard(titleProvider, maxWidth, modifier, composer, V.b_2.z(flags | 1));
        return Unit.INSTANCE;
    }
}
