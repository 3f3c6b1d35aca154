// Stand-in for an ads SDK listener that a TypedWrapper is given (setListener).
package G5;

public class p0_2 {
}
