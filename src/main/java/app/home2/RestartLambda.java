package app.home2;

import app.compose2.InfoDialog;

import app.runtime.Composer;

/** Restart lambda of an InfoDialog's message (kind 11): composes renderMessage again. */
public final class RestartLambda implements Z8.e_2 {
    public final InfoDialog dialog;
    public final int changed;
    public final int kind;

    public RestartLambda(InfoDialog dialog, int changed, int kind) {
        this.dialog = dialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        dialog.renderMessage(V.b_2.z(changed | 1), (Composer) composer);
        return L8.p_2.a;
    }
}
