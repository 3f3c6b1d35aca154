/*
 * Writes a received value into one state and then sets a second state to TRUE. It works as a
 * one-argument callback whose kind picks the expected type: Boolean for kinds 0, 1 and any other,
 * and Integer for kind 2.
 */
package app.settings.compose;

import V.MutableState;

import app.function.Function1;

import L8.Unit;

public final class FlagUpdater implements Function1 {
    public final /* synthetic */ int kind;

    public /* synthetic */ FlagUpdater(MutableState mutableState, MutableState mutableState1, int kind) {
        this.kind = kind;
        this.valueState = mutableState;
        this.doneState = mutableState1;
    }

    public final /* synthetic */ MutableState valueState;
    public final /* synthetic */ MutableState doneState;

    @Override
    public final Object invoke(Object obj) {
        // In every branch the value is stored before doneState is set, so anything that reads
        // doneState as TRUE finds the new value already written.
        switch (this.kind) {
            case 0:
                Boolean flag = (Boolean) obj;
                // getClass throws on null, so a null flag stops before either state changes.
                flag.getClass();
                MutableState value2 = this.valueState;
                value2.setValue(flag);
                this.doneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // Unboxing throws on null, so neither state is touched when the argument is
                // missing.
                boolean b = ((Boolean) obj).booleanValue();
                Boolean unit = Boolean.valueOf(b);
                MutableState value3 = this.valueState;
                value3.setValue(unit);
                this.doneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // A non-Integer here throws ClassCastException, which leaves both states
                // unchanged.
                int n = ((Integer) obj).intValue();

                MutableState value4 = this.valueState;
                value4.setValue(Integer.valueOf(n));
                this.doneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                boolean b2 = ((Boolean) obj).booleanValue();
                Boolean unit2 = Boolean.valueOf(b2);
                MutableState value5 = this.valueState;
                value5.setValue(unit2);
                this.doneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
