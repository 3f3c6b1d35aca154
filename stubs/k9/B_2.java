// Stand-in for kotlinx.coroutines.Job under its obfuscated name, as launch returns it.
package k9;

public interface B_2 extends k0_2 {
}
