/*
 * Zero-argument callback that updates one shared mutable state holder, with the id fixed at
 * construction choosing the update. Ids 0, 1 and 8 to 28, and any other value, set it to true. Ids
 * 2 to 4 set it to false. Ids 5 and 6 flip a boolean, and id 7 adds one to an integer. Each call
 * returns L8.p_2.a.
 */
package app.home2;

public final class StateSetter implements Z8.a_2 {
    public final int classId;

    /**
     * Holds a Boolean for every id but 7, which needs a Number. A value of the other type makes
     * the cast in the toggle or counter case throw ClassCastException.
     */
    public final V.Y_2 state;

    public StateSetter(V.Y_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Ids are not range-checked. Negative or unlisted values fall to the default and set true.
        switch (this.classId) {
            case 0:
                // True is written each time the callback runs, even if the state already holds
                // true, since no change check happens here.
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 2:
                // False is written the same way for ids 2, 3 and 4.
                this.state.setValue(Boolean.FALSE);
                return L8.p_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return L8.p_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return L8.p_2.a;
            case 5:
                V.Y_2 mutableState = this.state;
                // Toggle reads the current value first, so true becomes false and false becomes
                // true. A null value throws NullPointerException when unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return L8.p_2.a;
            case 6:
                V.Y_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return L8.p_2.a;
            case 7:
                V.Y_2 mutableState3 = this.state;
                // Counter step: a stored 3 becomes 4. At Integer.MAX_VALUE the addition wraps to
                // Integer.MIN_VALUE.
                mutableState3.setValue(Integer.valueOf(((Number) mutableState3.getValue()).intValue() + 1));
                return L8.p_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
            // Default covers ids 29 and above as well as negatives.
            default:
                this.state.setValue(Boolean.TRUE);
                return L8.p_2.a;
        }
    }
}
