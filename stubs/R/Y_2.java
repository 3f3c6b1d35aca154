// Stand-in for the switch map the compiler makes for when over the text Handle (N.T): Cursor 1, SelectionStart 2, SelectionEnd 3.
package R;

public final class Y_2 {
    public static final int[] $SwitchMap$N$T = {1, 2, 3};
}
