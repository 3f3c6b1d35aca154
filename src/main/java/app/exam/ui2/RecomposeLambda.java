/*
 * Stores one LanguageAwareBase view with a position and changed bits, and on each call of j picks
 * one of three rendering methods by kind, downcasting the view to the class that declares the
 * chosen method.
 */
package app.exam.ui2;

import app.practice.ui.BannerListView;
import app.practice.ui.PracticeBannerView;
import app.language.ui.LanguageSelectionView;
import app.ui3.LanguageAwareBase;

/** Restarts a practice-list banner at its position when its scope is invalidated: kind 1 PracticeBannerView's banner, kind 8 LanguageSelectionView's feature rows, any other kind BannerListView's banner list. */
public final class RecomposeLambda implements Z8.e_2 {
    public final LanguageAwareBase view;
    public final int position;
    public final int changed;
    public final int kind;

    public RecomposeLambda(LanguageAwareBase view, int position, int changed, int kind) {
        this.view = view;
        this.position = position;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        V.o_2 composer = (V.o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The low bit is set before conversion, so a changed of 4 is passed to V.b_2.z as 5 in
        // every branch.
        int flags = V.b_2.z(this.changed | 1);
        // Kind must agree with the view's runtime class, or the cast in the chosen branch throws
        // ClassCastException.
        if (kind == 1) {
            ((PracticeBannerView) view).renderPracticeBanner(position, composer, flags);
        } else if (kind == 8) {
            ((LanguageSelectionView) view).showFeatureRows(position, composer, flags);
        } else {
            ((BannerListView) view).renderBannerListWithTracking(position, composer, flags);
        }
        return L8.p_2.a;
    }
}
