/*
 * Captures the panel, a title font size and the caller's flags, then replays renderSelectionBar
 * with them each time j is invoked.
 */
package app.exam.ui2;

/** Recomposition callback that renders the selection bar of an {@link ExamContentPanel} again. */
public final class HeaderLambda implements Z8.e_2 {
    public final int kind;
    public final ExamContentPanel panel;
    /**
     * Passed unchanged to renderSelectionBar on every call; it is not read anywhere else.
     */
    public final float titleFontSize;
    public final int changed;

    public HeaderLambda(ExamContentPanel examContentPanel, float f, int i, int i2) {
        this.kind = i2;
        this.panel = examContentPanel;
        this.titleFontSize = f;
        this.changed = i;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        V.o_2 composer2 = (V.o_2) composer;
        switch (kind) {
            case 0:
                {
                    // All three kinds do the same: j ignores its changed argument and sends the
                    // stored flags with bit 1 forced on through V.b_2.z, so stored 0 becomes 1
                    // before that call.
                    int updatedFlags = V.b_2.z(this.changed | 1);
                    this.panel.renderSelectionBar(this.titleFontSize, composer2, updatedFlags);
                    return L8.p_2.a;
                }
            case 1:
                {
                    int updatedFlags2 = V.b_2.z(this.changed | 1);
                    this.panel.renderSelectionBar(this.titleFontSize, composer2, updatedFlags2);
                    return L8.p_2.a;
                }
            default:
                {
                    int updatedFlags3 = V.b_2.z(this.changed | 1);
                    this.panel.renderSelectionBar(this.titleFontSize, composer2, updatedFlags3);
                    return L8.p_2.a;
                }
        }
    }
}
