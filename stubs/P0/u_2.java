// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property.
package P0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** receiver[key] = value */
    public void a(Object receiver, Object value) {
        ((k_2) receiver).h(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
