/*
 * Builds the body of one lazy-list slot. It adds change flags for the scope and the index, then
 * reads `items` at the given index. It remembers a state built by `V.b_2.o` from an
 * `ItemScaleProvider` and hands the item, `maxWidth` and that state to `ExamScreen.ReviewCard`,
 * inside a group that opens and closes here.
 */
package app.onboarding;

import app.practice.ui.ExamScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final float maxWidth;
    public final G.B_2 listState;
    public final int startIndex;
    public final List items;
    public final ExamScreen imageLoader;

    public LazyItemContent(List list, ExamScreen imageLoader, float f, G.B_2 scrollState, int i) {
        super(4);
        this.items = list;
        this.imageLoader = imageLoader;
        this.maxWidth = f;
        this.listState = scrollState;
        this.startIndex = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        L8.j item;
        G.d_2 $this$items = (G.d_2) p0;
        int intValue = ((Number) p1).intValue();
        V.o_2 composer = (V.o_2) p2;
        int intValue2 = ((Number) p3).intValue();
        if ((intValue2 & 6) == 0) {
            // Bits 6 hold the scope's flag: 4 if it changed, 2 if not.
            intValue2 |= composer.h($this$items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            // Bits 48 hold the index's flag: 32 if it changed, 16 if not.
            intValue2 |= composer.f(intValue) ? 32 : 16;
        }
        // The mask 147 covers both parameter flags and bit 1; a value of 146 means neither
        // parameter changed.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            List list = items;
            item = (L8.j) list.get(intValue);
            // This group is closed by `composer.r(false)`, so both calls must stay paired.
            composer.Z(-977262260);
            Object nextSlot = composer.O();

            // The scale state is remembered once per item.
            if (nextSlot == V.k_2.a) {
                // The provider is created only when the slot is empty, so later changes to
                // `listState` or `startIndex` do not replace it for that slot.
                nextSlot = V.b_2.o(new ItemScaleProvider(listState, startIndex, intValue));
                composer.k0(nextSlot);
            }

            V.U0_2 value$delegate = (V.U0_2) nextSlot;
            imageLoader.ReviewCard(item, maxWidth, value$delegate, composer, 384);
            composer.r(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
