/*
 * Holds one AnswerState, built once at class load, around a SplashContent lambda.
 */
package app.home;

import app.composable.AnswerState;
import app.lookup.SplashContent;

public abstract class ComposableHolder {

    public static final AnswerState cachedComposable = new AnswerState(-1669435379, new SplashContent(1), false);

}
