// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the name the code uses.
package R4;

public final class n_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    /** mask is R8's default-argument mask; both values are always given here. */
    public n_2(boolean isValid, String expectedFoundMsg, int mask) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
