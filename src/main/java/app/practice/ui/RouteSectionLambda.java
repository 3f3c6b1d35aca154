/*
 * Calls one HistorySection drawing method again using the stored changed value. Variants 0 and 1
 * both call drawPracticeHistory, 2 calls drawCardSection, 3 calls drawHistoryTabs, and 4 or any
 * other value calls drawExamHistory.
 */
package app.practice.ui;

public final class RouteSectionLambda implements Z8.e_2 {
    public final int changed;
    public final int variant;
    public final HistorySection section;

    public RouteSectionLambda(HistorySection section, int changed, int variant) {
        this.variant = variant;
        this.section = section;
        this.changed = changed;
    }

    // Restarts the matching HistorySection composable with the forced-recompose bit set.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Setting bit 1 keeps the other bits: changed 6 becomes 7 and changed 7 stays 7
                // before V.b_2.z is applied.
                int updatedChanged = V.b_2.z(changed | 1);
                section.drawPracticeHistory(updatedChanged, composer);
                return L8.p_2.a;
            }
            case 1: {
                int updatedChanged = V.b_2.z(changed | 1);
                section.drawPracticeHistory(updatedChanged, composer);
                return L8.p_2.a;
            }
            case 2: {
                int updatedChanged = V.b_2.z(changed | 1);
                section.drawCardSection(updatedChanged, composer);
                return L8.p_2.a;
            }
            case 3: {
                int updatedChanged = V.b_2.z(changed | 1);
                section.drawHistoryTabs(updatedChanged, composer);
                return L8.p_2.a;
            }
            case 4: {
                int updatedChanged = V.b_2.z(changed | 1);
                section.drawExamHistory(updatedChanged, composer);
                return L8.p_2.a;
            }
            default: {
                int updatedChanged = V.b_2.z(changed | 1);
                section.drawExamHistory(updatedChanged, composer);
                return L8.p_2.a;
            }
        }
    }
}
