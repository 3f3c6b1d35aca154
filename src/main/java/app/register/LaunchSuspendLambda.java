/*
 * Launches a CarouselAutoAdvance for an ExamProgressUploader from inside a coroutine scope. j
 * first calls h, which makes a fresh copy bound to the given continuation and stores the scope in
 * L$0, then runs r on that copy with unit. r reads the scope back from L$0 and starts the
 * carousel's run on it.
 */
package app.register;

import app.progress.ExamProgressUploader;

public final class LaunchSuspendLambda extends R8.i_2 implements Z8.e_2 {

    public Object L$0;
    public final ExamProgressUploader this$0;

    public LaunchSuspendLambda(ExamProgressUploader uploader, P8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = uploader;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        LaunchSuspendLambda launchSuspendLambda = new LaunchSuspendLambda(this.this$0, continuation);
        launchSuspendLambda.L$0 = obj;
        return launchSuspendLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The arguments arrive scope first and continuation second, while h takes them in the
        // opposite order.
        LaunchSuspendLambda launchSuspendLambda = (LaunchSuspendLambda) h((P8.d_2) obj2, (k9.x_2) obj);
        L8.p_2 unit = L8.p_2.a;
        launchSuspendLambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        k9.x_2 coroutineScope = (k9.x_2) this.L$0;
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        // The launched block runs the carousel's suspend step with the launch's continuation.
        CarouselAutoAdvance carousel = new CarouselAutoAdvance((k5.q_2) this.this$0);
        k9.y_2.u(coroutineScope, null, 0,
                (kotlin.jvm.functions.Function2) (scope, cont) -> carousel.run((kotlin.coroutines.Continuation) cont), 3);
        // Returns unit at once and does not wait for the launched run.
        return L8.p_2.a;
    }
}
