package app.exam.ui2;

import app.practice.ui.BannerListView;
import app.practice.ui.HistorySection;
import app.practice.ui.PracticeBannerView;
import app.ui3.LanguageAwareBase;

/**
 * Restarts one composable of the practice list when its scope is invalidated. kind picks it: 0 and
 * 1 the practice history, 2 the card section, 3 the history tabs, 4 and 5 the exam history (all of
 * HistorySection), 6 PracticeBannerView's banner and 7 BannerListView's banner list at position.
 */
public final class RecomposeLambda implements Z8.e_2 {
    public final LanguageAwareBase view;
    public final int position;
    public final int changed;
    public final int kind;

    public RecomposeLambda(HistorySection section, int changed, int kind) {
        this.view = section;
        this.position = 0;
        this.changed = changed;
        this.kind = kind;
    }

    /** The banner views pass 1 (PracticeBannerView) or 2 (BannerListView) as their own kind. */
    public RecomposeLambda(LanguageAwareBase view, int position, int changed, int kind) {
        this.view = view;
        this.position = position;
        this.changed = changed;
        this.kind = kind + 5;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.o_2 composer = (V.o_2) composerObject;
        ((Integer) changedObject).intValue();
        int flags = V.b_2.z(this.changed | 1);
        switch (kind) {
            case 0:
            case 1:
                ((HistorySection) view).drawPracticeHistory(flags, composer);
                break;
            case 2:
                ((HistorySection) view).drawCardSection(flags, composer);
                break;
            case 3:
                ((HistorySection) view).drawHistoryTabs(flags, composer);
                break;
            case 4:
            case 5:
                ((HistorySection) view).drawExamHistory(flags, composer);
                break;
            case 6:
                ((PracticeBannerView) view).renderPracticeBanner(position, composer, flags);
                break;
            default:
                ((BannerListView) view).renderBannerListWithTracking(position, composer, flags);
                break;
        }
        return L8.p_2.a;
    }
}
