// Stand-in for kotlinx.coroutines.sync's SemaphoreKt statics under their obfuscated name; a is read only to load them.
package s9;

public final class j {
    public static final int a = 0;

    private j() {
    }
}
