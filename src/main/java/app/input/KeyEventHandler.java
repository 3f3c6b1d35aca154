/*
 * Node interface with a pre-dispatch key-event callback and a main one, each returning a boolean.
 */
package app.input;

import node.UiNode;

import android.view.KeyEvent;

public interface KeyEventHandler extends UiNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean preKeyEvent(KeyEvent keyEvent);
}
