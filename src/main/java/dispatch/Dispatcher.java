package dispatch;

/** The game screen's view-model owner producers: kind 2 gives the fragment itself, 3 what the producer it holds gives. */
public final class Dispatcher implements Z8.a_2 {
    public final Object owner;
    public final int kind;

    public Dispatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kind == 2 ? owner : ((Dispatcher) owner).c();
    }
}
