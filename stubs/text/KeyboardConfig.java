// Stand-in for a compose class the code calls text.KeyboardConfig; generated from its callers.
package text;

public class KeyboardConfig {
    public final Object[] args;

    public KeyboardConfig(Object... args) {
        this.args = args;
    }

}
