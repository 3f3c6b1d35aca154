/*
 * Coroutine body that BannerListView starts when it shows more than one banner. It builds a
 * CarouselAutoAdvance for the pager state and passes a block that runs it to k9.y_2.u.
 */
package app.practice.ui;

public final class AutoScrollCoroutine extends R8.i_2 implements Z8.e_2 {
  public Object scope;
  public final k5.q_2 pagerState;
  public AutoScrollCoroutine(k5.q_2 pagerState, P8.d_2 continuation) {
    super(0x2, continuation);
    this.pagerState = pagerState;
  }

  @Override
  public final P8.d_2 h(P8.d_2 continuation, Object obj) {
    // h makes a fresh copy for each start, holding the same pagerState and the given scope object.
    AutoScrollCoroutine coroutine = new AutoScrollCoroutine(pagerState, continuation);
    coroutine.scope = obj;
    return coroutine;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    k9.x_2 coroutineScope = (k9.x_2) obj;
    AutoScrollCoroutine coroutine = (AutoScrollCoroutine) h((P8.d_2) obj2, coroutineScope);
    L8.p_2 unit = L8.p_2.a;
    coroutine.r(unit);
    return unit;
  }

  @Override
  public final Object r(Object obj) {
    k9.x_2 coroutineScope = (k9.x_2) scope;
    Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
    i6.a_2.A(obj);
    app.register.CarouselAutoAdvance carousel = new app.register.CarouselAutoAdvance(pagerState);
    k9.y_2.u(coroutineScope, null, 0,
        (kotlin.jvm.functions.Function2) (s, cont) -> carousel.run((kotlin.coroutines.Continuation) cont), 3);
    // Returns the unit value right after handing off the block, without waiting for carousel.run.
    return L8.p_2.a;
  }
}
