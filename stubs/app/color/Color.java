// Stand-in for a compose class the code calls app.color.Color; generated from its callers.
package app.color;

public class Color {
    public final Object[] args;

    public Color(Object... args) {
        this.args = args;
    }

}
