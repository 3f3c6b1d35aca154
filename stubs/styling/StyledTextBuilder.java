// Stand-in for a compose class the code calls styling.StyledTextBuilder; generated from its callers.
package styling;

public class StyledTextBuilder {
    public final Object[] args;

    public StyledTextBuilder(Object... args) {
        this.args = args;
    }

    public Object addAnnotation(Object x0, Object x1, Object x2, Object x3) {
        return null;
    }

    public void addStyle(Object x0, Object x1, Object x2) {
    }

    public void append(Object x0) {
    }

    public styling.StyledText build() {
        return null;
    }

}
