// Stand-in for the ads SDK's exception for a JavaScript engine that could not be had.
package Q7;

public class r_2 extends Exception {
    public r_2(String message) {
        super(message);
    }
}
