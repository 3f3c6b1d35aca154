package app.ui;

/**
 * The picker sheets' onSelect: stores the picked position in selection as the value it stands for.
 * Each sheet shows its value at an offset into the picker's list (the text sizes from 10, the answer
 * styles and the vocabulary levels 1 on, the numbered lists at the value itself), and kind undoes it.
 */
public final class IndexLambda implements Z8.c_2 {
    public final a9.u_2 selection;
    public final int kind;

    public IndexLambda(a9.u_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object k(Object position) {
        int picked = ((Number) position).intValue();
        switch (this.kind) {
            case 0:
                // The text size at that position (the list starts at 10), as the sheet's selection starts and its callback takes it.
                this.selection.s = picked + 9;
                break;
            case 2:
            case 3:
            case 5:
                this.selection.s = picked - 1;
                break;
            default:
                this.selection.s = picked;
                break;
        }
        return L8.p_2.a;
    }
}
