// Stand-in for compose's AndroidAutofill, named j0.b_2: c is its view, f the bounds it requests autofill for,
// a.t the platform AutofillManager.
package j0;

public class b_2 {
    public Holder a;
    public android.view.View c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    public static class Holder {
        public Object t;
    }
}
