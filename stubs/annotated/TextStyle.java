// Stand-in for a compose class the code calls annotated.TextStyle; generated from its callers.
package annotated;

public class TextStyle extends S0.M_2 {
    public TextStyle(Object... args) {
        super(args);
    }

}
