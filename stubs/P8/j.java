// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: s is the instance.
package P8;

public final class j extends ContextView {
    public static final j s = new j();

    private j() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
