package app.ui;

/**
 * The exit of a sliding sheet or dialog, launched once its offset has been sent back off screen:
 * it waits out the 200 ms slide, then hands the selection to onResult, or calls onDismiss.
 */
public final class SlideDismissEffect extends R8.i_2 implements functions.Func2 {
    public final Object onDone;
    public final V.MutableState selection;
    public int label;

    public SlideDismissEffect(Z8.c_2 onResult, V.MutableState selection, P8.d_2 continuation) {
        this((Object) onResult, selection, continuation);
    }

    public SlideDismissEffect(Z8.Function0 onDismiss, P8.d_2 continuation) {
        this((Object) onDismiss, null, continuation);
    }

    private SlideDismissEffect(Object onDone, V.MutableState selection, P8.d_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.selection = selection;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new SlideDismissEffect(this.onDone, this.selection, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SlideDismissEffect) h((P8.d_2) obj2, obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        i6.a_2.A(obj);
        if (label == 0) {
            label = 1;
            Object step = kotlinx.coroutines.DelayKt.delay(200L, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        if (this.selection != null) {
            ((Z8.c_2) this.onDone).k(this.selection.getValue());
        } else {
            ((Z8.Function0) this.onDone).invoke();
        }
        return L8.p_2.a;
    }
}
