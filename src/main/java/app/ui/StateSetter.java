/*
 * Writes the single incoming value into the shared state, with kind choosing how it is read: 0 a
 * String, 1, 6 and 7 a Boolean, 2 to 4 any Number narrowed to int, 5 a String written only on
 * change, and any other kind an l3.a_2.
 */
package app.ui;

public final class StateSetter implements app.function.Function1 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ V.Y_2 state;

    public /* synthetic */ StateSetter(final V.Y_2 state, int i) {
        this.$kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                String str = (String) obj;
                a9.l_2.f("it", str);
                this.state.setValue(str);
                return L8.p_2.a;
            }
            case 1: {
                Boolean flag = (Boolean) obj;
                // booleanValue() on a null argument throws NullPointerException before the state
                // is touched.
                flag.booleanValue();
                this.state.setValue(flag);
                return L8.p_2.a;
            }
            case 2: {
                // intValue() truncates, so 3.9 is stored as 3, and a Long beyond int range wraps.
                Integer integer = ((Number) obj).intValue();
                this.state.setValue(integer);
                return L8.p_2.a;
            }
            case 3: {
                Integer integer = ((Number) obj).intValue();
                this.state.setValue(integer);
                return L8.p_2.a;
            }
            case 4: {
                Integer integer = ((Number) obj).intValue();
                this.state.setValue(integer);
                return L8.p_2.a;
            }
            case 5: {
                String str2 = (String) obj;
                a9.l_2.f("languageCode", str2);
                // The write is skipped when a9.l_2.a returns true for the current and new code;
                // the cast also throws if the state holds a non-String.
                if (!a9.l_2.a((String) this.state.getValue(), str2)) {
                    this.state.setValue(str2);
                }
                return L8.p_2.a;
            }
            case 6: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return L8.p_2.a;
            }
            case 7: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.state.setValue(flag);
                return L8.p_2.a;
            }
            default: {
                l3.a_2 value = (l3.a_2) obj;
                a9.l_2.f("it", value);
                this.state.setValue(value);
                return L8.p_2.a;
            }
        }
    }
}
