// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name: s is the instance. Its coroutines (the
// screens' countdowns) run on the main looper (kotlinx-coroutines-android's Dispatchers.Main), so their delays pass
// with the looper's clock, as the start's and the tests' waits move it.
package k9;

public final class V_2 {
    public static final x_2 s = new p9.e_2(kotlinx.coroutines.Dispatchers.getMain());

    private V_2() {
    }
}
