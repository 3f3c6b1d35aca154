/*
 * Moves the current slider value into a second state and resets the first to zero, in one step
 * that does not suspend.
 */
package app.exam.ui2;

public final class SliderValueReset extends R8.i_2 implements Z8.e_2 {
    public final V.Y_2 $sliderValue$delegate;
    public final V.Y_2 $sliderState$delegate;

    public SliderValueReset(V.Y_2 mutableState, V.Y_2 mutableState2, P8.d_2 continuation) {
        super(2, continuation);
        this.$sliderValue$delegate = mutableState;
        this.$sliderState$delegate = mutableState2;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new app.exam.ui2.SliderValueReset(this.$sliderValue$delegate, this.$sliderState$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((app.exam.ui2.SliderValueReset) h((P8.d_2) obj2, obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object $result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A($result);
        V.Y_2 sliderValue = this.$sliderValue$delegate;
        // The value is read before the reset, and swapping the two writes would copy 0.0 instead.
        // Example: a slider value of 0.75 leaves the second state at 0.75 and the first at 0.0.
        // The first state must hold a Number.
        Float value = ((Number) sliderValue.getValue()).floatValue();
        this.$sliderState$delegate.setValue(value);
        sliderValue.setValue(0.0F);
        return L8.p_2.a;
    }
}
