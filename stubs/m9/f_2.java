// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: h is trySend.
package m9;

public interface f_2 {
    Object h(Object element);
}
