// Stand-in for a compose class the code calls E.AlignmentConstants; generated from its callers.
package E;

public class AlignmentConstants {
    public static final Object DEFAULT = null;
    public static final Object a = null;

}
