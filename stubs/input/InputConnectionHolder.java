// Stand-in for a compose class the code calls input.InputConnectionHolder; generated from its callers.
package input;

public class InputConnectionHolder {
    public static final Object handler = null;

}
