// Stand-in name for Retrofit's Converter: a converts one value.
package I9;

public interface l_2 {
    Object a(Object value);
}
