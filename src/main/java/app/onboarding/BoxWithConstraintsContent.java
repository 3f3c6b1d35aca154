/*
 * Runs as the content lambda of a constrained box: it records whether the receiver changed, halves
 * a size read from the receiver's `b`, and builds padding and a full-size modifier with 32 top
 * padding. It then reuses or rebuilds a remembered `LazyRowContent` and passes it, with
 * `listState`, to `P4.l_2.c`. The halved value travels through `LazyRowContent.startOffset` and
 * `LazyItemContent.startIndex` into `ItemScaleProvider.selectedIndex`, where it is the reference
 * point for scaling each item.
 */
package app.onboarding;

import app.practice.ui.ExamScreen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsContent implements Function3 {
    public final float maxWidth;
    public final G.B_2 listState;
    public final ExamScreen imageLoader;
    public final List items;

    public BoxWithConstraintsContent(G.B_2 scrollState, ExamScreen imageLoader, float f, List list) {
        this.listState = scrollState;
        this.imageLoader = imageLoader;
        this.maxWidth = f;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        E.W_2 paddingValues;
        E.w_2 $this$BoxWithConstraints = (E.w_2) p0;
        V.o_2 composer = (V.o_2) p1;
        int intValue = (Integer) p2;
        // Compose change flags for the receiver.
        if ((intValue & 6) == 0) {
            // The receiver's flag is filled in only when bits 6 are still unset: 4 means the
            // receiver changed and 2 means it did not.
            intValue |= composer.h((Object) $this$BoxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when `(flags & 19) == 18`, and then the else branch
        // can skip the body.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // For example, if `f1.a_2.h` returns 720, `it` is 360 after integer division.
            int it = f1.a_2.h($this$BoxWithConstraints.b) / 2;
            paddingValues = androidx.compose.foundation.layout.a_2.a(12, 0.0f, 12, 0.0f, 10);
            i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(i0.n_2.a, 0.0f, 32, 0.0f, 0.0f, 13), 1.0f);
            Object state = listState;
            float f = maxWidth;
            // Bitwise `|` is used instead of `||` so every `composer` comparison runs and records
            // its value; short-circuiting would leave later inputs unrecorded.
            boolean changed = composer.h(state) | composer.f(it);
            Object screen = imageLoader;
            boolean anyChanged = changed | composer.j(screen) | composer.e((float) f);
            Object content = composer.O();
            // The lambda is rebuilt only when an input changed or the slot holds the empty
            // sentinel `V.k_2.a`; otherwise the remembered instance is passed on.
            if (anyChanged || content == V.k_2.a) {
                Function1 newContent = new LazyRowContent(items, imageLoader, f, listState, it);
                composer.k0(newContent);
                content = newContent;
            }
            P4.l_2.c(fillMaxSize, listState, paddingValues, false, null, null, null, false, null, (Function1) content, composer, 390, 504);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
