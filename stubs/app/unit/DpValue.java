// Stand-in for a compose class the code calls app.unit.DpValue; generated from its callers.
package app.unit;

public class DpValue {
    public static final Object value = null;

}
