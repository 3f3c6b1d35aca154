// Stand-in for ZXing's Data Matrix HighLevelEncoder.lookAheadTest: the mode for the text from a position.
package encoding;

public final class ModeLookahead {
    private ModeLookahead() {
    }

    /** Stays in the current mode; no other encodation is chosen here. */
    public static int lookAhead(String message, int position, int currentMode) {
        return currentMode;
    }
}
