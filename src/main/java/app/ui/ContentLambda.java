/*
 * Implements a two-argument callback that runs one of three bodies, chosen by the variant field,
 * over four shared Object slots. Variant 0 lays out a prompt in a constraint scope. The prompt has
 * an image, a title, a bordered text field bound to a text state, and cancel and confirm buttons
 * that hand a callback either an empty text or that state. Variant 1 parses a ZIP extended
 * timestamp extra field from a reader into three ObjectRefs. Variant 2 lays out a time picker
 * bound to a selection state, which a click-blocking overlay covers while an enabled state is
 * false. Each constructor fixes the variant and which object goes into which slot.
 */
package app.ui;

import S.L1_2;
import S.k1_2;
import S.y1_2;

import com.google.android.gms.internal.measurement.i1_2;

import app.model.TimeOfDay;
import theme.AppColors;
import H4.AppFonts;
import widgets.ClickPresets;
import widgets.ConstraintPresets;

import java.io.IOException;

/**
 * super(2) in every constructor matches the two arguments of invoke, and every branch returns
 * Unit, so callers use it only for its side effects.
 */
public final class ContentLambda extends a9.Lambda implements Z8.Function2 {
    /**
     * Set once by the constructor: 0 picks the prompt layout, 1 the timestamp parser, and any
     * other value falls to the default branch, which the picker constructor reaches with 2.
     */
    public final /* synthetic */ int variant;
    /**
     * Slot meanings depend on variant. target is the AdsPromptContent in variants 0 and 2 and the
     * modified-time ref in variant 1. state is the text state, the selection state or the
     * created-time ref. receiver is the layout scope or the reader. extra is the callback, the
     * enabled state or the accessed-time ref.
     */
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object receiver;
    public final /* synthetic */ Object extra;

    /**
     * Slot order differs from parameter order: accessedAt goes to extra and createdAt to state,
     * and case 1 writes each time through exactly that mapping.
     */
    public ContentLambda(G9.C_2 reader, a9.ObjectRef modifiedAt, a9.ObjectRef accessedAt, a9.ObjectRef createdAt) {
        super(2);
        this.variant = 1;
        this.receiver = reader;
        this.target = modifiedAt;
        this.extra = accessedAt;
        this.state = createdAt;
    }

