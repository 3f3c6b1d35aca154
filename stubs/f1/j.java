// Stand-in for a compose class the code calls f1.j; generated from its callers.
package f1;

public class j {
    public final Object[] args;

    public j(Object... args) {
        this.args = args;
    }

}
