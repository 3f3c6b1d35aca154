package K3;

/**
 * The click of one row of a choice list: it makes the row's index the selected one.
 */
public final class SelectIndexAction implements function.Action0 {
    public final int kind;
    public final int index;
    public final V.MutableState selectedIndex;

    public SelectIndexAction(int index, V.MutableState selectedIndex, int kind) {
        this.kind = kind;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(this.index);
        return L8.p_2.a;
    }
}
