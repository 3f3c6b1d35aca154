// Stand-in for a compose type the code calls text.TextWeight; generated from its callers.
package text;

public interface TextWeight {
    static W0.y_2 bold = W0.y_2.z;
    static W0.y_2 medium = W0.y_2.x;

}
