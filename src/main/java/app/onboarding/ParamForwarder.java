/*
 * Holds the arguments of one option-tag call and, when invoked with a composer, makes that call
 * again on the host view. variant picks the method: 0 is showOrangeOptionTag, 1 is
 * showGreenOptionTag, and any other value is showBlueOptionTag.
 */
package app.onboarding;

import app.language.ui.LanguageSelectionView;

public final class ParamForwarder implements Z8.e_2 {
    public final int variant;
    public final LanguageSelectionView host;
    public final String label;
    public final boolean showIcon;
    public final boolean showBadge;
    public final Z8.a_2 onClick;
    /**
     * This is the caller's flag value as received; it is adjusted only when the call is repeated.
     */
    public final int changed;

    public ParamForwarder(LanguageSelectionView view, String label, boolean showIcon, boolean showBadge, Z8.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.host = view;
        this.label = label;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.changed = changed;
    }

    // Re-runs the tag composable with the original arguments when its scope recomposes
    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        L8.p_2 unit = L8.p_2.a;
        switch (this.variant) {
            case 0: {
                // The stored flags get bit 0 set and then pass through V.b_2.z before reaching the
                // tag method.
                int flags = V.b_2.z(this.changed | 1);
                this.host.showOrangeOptionTag(this.label, this.showIcon, this.showBadge, this.onClick, composer, flags);
                return unit;
            }
            case 1: {
                int flags = V.b_2.z(this.changed | 1);
                this.host.showGreenOptionTag(this.label, this.showIcon, this.showBadge, this.onClick, composer, flags);
                return unit;
            }
            default: {
                int flags = V.b_2.z(this.changed | 1);
                this.host.showBlueOptionTag(this.label, this.showIcon, this.showBadge, this.onClick, composer, flags);
                return unit;
            }
        }
    }
}
