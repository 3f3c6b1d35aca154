/*
 * Replays a stored call into an AdsPromptContent owner each time it is invoked with a composer.
 * Owner, content and changed mask are fixed at construction, so one instance can be run any number
 * of times with the same inputs.
 */
package app.progress;

import app.ui.AdsPromptContent;

import lang.Unit;

import V.o_2;
import runtime.ComposerKt;

import functions.Function1;
import functions.Function2;

/**
 * Re-invokes the owner's renderContent for kind 0, or showVariantDialog for any other kind, with the
 * same content. The second argument is ignored.
 */
public final class ActionLambda implements Function2 {
    public final AdsPromptContent owner;
    public final Function1 content;
    /**
     * Changed mask captured from the original call; only its lowest bit is altered before each
     * replay.
     */
    public final int changed;
    public final int kind;

    public ActionLambda(final AdsPromptContent owner, final Function1 content, final int changed, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final o_2 composer = (o_2) o;
        switch (this.kind) {
            case 0: {
                // ORing in 0x1 sets only the lowest bit: a stored mask of 4 becomes 5, and 5 stays
                // 5, before ComposerKt.updateChangedFlags sees it.
                this.owner.renderContent(this.content, composer, ComposerKt.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                this.owner.showVariantDialog(this.content, composer, ComposerKt.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
