/*
 * Packs fourteen unrelated jobs into one no-argument function, chosen by mode, and casts the
 * untyped target and source to whatever that job expects. Modes 0 to 5 resolve a
 * ViewModelProvider.Factory for a fragment. Mode 6 computes a packed two-float position for a text
 * handle, mode 7 passes the stored elements of a slot table to a callback, and the remaining modes
 * do small field or state updates. Pairing a mode with the wrong target or source type fails with
 * ClassCastException at the cast.
 */
package app.theory.ui;

import N.K0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;
import com.belmevex.migiithpt.view.fragment.theory.game.GameFragment;
import com.belmevex.migiithpt.view.fragment.user.RegisterFragment;
import com.belmevex.migiithpt.view.fragment.user.SignInFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MultiActionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * target and source have no fixed type; each case below casts them, so the values a caller
     * stores must match the mode it picks.
     */
    public final int mode;
    public final Object target;
    public final Object source;

    public MultiActionLambda(Object target, int mode, Object source) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Starts as null and is set only when the lazy owner implements
        // HasDefaultViewModelProviderFactory. A null here forces the fragment fallback. Only one
        // case runs per call, so sharing this local is harmless.
        HasDefaultViewModelProviderFactory factoryOwner = null;
        int mode = this.mode;
        Object source = this.source;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            // Modes 0 to 5 share one pattern. Reading the Lazy forces the owner to initialize. The
            // owner's default factory is used when it exists and is non-null, and otherwise the
            // target fragment's own default factory is used.
            case 0:
                ViewModelStoreOwner favoriteOwner = (ViewModelStoreOwner) ((Lazy) source).getValue();
                if (favoriteOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) favoriteOwner;
                }
                ViewModelProvider.Factory favoriteFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (favoriteFactory == null) {
                    favoriteFactory = ((FavoriteTheoryFragment) target).getDefaultViewModelProviderFactory();
                }
                a9.l_2.e("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", favoriteFactory);
                return favoriteFactory;
            case 1:
                ViewModelStoreOwner flashCardOwner = (ViewModelStoreOwner) ((Lazy) source).getValue();
                if (flashCardOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) flashCardOwner;
                }
                ViewModelProvider.Factory flashCardFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (flashCardFactory == null) {
                    flashCardFactory = ((TheoryFlashCardFragment) target).getDefaultViewModelProviderFactory();
                }
                a9.l_2.e("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", flashCardFactory);
                return flashCardFactory;
            case 2:
                ViewModelStoreOwner theoryOwner = (ViewModelStoreOwner) ((Lazy) source).getValue();
                if (theoryOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) theoryOwner;
                }
                ViewModelProvider.Factory theoryFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (theoryFactory == null) {
                    theoryFactory = ((TheoryFragment) target).getDefaultViewModelProviderFactory();
                }
                a9.l_2.e("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", theoryFactory);
                return theoryFactory;
            case 3:
                ViewModelStoreOwner gameOwner = (ViewModelStoreOwner) ((Lazy) source).getValue();
                if (gameOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) gameOwner;
                }
                ViewModelProvider.Factory gameFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (gameFactory == null) {
                    gameFactory = ((GameFragment) target).getDefaultViewModelProviderFactory();
                }
                a9.l_2.e("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", gameFactory);
                return gameFactory;
            case 4:
                ViewModelStoreOwner registerOwner = (ViewModelStoreOwner) ((Lazy) source).getValue();
                if (registerOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) registerOwner;
                }
                ViewModelProvider.Factory registerFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (registerFactory == null) {
                    registerFactory = ((RegisterFragment) target).getDefaultViewModelProviderFactory();
                }
                a9.l_2.e("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", registerFactory);
                return registerFactory;
            case 5:
                ViewModelStoreOwner signInOwner = (ViewModelStoreOwner) ((Lazy) source).getValue();
                if (signInOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) signInOwner;
                }
                ViewModelProvider.Factory signInFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (signInFactory == null) {
                    signInFactory = ((SignInFragment) target).getDefaultViewModelProviderFactory();
                }
                a9.l_2.e("(owner as? HasDefaultVie\u2026tViewModelProviderFactory", signInFactory);
                return signInFactory;
            case 6:
                // Position of the active handle, clamped to its line; unspecified when it cannot be placed
                long size = ((f1.l_2) ((V.Y_2) source).getValue()).a;
                R.W_2 manager = (R.W_2) target;
                o0.b_2 handlePosition = manager.g();
                long unspecifiedOffset = 9205357640488583168L;
                // Every early exit below returns this same unspecifiedOffset value. That happens
                // when the position, the text state, the text, the handle, the layout proxy or the
                // current text is missing, or when the text is empty.
                if (handlePosition == null) {
                    return new o0.b_2(unspecifiedOffset);
                }
                N.f0_2 fieldState = manager.d;
                S0.g_2 text = fieldState != null ? (S0.g_2) fieldState.a.e : null;
                if (text == null || text.t.length() == 0) {
                    return new o0.b_2(unspecifiedOffset);
                }
                N.T handle = (N.T) manager.r.getValue();
                // The handle's ordinal is mapped through R.Y_2's switch table, and a null handle
                // is turned into -1 so that it exits early.
                int handleIndex = handle == null ? -1 : R.Y_2.$SwitchMap$N$T[handle.ordinal()];
                if (handleIndex == -1) {
                    return new o0.b_2(unspecifiedOffset);
                }
                int rawOffset;
                // Map values 1 and 2 take the high 32 bits of the selection, value 3 takes the low
                // 32 bits, and any other value throws C2.c_2. For example, selection
                // 0x0000000500000009 gives 5 for 1 or 2 and gives 9 for 3.
                if (handleIndex != 1 && handleIndex != 2) {
                    if (handleIndex != 3) {
                        throw new C2.c_2();
                    }
                    long selection = manager.k().b;
                    int rangeConstant = S0.L_2.c;
                    rawOffset = (int) (selection & 4294967295L);
                } else {
                    long selection = manager.k().b;
                    int rangeConstant = S0.L_2.c;
                    rawOffset = (int) (selection >> 32);
                }
                // manager.d is read and null-checked again before each later use instead of
                // reusing fieldState.
                N.f0_2 proxyState = manager.d;
                if (proxyState == null) {
                    return new o0.b_2(unspecifiedOffset);
                }
                K0_2 layoutProxy = proxyState.d();
                if (layoutProxy == null) {
                    return new o0.b_2(unspecifiedOffset);
                }
                N.f0_2 textState = manager.d;
                if (textState == null) {
                    return new o0.b_2(unspecifiedOffset);
                }
                S0.g_2 currentText = (S0.g_2) textState.a.e;
                if (currentText == null) {
                    return new o0.b_2(unspecifiedOffset);
                }
                // The raw offset goes through manager.b.p and then through P4.l_2.q with bounds 0
                // and the current text length before it picks a line.
                int transformedOffset = P4.l_2.q(manager.b.p(rawOffset), 0, currentText.t.length());
                // handleX is the float held in the high 32 bits of the packed long that
                // layoutProxy.d returns for the handle position.
                float handleX = Float.intBitsToFloat((int) (layoutProxy.d(handlePosition.a) >> 32));
                S0.J_2 layoutResult = layoutProxy.a;
                S0.p_2 paragraph = layoutResult.b;
                int line = paragraph.d(transformedOffset);
                float lineStart = layoutResult.d(line);
                float lineEnd = layoutResult.e(line);
                // min and max keep the two bounds in order even when the line's d value is larger
                // than its e value.
                float clampedX = P4.l_2.p(handleX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                // The bound is the high 32-bit int of size, halved with integer division, so 40
                // and 41 both give 20. A handle that drifts 25 from its clamped x then exits
                // early, and a size equal to 0 skips this test.
                if (!f1.l_2.a(size, 0L) && Math.abs(handleX - clampedX) > ((int) (size >> 32)) / 2) {
                    return new o0.b_2(unspecifiedOffset);
                }
                float lineTop = paragraph.f(line);
                // The y value lies halfway between paragraph.f(line) and paragraph.b(line). For
                // example, 10 and 30 give (30 - 10) / 2 + 10 = 20.
                float lineCenterY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                // clampedX's raw bits go into the high 32 bits and lineCenterY's into the low 32
                // bits, the same layout that 273 reads. The mask keeps a negative lineCenterY from
                // sign-extending over the high half.
                return new o0.b_2((((long) Float.floatToRawIntBits(clampedX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(lineCenterY))));
            case 7:
                // Passes every element of the set to the source
                u.H_2 scatterSet = (u.H_2) target;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                // Groups 0 through lastIndex are visited. A metadata array with fewer than 2 words
                // gives a negative lastIndex, so no element is passed.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped only when all eight of its bytes have bit 7 set and
                        // bit 0 clear. For example, a word made of 0x80 bytes is skipped whole.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 at lastIndex. For
                            // example, with group 2 and lastIndex 2, ~(0) >>> 31 = 1 and 8 - 1 =
                            // 7.
                            int count = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // Each slot is tested on the word's low byte, and a value below
                                // 128 passes elements[group * 8 + slot]. Shifting the word by 8
                                // afterwards brings the next slot's byte down.
                                if ((word & 255) < 128) {
                                    Object element = elements[(group << 3) + slot];
                                    ((V.u_2) source).z(element);
                                }
                                word >>= 8;
                            }
                            // Only the final group scans 7 slots, so finishing that group ends the
                            // walk.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        // This check ends the walk when the final group was skipped by the test
                        // above.
                        if (group == lastIndex) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            case 8:
                // Flips the Boolean held in the target state and then sets the v flag on source to
                // true.
                V.Y_2 toggleState = (V.Y_2) target;
                toggleState.setValue(Boolean.valueOf(!(Boolean) toggleState.getValue()));
                ((l1.p_2) source).v = true;
                return unit;
            case 9:
                ((m0.b_2) target).I.k((m0.c_2) source);
                return unit;
            case 10:
                ((a9.w_2) target).s = ((n0.t_2) source).A0();
                return unit;
            case 11:
                ((m9.f_2) target).h(source);
                return unit;
            case 12:
                // shapeNode.O is recomputed on each call from shape.c, using the layout node's
                // s.t.p() value, its layout direction and the node itself.
                y.q_2 shapeNode = (y.q_2) target;
                p0.M_2 shape = shapeNode.J;
                H0.K_2 layoutNode = (H0.K_2) source;
                shapeNode.O = shape.c(layoutNode.s.t.p(), layoutNode.getLayoutDirection(), layoutNode);
                return unit;
            default:
                V.A_2 compositionLocal = F0.U_2.a;
                ((a9.w_2) target).s = H0.f_2.i((app.layout2.M_2) source, compositionLocal);
                return unit;
        }
    }
}
