/*
 * Modifier node that forwards key events to two optional handlers, wrapping each event in a new
 * KeyEventWrapper; a missing handler yields false.
 */
package app.input;

import kotlin.jvm.internal.Lambda;

import android.view.KeyEvent;

import app.sync.ModifierNode;

import kotlin.jvm.functions.Function1;

public final class KeyEventNode extends ModifierNode implements KeyEventHandler {
    public Function1 preKeyEventHandler;
    /**
     * Typed as Lambda but cast to Function1 when it is called, so any value stored here must also
     * implement Function1.
     */
    public Lambda keyEventHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Lambda lambda = this.keyEventHandler;
        return lambda != null && ((Boolean) ((Function1) lambda).invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }

    @Override
    public final boolean preKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.preKeyEventHandler;
        return function1 != null && ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }
}
