// Stand-in for kotlinx.coroutines.Job under the name app.coroutines.Cancellable, as the code cancels it.
package app.coroutines;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
