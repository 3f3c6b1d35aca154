package app.home;

import scopebase.BaseScope;

import java.lang.reflect.Type;

/**
 * The list type token the app reads its stored JSON lists with: strings unless an element type
 * is given.
 */
public final class CoroutineBase extends BaseScope {
    public CoroutineBase() {
        super(String.class);
    }

    public CoroutineBase(Type elementType) {
        super(elementType);
    }
}
