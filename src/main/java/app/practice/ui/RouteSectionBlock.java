/*
 * Calls one ExamScreen panel again with the stored callback: variant 0 calls OptionsPanel and any
 * other variant calls SettingsSection, each with changed | 1 passed through V.b_2.z.
 */
package app.practice.ui;

public final class RouteSectionBlock implements Z8.e_2 {
    public final int variant;
    public final int changed;
    public final ExamScreen screen;
    public final Z8.c_2 callback;

    public RouteSectionBlock(ExamScreen screen, Z8.c_2 callback, int changed, int variant) {
        this.variant = variant;
        this.screen = screen;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                int updatedChanged = V.b_2.z(changed | 1);
                screen.OptionsPanel(callback, composer, updatedChanged);
                return L8.p_2.a;
            }
            default: {
                int updatedChanged = V.b_2.z(changed | 1);
                screen.SettingsSection(callback, composer, updatedChanged);
                return L8.p_2.a;
            }
        }
    }
}
