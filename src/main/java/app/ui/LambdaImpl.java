/*
 * Restart lambda for IdKindPanel.drawIdKindList, replaying the title and list captured at the
 * first call.
 */
package app.ui;

import app.practice.ui.IdKindPanel;

import java.util.List;

/** Restarts IdKindPanel's titled list of kind tiles when its scope is invalidated. */
public final class LambdaImpl implements Z8.e_2 {
    public final IdKindPanel panel;
    public final String title;
    public final List idKindList;
    public final int changed;
    public final int kind;

    public LambdaImpl(IdKindPanel panel, String title, List idKindList, int changed, int kind) {
        this.panel = panel;
        this.title = title;
        this.idKindList = idKindList;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The incoming changed value is ignored; instead the stored mask, with bit 0 set, goes
        // through V.b_2.z.
        panel.drawIdKindList(title, idKindList, (V.o_2) composerObject, V.b_2.z(this.changed | 1));
        return L8.p_2.a;
    }
}
