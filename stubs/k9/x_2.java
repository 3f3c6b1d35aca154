// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; the scope aliases extend it.
package k9;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
