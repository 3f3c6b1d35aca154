/*
 * Re-enters a LanguageSelectionView method when a stored scope asks for it. Id 0 calls
 * showInfoDialog and every other id calls showDialog, each with the saved content, the supplied
 * composer and V.b_2.z(changed | 1).
 */
package app.language.ui;

import L8.p_2;

import V.o_2;

// Lambda — recomposition refresh routine
public final class ContentRefreshLambda implements Z8.e_2 {
    public final int classId;
    public final int changed;
    public final Z8.c_2 content;
    public final LanguageSelectionView owner;

    public ContentRefreshLambda(LanguageSelectionView languageSelectionView, Z8.c_2 function1, int i, int i2) {
        this.classId = i2;
        this.owner = languageSelectionView;
        this.content = function1;
        this.changed = i;
    }

    /**
     * The second argument is only unboxed, so anything but an Integer throws here. The saved
     * changed, not that value, feeds the call.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int classId = this.classId;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    this.owner.showInfoDialog(this.content, composer, updated);
                    return p_2.a;
                }
            default:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    this.owner.showDialog(this.content, composer, updated);
                    return p_2.a;
                }
        }
    }
}
