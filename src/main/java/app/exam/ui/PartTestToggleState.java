/*
 * Two no-argument actions on a PartTestFragment's view model. Variant 0 checks loaded, paused,
 * ready and saving in that order and acts only on the first that is true. When none of them is
 * true, it hides visible if needed and sets ready. Any other variant sets visible to false
 * unconditionally.
 */
package app.exam.ui;

import com.belmevex.migiithpt.view.fragment.part.PartTestFragment;

public final class PartTestToggleState implements Z8.a_2 {
    public final int variant;
    public final PartTestFragment fragment;

    public PartTestToggleState(PartTestFragment partTestFragment, int i) {
        this.variant = i;
        this.fragment = partTestFragment;
    }

    @Override
    public final Object c() {
        Boolean bool = Boolean.FALSE;
        PartTestFragment partTestFragment = this.fragment;
        Boolean bool2 = Boolean.TRUE;
        switch (this.variant) {
            case 0:
                // Order matters here. With loaded and ready both true, only error is set and ready
                // stays true. A null value in any checked state throws NullPointerException on
                // unboxing.
                if (((Boolean) partTestFragment.getViewModel().loaded.getValue()).booleanValue()) {
                    partTestFragment.getViewModel().error.setValue(bool2);
                } else if (((Boolean) partTestFragment.getViewModel().paused.getValue()).booleanValue()) {
                    partTestFragment.getViewModel().muted.setValue(bool2);
                } else if (((Boolean) partTestFragment.getViewModel().ready.getValue()).booleanValue()) {
                    partTestFragment.getViewModel().ready.setValue(bool);
                } else if (((Boolean) partTestFragment.getViewModel().saving.getValue()).booleanValue()) {
                    partTestFragment.getViewModel().saving.setValue(bool);
                } else {
                    if (partTestFragment.getViewModel().getVisible()) {
                        partTestFragment.getViewModel().setVisible(false);
                    }
                    // Starting from all four states false, one call sets ready and a second call
                    // clears it.
                    partTestFragment.getViewModel().ready.setValue(bool2);
                }
                return L8.p_2.a;
            default:
                partTestFragment.getViewModel().setVisible(false);
                return L8.p_2.a;
        }
    }
}
