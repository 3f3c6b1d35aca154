// Stand-in name for RxJava's Disposable (J8.a_2).
package J8;

public class CounterHandle extends app.request.RequestJob {
}
