// Stand-in for a compose class the code calls I.w_2; generated from its callers.
package I;

public class w_2 {
    public Object a;
    public Z8.a_2 b;

    /** getContentType of an item key: the stand-in's items carry no content type. */
    public Object b(Object key) {
        return null;
    }
}
