// Stand-in for ZXing's BitMatrix, the result of an encode.
package output;

public class EncodedMessage {
}
