// Stand-in for a library task under the name jobs.CancelableTask: a counter that onDestroy sets.
package jobs;

public class CancelableTask extends java.util.concurrent.atomic.AtomicInteger {
}
