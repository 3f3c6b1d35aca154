package app.onboarding;

import k9.y_2;

/**
 * Effect started with the pager state. Running it launches CarouselAutoAdvance in the scope this copy was
 * created for, and returns at once without waiting for it.
 */
public final class PagerLaunchedEffect extends R8.i_2 implements Z8.e_2 {
    public Object scope;
    public final k5.q_2 pagerState;

    public PagerLaunchedEffect(k5.q_2 pagerState, P8.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object scope) {
        PagerLaunchedEffect pagerLaunchedEffect = new PagerLaunchedEffect(pagerState, continuation);
        pagerLaunchedEffect.scope = scope;
        return pagerLaunchedEffect;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        k9.x_2 coroutineScope = (k9.x_2) scopeArg;
        PagerLaunchedEffect pagerLaunchedEffect = (PagerLaunchedEffect) h((P8.d_2) continuationArg, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        pagerLaunchedEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        k9.x_2 coroutineScope = (k9.x_2) this.scope;
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(result);
        // The launched block runs the carousel's suspend step with the launch's continuation.
        app.register.CarouselAutoAdvance carousel = new app.register.CarouselAutoAdvance(pagerState);
        y_2.u(coroutineScope, null, 0,
                (kotlin.jvm.functions.Function2) (scope, cont) -> carousel.run((kotlin.coroutines.Continuation) cont), 3);
        return L8.p_2.a;
    }
}
