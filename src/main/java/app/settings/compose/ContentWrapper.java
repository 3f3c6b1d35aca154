/*
 * Adapter whose j forwards to AdsPromptContent: renderContent for variant 0, and showVariantDialog
 * for every other variant. The composer comes from arg. changedArg is unboxed and otherwise
 * ignored, so it must be a non-null Integer. The stored changed value, with its lowest bit set,
 * goes through V.b_2.z before either call.
 */
package app.settings.compose;

import app.ui.AdsPromptContent;

// Restartable call into one of the two composables of AdsPromptContent.
public final class ContentWrapper implements Z8.e_2 {
    /**
     * 0 calls renderContent; any other value calls showVariantDialog.
     */
    public final int variant;
    public final AdsPromptContent resources;
    /**
     * In any non-zero variant this is cast to app.functions.Function1, so it must implement that
     * type or the call throws ClassCastException.
     */
    public final Z8.c_2 content;
    public final int changed;

    public ContentWrapper(AdsPromptContent resources, Z8.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.resources = resources;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg, Object changedArg) {
        int variant = this.variant;
        V.o_2 composer = (V.o_2) arg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    int updatedChanged = V.b_2.z(changed | 1);
                    resources.renderContent(content, composer, updatedChanged);
                    return L8.p_2.a;
                }
            default:
                {
                    int updatedChanged = V.b_2.z(changed | 1);
                    resources.showVariantDialog((app.functions.Function1) content, composer, updatedChanged);
                    return L8.p_2.a;
                }
        }
    }
}
