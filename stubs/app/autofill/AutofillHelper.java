// Stand-in for a compose class the code calls app.autofill.AutofillHelper; generated from its callers.
package app.autofill;

public class AutofillHelper {
    public static android.view.autofill.AutofillId getAutofillId(Object x0) {
        return null;
    }

}
