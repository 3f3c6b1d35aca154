// Stand-in for a compose class the code calls annotated.TextStyle; generated from its callers.
package annotated;

public class TextStyle {
    public final Object[] args;

    public TextStyle(Object... args) {
        this.args = args;
    }

}
