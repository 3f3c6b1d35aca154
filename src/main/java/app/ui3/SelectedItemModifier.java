package app.ui3;

/**
 * Composed modifier of one segment: the segment that is both selected and pressed is drawn at 0.95
 * scale, as the segmented control's highlight is; the others keep their size.
 */
public final class SelectedItemModifier implements Z8.f_2 {
    public final boolean pressedOnSelected;
    public final SelectAction state;
    public final int index;

    public SelectedItemModifier(boolean pressedOnSelected, SelectAction state, int index) {
        this.pressedOnSelected = pressedOnSelected;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        return pressedOnSelected ? z0.c_2.c(modifier, 0.95F) : modifier;
    }
}
