/*
 * Five no-argument actions on a PartTestFragment's view model, chosen by variant. Variants 0 to 3
 * first set visible to false if it is true, then raise one state to TRUE. Variant 0 sets saved, 2
 * sets ready and 3 sets active. Variant 1 sets saving only when the ask_submit_practice preference
 * is true, and otherwise calls the fragment's runIfAdded. Any other variant inverts visible.
 */
package app.exam.ui;

import com.belmevex.migiithpt.view.fragment.part.PartTestFragment;

public final class PartTestActions implements Z8.a_2 {
    public final int variant;
    public final PartTestFragment fragment;

    public PartTestActions(PartTestFragment partTestFragment, int i) {
        this.variant = i;
        this.fragment = partTestFragment;
    }

    @Override
    public final Object c() {
        PartTestFragment partTestFragment;
        Boolean bool;
        switch (this.variant) {
            case 0:
                partTestFragment = this.fragment;
                if (partTestFragment.getViewModel().getVisible()) {
                    partTestFragment.getViewModel().setVisible(false);
                }
                bool = Boolean.TRUE;
                partTestFragment.getViewModel().saved.setValue(bool);
                return L8.p_2.a;
            case 1:
                partTestFragment = this.fragment;
                if (partTestFragment.getViewModel().getVisible()) {
                    partTestFragment.getViewModel().setVisible(false);
                }
                // A key that was never stored reads as true, so by default this branch sets saving
                // rather than calling runIfAdded.
                if (partTestFragment.getPrefs().preferences.getBoolean("ask_submit_practice", true)) {
                    bool = Boolean.TRUE;
                    partTestFragment.getViewModel().saving.setValue(bool);
                    return L8.p_2.a;
                }
                // On this path saving is left untouched, and visible has already been cleared.
                partTestFragment.runIfAdded();
                return L8.p_2.a;
            case 2:
                partTestFragment = this.fragment;
                if (partTestFragment.getViewModel().getVisible()) {
                    partTestFragment.getViewModel().setVisible(false);
                }
                bool = Boolean.TRUE;
                partTestFragment.getViewModel().ready.setValue(bool);
                return L8.p_2.a;
            case 3:
                partTestFragment = this.fragment;
                if (partTestFragment.getViewModel().getVisible()) {
                    partTestFragment.getViewModel().setVisible(false);
                }
                bool = Boolean.TRUE;
                partTestFragment.getViewModel().active.setValue(bool);
                return L8.p_2.a;
            default:
                PartTestFragment partTestFragment2 = this.fragment;
                // Unlike the other branches this inverts visible in place, so two calls restore
                // the original value.
                partTestFragment2.getViewModel().setVisible(!partTestFragment2.getViewModel().getVisible());
                return L8.p_2.a;
        }
    }
}
