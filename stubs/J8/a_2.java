// Stand-in name for RxJava's Disposable, held as an atomic state (the code sets 3 to dispose it).
package J8;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
}
