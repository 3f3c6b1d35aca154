/*
 * State marker whose only behaviour is printing as IN_PROGRESS.
 */
package app.worker;

import state.WritingStateHolder;

public final class InProgress extends WritingStateHolder {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
