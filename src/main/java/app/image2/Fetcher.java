/*
 * Contract for a loader whose fetch may suspend through the given continuation and returns a fetch
 * result object.
 */
package app.image2;

import P8.Continuation;

public interface Fetcher {
    Object fetch(Continuation continuation);
}
