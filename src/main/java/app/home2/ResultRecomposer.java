/*
 * Restart callback for DunnoWordView.renderResult: it keeps the view, result, scroll state and the
 * caller's original changed value. When invoked with a composer as the first argument, it ORs 1
 * into changed, passes that through V.b_2.z and calls renderResult again. classId only picks a
 * switch case, and both cases run identical code. The second argument is cast to Integer and
 * unboxed, but its value is not used.
 */
package app.home2;

import G.B_2;

import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;

public final class ResultRecomposer implements Z8.e_2 {
    public final int classId;
    public final DunnoWordView view;
    public final DunnoWordJSONObject.Result result;
    public final B_2 scrollState;
    public final int changed;

    public ResultRecomposer(DunnoWordView view, DunnoWordJSONObject.Result result, B_2 scrollState, int changed, int classId) {
        this.classId = classId;
        this.view = view;
        this.result = result;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int classId = this.classId;
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                int updatedChanged = V.b_2.z(this.changed | 1);
                this.view.renderResult(this.result, this.scrollState, composer, updatedChanged);
                return L8.p_2.a;
            }
            default: {
                int updatedChanged2 = V.b_2.z(this.changed | 1);
                this.view.renderResult(this.result, this.scrollState, composer, updatedChanged2);
                return L8.p_2.a;
            }
        }
    }
}
