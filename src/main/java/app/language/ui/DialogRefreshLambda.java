/*
 * Re-enters a CardDialog method for a stored scope. Id 0 calls scaffold, matching what scaffold
 * stores, and any other id calls card. Each call gets the saved onDismiss, the supplied composer
 * and V.b_2.z(changed | 1).
 */
package app.language.ui;

import L8.p_2;

import V.o_2;

// Lambda — recomposition refresh routine
public final class DialogRefreshLambda implements Z8.e_2 {
    public final int classId;
    public final int changed;
    public final Z8.a_2 content;
    public final CardDialog owner;

    public DialogRefreshLambda(CardDialog cardDialog, Z8.a_2 function0, int i, int i2) {
        this.classId = i2;
        this.owner = cardDialog;
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int classId = this.classId;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                {
                    // Bit 1 is forced on before V.b_2.z, so a saved changed of 6 goes in as 7. The
                    // card branch does the same.
                    int updated = V.b_2.z(this.changed | 1);
                    this.owner.scaffold(this.content, composer, updated);
                    return p_2.a;
                }
            default:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    this.owner.card(this.content, composer, updated);
                    return p_2.a;
                }
        }
    }
}
