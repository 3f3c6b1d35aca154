package D3;

/**
 * The exit of a sliding dialog, launched once its offset has been sent back off screen: it waits out
 * the 200 ms slide, then hands the dialog's screen and the chosen selection to onResult.
 */
public final class DialogDismissEffect extends R8.i_2 implements functions.Func2 {
    public final Z8.e_2 onResult;
    public final Object screen;
    public final V.MutableState selection;
    public int label;

    public DialogDismissEffect(Z8.e_2 onResult, Object screen, V.MutableState selection, P8.d_2 continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.screen = screen;
        this.selection = selection;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new DialogDismissEffect(this.onResult, this.screen, this.selection, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DialogDismissEffect) h((P8.d_2) obj2, obj)).r(L8.p_2.a);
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
        this.onResult.j(this.screen, this.selection.getValue());
        return L8.p_2.a;
    }
}
