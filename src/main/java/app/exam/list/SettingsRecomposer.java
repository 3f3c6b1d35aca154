/*
 * Redraws part of an ExamListView on request: j takes the composer and an Integer, sets bit 0 on
 * the stored change bits through V.b_2.z, and calls drawExamScreen when type is 0 or drawExamList
 * for any other type.
 */
package app.exam.list;

// Recomposes the exam list views with updated change flags.
public final class SettingsRecomposer implements Z8.e_2 {
    public final int type;
    public final ExamListView examListView;
    public final int $$changed;

    /**
     * The ints arrive as change bits then type, but i3 picks the branch and i is kept as the bits.
     */
    public SettingsRecomposer(ExamListView examListView, int i, int i3) {
        this.type = i3;
        this.examListView = examListView;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int type = this.type;
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        switch (type) {
            case 0:
                {
                    // For example, stored bits 6 become 7 before z receives them.
                    int iUpdateChangedFlags = V.b_2.z(this.$$changed | 1);
                    this.examListView.drawExamScreen(iUpdateChangedFlags, composer);
                    return L8.p_2.a;
                }
            case 1:
                {
                    int iUpdateChangedFlags2 = V.b_2.z(this.$$changed | 1);
                    this.examListView.drawExamList(iUpdateChangedFlags2, composer);
                    return L8.p_2.a;
                }
            default:
                {
                    int iUpdateChangedFlags3 = V.b_2.z(this.$$changed | 1);
                    this.examListView.drawExamList(iUpdateChangedFlags3, composer);
                    return L8.p_2.a;
                }
        }
    }
}
