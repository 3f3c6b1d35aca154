/*
 * Holds the arguments of one showCountdown call on a CountdownBanner and repeats that call when
 * invoked with a composer, returning L8.p_2.a.
 */
package app.onboarding;

public final class ScreenRecomposer implements Z8.e_2 {
    public final int kind;
    public final boolean animated;
    public final boolean enabled;
    public final int changed;
    /**
     * The banner whose showCountdown is called; timeout, enabled, visible and animated are passed
     * to it unchanged, while changed is passed only after conversion.
     */
    public final CountdownBanner target;
    public final boolean visible;
    public final long timeout;

    public ScreenRecomposer(CountdownBanner countdownBanner, long timeout, boolean enabled, boolean visible, boolean animated, int changed, int kind) {
        this.kind = kind;
        this.target = countdownBanner;
        this.timeout = timeout;
        this.enabled = enabled;
        this.visible = visible;
        this.animated = animated;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Every case runs the same steps, so any kind value, including values above 4, reaches
        // showCountdown with identical arguments.
        switch (kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is set before V.b_2.z converts the flags; for example, changed 6
                    // becomes 7 before the conversion.
                    int updatedFlags = V.b_2.z(changed | 1);
                    target.showCountdown(timeout, enabled, visible, animated, composer, updatedFlags);
                    return L8.p_2.a;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = V.b_2.z(changed | 1);
                    target.showCountdown(timeout, enabled, visible, animated, composer, updatedFlags);
                    return L8.p_2.a;
                }
            case 2:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = V.b_2.z(changed | 1);
                    target.showCountdown(timeout, enabled, visible, animated, composer, updatedFlags);
                    return L8.p_2.a;
                }
            case 3:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = V.b_2.z(changed | 1);
                    target.showCountdown(timeout, enabled, visible, animated, composer, updatedFlags);
                    return L8.p_2.a;
                }
            case 4:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = V.b_2.z(changed | 1);
                    target.showCountdown(timeout, enabled, visible, animated, composer, updatedFlags);
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = V.b_2.z(changed | 1);
                    target.showCountdown(timeout, enabled, visible, animated, composer, updatedFlags);
                    return L8.p_2.a;
                }
        }
    }
}
