// Stand-in for compose's FontWeight under the name InfoDialog uses (one implementation: W0.y_2).
package app.text;

public interface FontWeight {
    static W0.y_2 defaultWeight = W0.y_2.w;
}
