// Stand-in for a compose class the code calls j1.t_2; generated from its callers.
package j1;

public class t_2 {
    public Object getCanCalculatePosition() {
        return null;
    }

}
