// Stand-in for a compose class the code calls input.PasswordTransform; generated from its callers.
package input;

public class PasswordTransform extends TextTransform {
    public final Object[] args;

    public PasswordTransform(Object... args) {
        this.args = args;
    }

}
