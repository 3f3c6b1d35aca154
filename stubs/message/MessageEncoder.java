// Stand-in for ZXing's Data Matrix mode encoder interface.
package message;

public interface MessageEncoder {
    void encode(BitBuffer buffer);
}
