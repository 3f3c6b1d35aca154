package evaluate.practice;

import functions.Function1;

import lang.Unit;

/**
 * The evaluation header's constrainAs block: the header keeps the layout's top-start place, the
 * other texts are constrained against it, so the block adds no constraint of its own.
 */
public final class EmptyFunction1 implements Function1 {
    public static final EmptyFunction1 INSTANCE = new EmptyFunction1();

    @Override
    public final Object apply(Object constrainScope) {
        return Unit.INSTANCE;
    }
}
