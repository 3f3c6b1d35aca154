/*
 * Passes one fixed value to a stored callback when c() runs, choosing the value by an index fixed
 * at construction, and then returns L8.p_2.a. The values are false, true, an empty string and the
 * integers -1, 0, 1 and 2. Several indexes share a value: 5, 7 and 18 all pass 1.
 */
package app.ui;

public final class ConstantValueLambda implements Z8.a_2 {
    /**
     * Selects the switch branch in c(). The field is final, so one instance passes the same value
     * on every call.
     */
    public final int caseIndex;
    public final Z8.c_2 callback;

    public ConstantValueLambda(int caseIndex, Z8.c_2 function1) {
        this.caseIndex = caseIndex;
        this.callback = function1;
    }

    @Override
    public final Object c() {
        Boolean boolValueOf;
        // Indexes 0 to 19 have their own branches. Any other value, including a negative one or 20
        // and above, falls to default and passes true.
        switch (this.caseIndex) {
            case 0:
                boolValueOf = false;
                this.callback.k(boolValueOf);
                return L8.p_2.a;
            case 1:
                boolValueOf = true;
                this.callback.k(boolValueOf);
                return L8.p_2.a;
            case 2:
                this.callback.k("");
                return L8.p_2.a;
            case 3:
                this.callback.k(false);
                return L8.p_2.a;
            case 4:
                this.callback.k(2);
                return L8.p_2.a;
            case 5:
                this.callback.k(1);
                return L8.p_2.a;
            case 6:
                this.callback.k(0);
                return L8.p_2.a;
            case 7:
                this.callback.k(1);
                return L8.p_2.a;
            case 8:
                this.callback.k(2);
                return L8.p_2.a;
            case 9:
                this.callback.k(false);
                return L8.p_2.a;
            case 10:
                this.callback.k(true);
                return L8.p_2.a;
            case 11:
                // Indexes 11, 12 and 13 all pass -1.
                this.callback.k(-1);
                return L8.p_2.a;
            case 12:
                this.callback.k(-1);
                return L8.p_2.a;
            case 13:
                this.callback.k(-1);
                return L8.p_2.a;
            case 14:
                this.callback.k(false);
                return L8.p_2.a;
            case 15:
                this.callback.k(true);
                return L8.p_2.a;
            case 16:
                this.callback.k(2);
                return L8.p_2.a;
            case 17:
                this.callback.k(0);
                return L8.p_2.a;
            case 18:
                this.callback.k(1);
                return L8.p_2.a;
            case 19:
                this.callback.k(false);
                return L8.p_2.a;
            default:
                this.callback.k(true);
                return L8.p_2.a;
        }
    }
}
