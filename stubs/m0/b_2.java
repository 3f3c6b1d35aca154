// Stand-in for compose ui's focus-changed modifier node: I its onFocusChanged callback.
package m0;

public class b_2 {
    public Z8.c_2 I;
}
