/*
 * State holder that keeps a Throwable and prints as FAILURE followed by the exception's message in
 * parentheses.
 */
package app.worker;

import state.WritingStateHolder;
import text.Strings;

public final class Failure extends WritingStateHolder {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final String toString() {
        return Strings.concat("FAILURE (", exception.getMessage(), ")");
    }
}