    @Override // Z8.Function2
    public final Object invoke(Object obj, Object obj2) {
        try {
            // Each cached block below compares composer.O() with this marker. On a match or a
            // changed key it builds a new value and passes it to composer.k0; otherwise the value
            // returned by composer.O() is used as is.
            V.T empty = V.k_2.a;
            switch (this.variant) {
                case 0: {
                    V.o_2 composer = (V.o_2) obj;
                    // Skip when the inputs are unchanged and the composer allows it
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.E()) {
                        composer.U();
                    } else {
                        l1.n_2 scope = (l1.n_2) this.receiver;
                        scope.d();
                        composer.Z(784771877);
                        l1.n_2 refs = (l1.n_2) scope.c().t;
                        // The five refs are taken in a fixed order. The constraint lambdas below
                        // anchor the title and the field on imageRef, cancel on fieldRef and
                        // confirm on cancelRef, so each is rebuilt when its anchor's key check
                        // reports a change.
                        l1.h_2 imageRef = refs.b();
                        l1.h_2 titleRef = refs.b();
                        l1.h_2 fieldRef = refs.b();
                        l1.h_2 cancelRef = refs.b();
                        l1.h_2 confirmRef = refs.b();
                        u0.c_2 painter = S4.f_2.H(2131165495, composer, 0);
                        F0.P_2 scale = F0.i_2.b;
                        i0.n_2 modifier = i0.n_2.a;
                        i0.q_2 imageSize = androidx.compose.foundation.layout.c_2.o(modifier, 32);
                        // ImageConstraints.INSTANCE captures no ref, so this block has no key and
                        // is built only when nothing is cached yet.
                        Object imageConstraints = composer.O();
                        if (imageConstraints == empty) {
                            imageConstraints = ImageConstraints.INSTANCE;
                            composer.k0(imageConstraints);
                        }
                        B9.n_2.h(painter, null, l1.n_2.a(imageSize, imageRef, (Z8.Function1) imageConstraints), null, scale, 0.0F, null, composer, 24624, 104);
                        AdsPromptContent content = (AdsPromptContent) this.target;
                        String title = content.getLocalizedString(2131886298, "");
                        long textLight = AppColors.textLight;
                        long textDark = AppColors.textDark;
                        long textColor = content.selectLong(textLight, textDark, null);
                        W0.q_2 font = AppFonts.MAIN;
                        W0.y_2 titleWeight = W0.y_2.z;
                        long titleSize = B9.f_2.m(16);
                        boolean imageChanged = composer.h(imageRef);
                        Object titleConstraints = composer.O();
                        if (imageChanged || titleConstraints == empty) {
                            titleConstraints = new ConstraintLambda(imageRef, 4);
                            composer.k0(titleConstraints);
                        }
                        L1_2.c(title, l1.n_2.a(modifier, titleRef, (Z8.Function1) titleConstraints), textColor, titleSize, null, titleWeight, font, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1772544, 0, 130960);
                        float padding = 16;
                        // The cast to float happens before the division, so a screen height of
                        // 1000 gives 333.33 rather than 333. It is passed together with 88 as the
                        // field's height arguments.
                        i0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                padding, 0.0F, padding, 0.0F, 10), 1.0F), 88, (float) content.getAnalyticsSettings().getScreenHeight() / 3);
                        boolean imageChanged2 = composer.h(imageRef);
                        Object fieldConstraints = composer.O();
                        if (imageChanged2 || fieldConstraints == empty) {
                            fieldConstraints = new ConstraintLambda(imageRef, 5);
                            composer.k0(fieldConstraints);
                        }
                        i0.q_2 constrainedField = l1.n_2.a(fieldModifier, fieldRef, (Z8.Function1) fieldConstraints);
                        float borderWidth = 1;
                        long borderLight = AppColors.borderLight;
                        long borderDark = AppColors.borderDark;
                        i0.q_2 borderedField = i6.a_2.c(constrainedField, borderWidth, content.selectLong(borderLight, borderDark, null), M.f_2.c(8));
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        // keyHash and locals are read before composer.d0(). keyHash is later
                        // compared with composer.O(), so the setter runs only when the values
                        // differ or when composer.O is true.
                        int keyHash = composer.P;
                        V.j0_2 locals = composer.n();
                        i0.q_2 boxModifier = i0.a_2.d(composer, borderedField);
                        H0.B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, boxPolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, boxModifier);
                        // textState is read here for the field's value and is also captured by the
                        // StateUpdate change handler and by the confirm action, so editing and
                        // confirming share one state object.
                        V.MutableState textState = (V.MutableState) this.state;
                        String value = (String) textState.getValue();
                        k1_2 defaults = k1_2.a;
                        long transparent = p0.r_2.k;
                        long surfaceLight = AppColors.surfaceLight;
                        long surfaceDark = AppColors.surfaceDark;
                        S.a0_2 colors = k1_2.b(content.selectLong(surfaceLight, surfaceDark, null), transparent, transparent, transparent, composer, 2096923);
                        long fieldTextColor = content.selectLong(textLight, textDark, null);
                        long fieldTextSize = B9.f_2.m(14);
                        W0.y_2 fieldWeight = W0.y_2.x;
                        S0.M_2 textStyle = new S0.M_2(fieldTextColor, fieldTextSize, fieldWeight, font, 0L, null, 0, 0L, 16777176);
                        N.e0_2 keyboardOptions = new N.e0_2(1, 123);
                        Object onValueChange = composer.O();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdate(textState, 0);
                            composer.k0(onValueChange);
                        }
                        // The field, the cancel button and the confirm button get TextContent with
                        // variants 1, 2 and 0 respectively, and each is wrapped under its own
                        // integer key.
                        y1_2.a(value, (Z8.Function1) onValueChange, null, false, false, textStyle, null,
                                d0.e_2.f(-312283362, new TextContent(content, 1), composer), null, null, false, null, keyboardOptions, null,
                                false, 0, 0, null, null, colors, composer, 12582960, 384, 520028);
                        composer.r(true);
                        float corner = 4;
                        long cancelColor = content.selectLong(surfaceLight, surfaceDark, null);
                        M.e_2 cancelShape = M.f_2.c(corner);
                        i0.q_2 cancelScale = z0.c_2.c(modifier, 0.96F);
                        Z8.c_2 callback = (Z8.c_2) this.extra;
                        // The cancel action is keyed on callback. A new callback from the caller
                        // replaces the cached action instead of leaving the old one to fire. It
                        // hands the callback an empty text, which its owners take as nothing sent.
                        boolean callbackChanged = composer.h(callback);
                        Object onCancel = composer.O();
                        if (callbackChanged || onCancel == empty) {
                            onCancel = new SubmitAction(callback, 0, V.b_2.s(""));
                            composer.k0(onCancel);
                        }
                        // Only the cancel button gets the 1-wide border. Both buttons share corner
                        // 4 and the 0.96 modifier.
                        i0.q_2 cancelModifier = i6.a_2.c(z0.c_2.u(cancelScale, (Z8.Function0) onCancel), borderWidth, content.selectLong(borderLight, borderDark, null),
                                M.f_2.c(corner));
                        boolean fieldChanged = composer.h(fieldRef);
                        Object cancelConstraints = composer.O();
                        if (fieldChanged || cancelConstraints == empty) {
                            cancelConstraints = new ConstraintLambda(fieldRef, 6);
                            composer.k0(cancelConstraints);
                        }
                        S.Y_2.a(l1.n_2.a(cancelModifier, cancelRef, (Z8.Function1) cancelConstraints), cancelShape, cancelColor, null, corner,
                                d0.e_2.f(-596153152, new TextContent(content, 2), composer), composer, 1769472, 24);
                        long accent = AppColors.accent;
                        M.e_2 confirmShape = M.f_2.c(corner);
                        i0.q_2 confirmScale = z0.c_2.c(modifier, 0.96F);
                        // Keyed on callback like the cancel action, but it passes textState itself
                        // instead of the empty text.
                        boolean callbackChanged2 = composer.h(callback);
                        Object onConfirm = composer.O();
                        if (callbackChanged2 || onConfirm == empty) {
                            onConfirm = new SubmitAction(callback, 0, textState);
                            composer.k0(onConfirm);
                        }
                        i0.q_2 confirmModifier = z0.c_2.u(confirmScale, (Z8.Function0) onConfirm);
                        boolean cancelChanged = composer.h(cancelRef);
                        Object confirmConstraints = composer.O();
                        if (cancelChanged || confirmConstraints == empty) {
                            confirmConstraints = new ConstraintLambda(cancelRef, 7);
                            composer.k0(confirmConstraints);
                        }
                        S.Y_2.a(l1.n_2.a(confirmModifier, confirmRef, (Z8.Function1) confirmConstraints), confirmShape, accent, null, corner,
                                d0.e_2.f(-2619849, new TextContent(content, 0), composer), composer, 1769856, 24);
                        // Matches the single composer.Z call at the top of this branch.
                        composer.r(false);
                    }
                    return L8.Unit.INSTANCE;
                }
                case 1: {
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // Extended timestamp extra field (0x5455)
                    if (headerId == 21589) {
                        // At least one byte must exist before the flags are read, or the reader
                        // would run past the field.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        G9.C_2 reader = (G9.C_2) this.receiver;
                        // Only the low three bits are tested: bit 0 marks modified, bit 1 accessed
                        // and bit 2 created. Higher bits are ignored.
                        int flags = reader.i() & 255;
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // One byte for the flags plus four for each time present. For flags 0x05
                        // (modified and created), requiredSize is 1 + 4 + 4 = 9, so a dataSize of
                        // 5 throws.
                        long requiredSize = hasModified ? 5L : 1L;
                        if (hasAccessed) {
                            requiredSize += 4;
                        }
                        if (hasCreated) {
                            requiredSize += 4;
                        }
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Reads follow the bit order modified, accessed, created, because each
                        // reader.u() call takes the next value; any other order would put a time
                        // into the wrong ref.
                        if (hasModified) {
                            long modifiedSeconds = reader.u();
                            a9.ObjectRef modifiedAt = (a9.ObjectRef) this.target;
                            // Seconds times 1000 gives milliseconds, so 1000000000 becomes
                            // 1000000000000. A ref whose flag is clear keeps whatever it held
                            // before.
                            modifiedAt.element = Long.valueOf(modifiedSeconds * 1000L);
                        }
                        if (hasAccessed) {
                            long accessedSeconds = reader.u();
                            a9.ObjectRef accessedAt = (a9.ObjectRef) this.extra;
                            accessedAt.element = Long.valueOf(accessedSeconds * 1000L);
                        }
                        if (hasCreated) {
                            long createdSeconds = reader.u();
                            a9.ObjectRef createdAt = (a9.ObjectRef) this.state;
                            createdAt.element = Long.valueOf(createdSeconds * 1000L);
                        }
                    }
                    // Any other headerId is ignored, and nothing is read from the reader for it.
                    return L8.Unit.INSTANCE;
                }
                default: {
                    V.o_2 composer = (V.o_2) obj;
                    // Skip when the inputs are unchanged and the composer allows it
                    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.E()) {
                        composer.U();
                    } else {
                        l1.n_2 scope = (l1.n_2) this.receiver;
                        scope.d();
                        composer.Z(-242101527);
                        l1.n_2 refs = (l1.n_2) scope.c().t;
                        l1.h_2 pickerRef = refs.b();
                        l1.h_2 overlayRef = refs.b();
                        long fieldLight = p0.r_2.b(0.3F, AppColors.fieldLight);
                        long fieldDark = p0.r_2.b(0.3F, AppColors.fieldDark);
                        AdsPromptContent content = (AdsPromptContent) this.target;
                        long background = content.selectLong(fieldLight, fieldDark, null);
                        V.MutableState selectionState = (V.MutableState) this.state;
                        TimeOfDay value = (TimeOfDay) selectionState.getValue();
                        long textLight = AppColors.textLight;
                        long textDark = AppColors.textDark;
                        long textColor = content.selectLong(textLight, textDark, null);
                        long textSize = B9.f_2.m(17);
                        W0.k_2 fontFamily = W0.n_2.s;
                        W0.y_2 weight = W0.y_2.y;
                        S0.M_2 textStyle = new S0.M_2(textColor, textSize, weight, fontFamily, 0L, null, 0, 0L, 16777176);
                        i0.n_2 modifier = i0.n_2.a;
                        i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        Object pickerConstraints = composer.O();
                        if (pickerConstraints == empty) {
                            // FILL_WIDTH is a fixed preset with no ref captured, so this block has
                            // no key.
                            pickerConstraints = ConstraintPresets.FILL_WIDTH;
                            composer.k0(pickerConstraints);
                        }
                        i0.q_2 pickerModifier = l1.n_2.a(fillWidth, pickerRef, (Z8.Function1) pickerConstraints);
                        d0.d_2 label = d0.e_2.f(1741636749, new StringTextContent(content, 2), composer);
                        Object onSelect = composer.O();
                        if (onSelect == empty) {
                            // StateUpdate with variant 8 over selectionState is the picker's
                            // change callback. It is built once with no key.
                            onSelect = new StateUpdate(selectionState, 8);
                            composer.k0(onSelect);
                        }
                        i1_2.d(pickerModifier, value, true, null, null, label, null, (Z8.Function1) onSelect, background, textStyle, composer, 12779904);
                        // While disabled, a translucent overlay covers the picker and swallows clicks
                        if (!(Boolean) ((V.MutableState) this.extra).getValue()) {
                            composer.Z(823532236);
                            long overlayLight = p0.r_2.b(0.55F, AppColors.surfaceLight);
                            long overlayDark = p0.r_2.b(0.55F, AppColors.surfaceDark);
                            i0.q_2 overlay = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(modifier,
                                    content.selectLong(overlayLight, overlayDark, null), p0.I_2.a), 1.0F);
                            // The overlay is anchored on pickerRef through ConstraintLambda
                            // variant 22, so it is rebuilt when that ref's key check reports a
                            // change.
                            boolean pickerChanged = composer.h(pickerRef);
                            Object overlayConstraints = composer.O();
                            if (pickerChanged || overlayConstraints == empty) {
                                overlayConstraints = new ConstraintLambda(pickerRef, 22);
                                composer.k0(overlayConstraints);
                            }
                            i0.q_2 constrainedOverlay = l1.n_2.a(overlay, overlayRef, (Z8.Function1) overlayConstraints);
                            Object blockClicks = composer.O();
                            if (blockClicks == empty) {
                                blockClicks = ClickPresets.NONE;
                                composer.k0(blockClicks);
                            }
                            E.q_2.a(z0.c_2.u(constrainedOverlay, (Z8.Function0) blockClicks), composer, 0);
                        } else {
                            composer.Z(-250420161);
                        }
                        // Both arms above call composer.Z with different keys, the empty else
                        // included. So these two r(false) calls balance the Z at the top of the
                        // branch plus the one from either arm.
                        composer.r(false);
                        composer.r(false);
                    }
                    return L8.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from a branch, including the IOException from case 1, leaves invoke as
            // it was thrown, not wrapped. The RuntimeException return type of rethrow only lets
            // this line be written as a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Variant 2: selection goes to state and enabled goes to extra, which the default branch reads
     * as the picker value and the overlay switch.
     */
    public ContentLambda(l1.n_2 scope, Z8.Function0 onChanged, AdsPromptContent content, V.MutableState selection, V.MutableState enabled) {
        super(2);
        this.variant = 2;
        this.receiver = scope;
        this.target = content;
        this.state = selection;
        this.extra = enabled;
    }

    /**
     * Variant 0: callback goes to extra and text goes to state. Both buttons take the callback
     * from extra, and the field and the confirm action share the state.
     */
    public ContentLambda(l1.n_2 scope, Z8.Function0 onChanged, AdsPromptContent content, Z8.c_2 callback, V.MutableState text) {
        super(2);
        this.variant = 0;
        this.receiver = scope;
        this.target = content;
        this.extra = callback;
        this.state = text;
    }

    // Rethrows checked exceptions from invoke, which cannot declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so this throws the original object unchanged
        // and never returns.
        throw (T) thrown;
    }
}
