// Stand-in for a compose class the code calls n0.j; generated from its callers.
package n0;

public class j {
    public Object l;
}
