/*
 * Adapts a one-argument function to a lifecycle Observer: every onChanged value goes straight to
 * the wrapped function, and getFunctionDelegate hands back that same function.
 */
package app.home;

import L8.Function;
import Z8.Function1;
import a9.FunctionAdapter;
import androidx.lifecycle.Observer;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function1) {
        this.function = function1;
    }

    @Override // a9.FunctionAdapter
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    /**
     * Equality and hashCode both follow the wrapped function, so two wrappers around one function
     * compare equal and hash alike, while an object that is not both an Observer and a
     * FunctionAdapter is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return this.function.equals(((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
