package app.exam.ui2;

import app.practice.ui.IdKindPanel;

/** Restarts one IdKindPanel tile for its kind id when its scope is invalidated: 6 drawOption, any other kind drawOptionAlt. */
public final class ExamUiLambda implements Z8.e_2 {
    public final IdKindPanel panel;
    public final int kindId;
    public final int changed;
    public final int kind;

    public ExamUiLambda(IdKindPanel panel, int kindId, int changed, int kind) {
        this.panel = panel;
        this.kindId = kindId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.o_2 composer = (V.o_2) composerObject;
        ((Integer) changedObject).intValue();
        int flags = V.b_2.z(this.changed | 1);
        if (kind == 6) {
            panel.drawOption(kindId, composer, flags);
        } else {
            panel.drawOptionAlt(kindId, composer, flags);
        }
        return L8.p_2.a;
    }
}
