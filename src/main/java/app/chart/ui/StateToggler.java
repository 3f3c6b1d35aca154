/*
 * Applies one of several updates to a single Y_2 state, chosen by the mode fixed at construction.
 * Most modes simply set the state to Boolean.TRUE. The others read it as a number, reset it to a
 * float zero, negate a stored boolean, or toggle an integer between 0 and a fixed target. The
 * state must hold the type each mode expects, because the casts in invoke throw ClassCastException
 * otherwise.
 */
package app.chart.ui;

import V.Y_2;
import app.language.ui.LanguageSelectionView;
import kotlin.Unit;

public final class StateToggler implements function.Action0 {
    public final int mode;
    
    /**
     * This is the only state any mode reads or writes. It is shared with whatever code built this
     * object.
     */
    public final Y_2 state;

    public StateToggler(Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Modes 0 to 11 and 13 to 21 all do the same write and return Unit.
        switch (mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Mode 12 only reads the state. It returns a boxed Boolean instead of Unit: true when
            // the stored number is above zero, so 3 gives true while 0 or -1 give false. A value
            // that is not a Number throws ClassCastException.
            case 12:
                return ((Number) state.getValue()).intValue() > 0;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Float.valueOf(0.0F));
                return Unit.INSTANCE;
            // Mode 23 negates the stored Boolean, so TRUE becomes FALSE and FALSE becomes TRUE.
            case 23:
                Y_2 $this$unbox$iv = state;
                $this$unbox$iv.setValue(Boolean.valueOf(!((Boolean) $this$unbox$iv.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Modes 24 to 28 and the default toggle an integer. The current value from
            // showDialog$lambda$1$lambda$0 is compared with the target: on a match the state
            // becomes 0, otherwise it becomes the target. For mode 24, current 1 gives 0, and
            // current 0 or 2 gives 1.
            case 24:
                Y_2 $this$unbox$iv2 = state;
                $this$unbox$iv2.setValue(Integer.valueOf(LanguageSelectionView.showDialog$lambda$1$lambda$0($this$unbox$iv2) == 1 ? 0 : 1));
                return Unit.INSTANCE;
            case 25:
                Y_2 $this$unbox$iv3 = state;
                $this$unbox$iv3.setValue(Integer.valueOf(LanguageSelectionView.showDialog$lambda$1$lambda$0($this$unbox$iv3) == 2 ? 0 : 2));
                return Unit.INSTANCE;
            case 26:
                Y_2 $this$unbox$iv4 = state;
                $this$unbox$iv4.setValue(Integer.valueOf(LanguageSelectionView.showDialog$lambda$1$lambda$0($this$unbox$iv4) == 3 ? 0 : 3));
                return Unit.INSTANCE;
            // Modes 27 and 28 repeat the targets of modes 24 and 25 exactly.
            case 27:
                Y_2 $this$unbox$iv5 = state;
                $this$unbox$iv5.setValue(Integer.valueOf(LanguageSelectionView.showDialog$lambda$1$lambda$0($this$unbox$iv5) == 1 ? 0 : 1));
                return Unit.INSTANCE;
            case 28:
                Y_2 $this$unbox$iv6 = state;
                $this$unbox$iv6.setValue(Integer.valueOf(LanguageSelectionView.showDialog$lambda$1$lambda$0($this$unbox$iv6) == 2 ? 0 : 2));
                return Unit.INSTANCE;
            // Any mode not matched above, including negative values and values over 28, toggles
            // with target 3 just like mode 26.
            default:
                Y_2 $this$unbox$iv7 = state;
                $this$unbox$iv7.setValue(Integer.valueOf(LanguageSelectionView.showDialog$lambda$1$lambda$0($this$unbox$iv7) == 3 ? 0 : 3));
                return Unit.INSTANCE;
        }
    }
}
