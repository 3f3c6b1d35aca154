// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name: a failed send or receive.
package m9;

public class h_2 {
}
