// Stand-in for a compose class the code calls styling.StyledTextBuilder; generated from its callers.
package styling;

public class StyledTextBuilder {
    public final Object[] args;

    public StyledTextBuilder(Object... args) {
        this.args = args;
    }

    public Object addAnnotation(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public void addStyle(Object p0, Object p1, Object p2) {
    }

    public void append(Object p0) {
    }

    public styling.StyledText build() {
        return null;
    }

}
