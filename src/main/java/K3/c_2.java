package K3;

import V.Y_2;

/** Click on one option of the target choice screen: kind 0 picks the level, 1 the duration. */
public final class c_2 implements Z8.a_2 {
    public final int option;
    public final Y_2 state;
    public final int kind;

    public c_2(int option, Y_2 state, int kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(option);
        return L8.p_2.a;
    }
}
