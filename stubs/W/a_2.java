// Stand-in for the operations of the Compose change list (W.b_2.b); recording is left to the runtime's composer.
package W;

public final class a_2 {
    public a_2 a = this;

    public void L(Object operation) {
    }
}
