// Stand-in for kotlin.Function under the name L8.Function.
package L8;

public interface Function extends kotlin.Function<Object> {
}
