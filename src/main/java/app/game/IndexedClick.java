package app.game;

/** Click on one of the game's answer options: hands its index to the option callback. */
public final class IndexedClick implements Z8.a_2 {
    public final int index;
    public final int kind;
    public final Z8.c_2 onSelect;

    public IndexedClick(int index, int kind, Z8.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        onSelect.k(index);
        return L8.p_2.a;
    }
}
