// Stand-in for kotlinx.coroutines.Job as the code cancels it: e(cause) is cancel(cause).
package k9;

import java.util.concurrent.CancellationException;

public interface k0_2 {
    void e(CancellationException cause);
}
