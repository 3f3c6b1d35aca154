// Stand-in for a compose class the code calls N.T; generated from its callers.
package N;

public class T {
    public Object ordinal() {
        return null;
    }

}
