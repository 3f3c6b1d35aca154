/*
 * Packs the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function of a composer and a changed-flags integer. Each constructor fixes variant
 * and stores its arguments in shared generic fields. invoke reads variant and casts those fields
 * back to forward them. Variant 0 forwards to J0.a, and any other variant forwards to
 * GrammarScreenView.renderTextField.
 */
package app.lazylist;

import app.quiz2.GrammarScreenView;

import app.sync.Modifier;

import app.core.Unit;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.fonts.FontStyle;
import app.fonts.FontWeight;

import app.functions.Function1;
import app.functions.Function2;

import com.google.android.gms.internal.play_billing.J0;

import java.util.ArrayList;

public final class CallbackLambda implements Function2 {
    /**
     * The list-taking constructor sets this to 0 and the GrammarScreenView constructor sets it to
     * 1; invoke's switch depends on that pairing.
     */
    public final int variant;
    public final Object callback;
    public final Modifier label;
    public final int modifierFlags;
    public final Object state;
    public final Object source;
    public final int index;
    public final boolean enabled;
    public final Function1 context;
    public final Comparable detail;
    public final int flags;

    /**
     * In this variant, state and callback hold the two leading strings and detail holds the third
     * string, so invoke casts them back to String.
     */
    public CallbackLambda(GrammarScreenView grammarScreenView, String str, String str2, int i, boolean z, Modifier modifier, Function1 function1, String str3, int i2, int i3) {
        this.variant = 1;
        this.source = grammarScreenView;
        this.state = str;
        this.callback = str2;
        this.index = i;
        this.enabled = z;
        this.label = modifier;
        this.context = function1;
        this.detail = str3;
        this.modifierFlags = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.flags;
        int i3 = this.modifierFlags;
        int i4 = this.index;
        Function1 function1 = this.context;
        Object obj3 = this.state;
        Object obj4 = this.callback;
        Object obj5 = this.label;
        Object obj6 = this.source;
        // Fields are read into locals once before the switch because both branches use the same
        // slots with different meanings.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before conversion, so stored flags of 6 reach
                // updateChangedFlags as 7. The untouched flags field is passed alongside.
                int updateChangedFlags = ComposerKt.updateChangedFlags(i3 | 1);
                J0.a((Modifier) obj5, (ArrayList) obj6, i4, (Function1) function1, (Function1) obj3, this.enabled, (FontStyle) obj4, (FontWeight) this.detail, composer, updateChangedFlags, i2);
                return Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(i3 | 1);
                ((GrammarScreenView) obj6).renderTextField((String) obj3, (String) obj4, i4, this.enabled, (Modifier) obj5, (Function1) function1, (String) this.detail, (V.o_2) composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Here state holds the second Function1, callback the FontStyle and detail the FontWeight,
     * which the other constructor uses for strings instead.
     */
    public CallbackLambda(Modifier modifier, ArrayList arrayList, int i, Function1 function1, Function1 function12, boolean z, FontStyle fontStyle, FontWeight fontWeight, int i2, int i3) {
        this.variant = 0;
        this.label = modifier;
        this.source = arrayList;
        this.index = i;
        this.context = function1;
        this.state = function12;
        this.enabled = z;
        this.callback = fontStyle;
        this.detail = fontWeight;
        this.modifierFlags = i2;
        this.flags = i3;
    }
}
