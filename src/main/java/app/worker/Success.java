/*
 * State marker whose only behaviour is printing as SUCCESS.
 */
package app.worker;

import state.WritingStateHolder;

public final class Success extends WritingStateHolder {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
