// Stand-in for kotlin.Unit under the name L8.p_2: L8.Unit is its one object.
package L8;

public interface p_2 {
    p_2 a = L8.Unit.INSTANCE;
}
