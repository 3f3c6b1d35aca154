// Stand-in for compose ui's BackwardsCompatNode (a Modifier.Node): B0 updates its modifier locals.
package H0;

public class c_2 extends i0.p_2 {
    public void B0() {
    }
}
