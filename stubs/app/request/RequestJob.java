// Stand-in name for RxJava's Disposable (J8.a_2) as the test-level practice screen keeps it.
package app.request;

public class RequestJob extends J8.a_2 {
}
