/*
 * Draws a rank badge in two nested Compose steps chosen by kind. Kind 0 runs in the BadgedBox
 * scope and builds the badge container through S.y_2.a, giving it a new BadgeContent of kind 1 as
 * content. Kind 1 runs in the Badge scope and writes the fragment's rankValue as a percentage, so
 * the text always comes from the same fragment's home view model.
 */
package app.home;

import app.audio.NavigationMenuItems;

import com.belmevex.migiithpt.view.fragment.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgeContent implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 builds the badge container, and any other value builds the
     * percentage text inside it.
     */
    public final int kind;
    public final HomeFragment fragment;

    public BadgeContent(int kind, HomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                E.u_2 $this$BadgedBox = (E.u_2) scope;
                V.o_2 currentComposer = (V.o_2) composer;
                int flags = (Integer) changed;
                // Drawing runs only when R returns true: flags 16 give R(0, false) and flags 17
                // give R(1, true); otherwise U is called and nothing is drawn.
                if (currentComposer.R(flags & 1, (flags & 17) != 16)) {
                    S.y_2.a(
                            null,
                            p0.I_2.d(0xFFF0626EL),
                            0L,
                            d0.e_2.f(2005646409, new BadgeContent(1, fragment), currentComposer),
                            currentComposer,
                            3120
                    );
                } else {
                    currentComposer.U();
                }
                return Unit.INSTANCE;
            }

            default: {
                E.c0_2 $this$Badge = (E.c0_2) scope;
                V.o_2 $composer = (V.o_2) composer;
                int $changed = (Integer) changed;
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    long textColor = p0.I_2.d(0xFFF1D863L);
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    long fontSize = B9.f_2.m(10);
                    // rankValue must hold a Number; a value of 75 renders as "75%".
                    S.L1_2.c(
                            ((Number) fragment.getHomeViewModel().rankValue.getValue()).intValue() + "%",
                            null,
                            textColor,
                            fontSize,
                            null,
                            fontWeight,
                            fontFamily,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            200064,
                            0,
                            130962
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
