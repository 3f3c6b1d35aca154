// Stand-in for compose-ui's FocusDirection under the name the code uses: an Int value class.
package app.focus;

public final class MoveDirection {
    public final int value;

    public MoveDirection(int value) {
        this.value = value;
    }
}
