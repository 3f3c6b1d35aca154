/*
 * Keeps a PracticeComposeView, an option id and flag bits, and each call of j re-runs
 * renderOption, casting its first argument to runtime.Composer.
 */
package app.exam.ui2;

import app.practice.ui.PracticeComposeView;

/** Restarts one PracticeComposeView option tile when its scope is invalidated. */
public final class RecomposeOptionBlock implements Z8.e_2 {
    public final PracticeComposeView view;
    public final int optionId;
    public final int flags;
    public final int kind;

    public RecomposeOptionBlock(PracticeComposeView view, int optionId, int flags, int kind) {
        this.view = view;
        this.optionId = optionId;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The stored flags gain their low bit before V.b_2.z, so 8 becomes 9.
        view.renderOption(optionId, (runtime.Composer) composerObject, V.b_2.z(this.flags | 1));
        return L8.p_2.a;
    }
}
