// Stand-in for a compose class the code calls app.autofill.AutofillIdWrapper; generated from its callers.
package app.autofill;

public class AutofillIdWrapper {
    public final Object[] args;

    public AutofillIdWrapper(Object... args) {
        this.args = args;
    }

}
