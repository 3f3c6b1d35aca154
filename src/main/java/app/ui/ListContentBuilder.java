package app.ui;

import app.coroutine.ClickableModifier;
import app.lists.LazyListScope;
import app.ui3.LanguageAwareBase;
import core.UnitValue;
import functions.Func1;
import functions.Function3;

/** Lazy list content of the AdsPromptContent sheet (ScreenLambda 10): one item holding the screen's menu entries (ScreenLambda 20), each wired to onSelect. */
public final class ListContentBuilder implements Func1 {
    public final LanguageAwareBase screen;
    public final int kind;
    public final Func1 onSelect;

    public ListContentBuilder(LanguageAwareBase screen, int kind, Func1 onSelect) {
        this.screen = screen;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        // The sheet answers whether Premium was chosen: its onSelect (the premium offer's result) takes a Boolean.
        ScreenLambda entries = new ScreenLambda(screen, 20, (Z8.c_2) section -> onSelect.invoke("premium".equals(section)));
        ClickableModifier.item(scope, (Function3) (itemScope, composer, changed) -> entries.invoke(composer, changed));
        return UnitValue.INSTANCE;
    }
}
