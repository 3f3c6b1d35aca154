// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name: d is tryReceive.
package m9;

public interface b_2 {
    Object d();
}
