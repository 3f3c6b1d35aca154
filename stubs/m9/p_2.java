// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name.
package m9;

public interface p_2 extends f_2, b_2 {
}
