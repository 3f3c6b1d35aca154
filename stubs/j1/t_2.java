// Stand-in for a compose class the code calls j1.t_2; generated from its callers.
package j1;

public class t_2 {
    /** The renderer stand-in places every popup, so its position can always be calculated. */
    public boolean getCanCalculatePosition() {
        return true;
    }

}
