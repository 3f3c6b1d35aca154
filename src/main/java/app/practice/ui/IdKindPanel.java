/*
 * Builds composable UI for practice kinds: a titled row made from a list of kind ids, and one
 * option card with a label for each kind. Colours come from the base class's selectLong, labels
 * from getLocalizedString, and sizes from getAnalyticsSettings. The constructor fixes the variant,
 * listener and lock flag. The variant picks the recommend or redo argument labels and which
 * drawIdKindList branch runs. Every draw method first compares its inputs against change flags and
 * passes composer.R a flag that is false only when all of them report no change. Afterwards it
 * stores a lambda in the scope returned by composer.v(), when that scope is not null.
 */
package app.practice.ui;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.compose.ComposeNodeUpdater;
import app.exam.ui2.ExamUiLambda;
import app.ui.LambdaImpl;
import app.ui.UiActionLambda;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import G.E_2;

import H0.B_2;

import S.L1_2;
import S.Y_2;

import V.j0_2;
import V.p0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A panel bound to one Context, a listener, a lock flag and a lock listener, all fixed at
 * construction and read by the draw methods below.
 */
public final class IdKindPanel extends LanguageAwareBase {
    /**
     * Steers two switches that do not line up. With 1, the constructor takes the redo branch and
     * drawIdKindList takes its default branch. With 0, the constructor takes the recommend branch
     * and drawIdKindList takes case 0. Any other value takes the recommend branch and the default
     * branch.
     */
    public final int variant;
    public final Context context;
    public final Z8.c_2 listener;
    /**
     * When true, every option is drawn as not legal whatever its kind id, because isLegal requires
     * !locked.
     */
    public final boolean locked;
    public final Z8.a_2 lockListener;

    /**
     * Both branches store the same four values. The variant changes only the labels given to the
     * argument checks: redoListener for 1, recommendListener otherwise. The context goes to the
     * base class before any check runs.
     */
    public IdKindPanel(Context context, Z8.c_2 listener, boolean locked, Z8.a_2 lockListener, int variant) {
        super(context);
        this.variant = variant;

        switch (variant) {
            case 1:
                a9.l_2.f("context", context);
                a9.l_2.f("redoListener", listener);
                a9.l_2.f("lockListener", lockListener);
                this.context = context;
                this.listener = listener;
                this.locked = locked;
                this.lockListener = lockListener;
                return;
            default:
                a9.l_2.f("context", context);
                a9.l_2.f("recommendListener", listener);
                a9.l_2.f("lockListener", lockListener);
                this.context = context;
                this.listener = listener;
                this.locked = locked;
                this.lockListener = lockListener;
                return;
        }
    }

    /**
     * Draws title above a row built from idKindList. Both branches run the same steps and differ
     * only in the group key, the UiActionLambda tag (25 for variant 0, 26 otherwise) and the
     * LambdaImpl tag (21 or 22). idKindList must be an ArrayList, because it is cast to one when
     * either lambda is built, and any other List type throws ClassCastException there.
     */
    public final void drawIdKindList(String title, List idKindList, V.o_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    int $dirty = changed;
                    a9.l_2.f("idKindList", idKindList);
                    composer.b0(18008019);
                    // Each parameter owns a group of bits in changed: title mask 6, list mask 48,
                    // this mask 384. When the caller leaves a group at zero, the value is compared
                    // here. The result is 4, 32 or 256 for a change and 2, 16 or 128 for none.
                    if ((changed & 6) == 0) {
                        $dirty = changed | (composer.h(title) ? 4 : 2);
                    }

                    if ((changed & 48) == 0) {
                        $dirty |= composer.j(idKindList) ? 32 : 16;
                    }

                    if ((changed & 384) == 0) {
                        $dirty |= composer.j(this) ? 256 : 128;
                    }

                    // Mask 147 keeps bit 0 and the no-change bits 2, 16 and 128, so the flag is
                    // false only when the result is 146. Example: changed = 0 with all three
                    // values unchanged gives $dirty = 2 | 16 | 128 = 146, and composer.R receives
                    // false.
                    if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        // The steps down to the write of materializedModifier set up one layout
                        // node that fills the width (fraction 1.0) with measurePolicy. The title
                        // and the row are emitted after them and composer.r(true) closes the node,
                        // so new children go between those points.
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                        E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.n();
                        i0.q_2 materializedModifier = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }

                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setCompositeKeyHash = H0.i_2.i;
                        // The key hash is written when composer.O is set or when the value read
                        // back from composer.O() differs from compositeKeyHash; otherwise the
                        // write is skipped.
                        if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                            ComposeNodeUpdater.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        V.b_2.w(composer, H0.i_2.c, materializedModifier);
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        W0.y_2 weight = W0.y_2.z;
                        long fontSize = B9.f_2.m(16);
                        // Uses the same colour pair as the option labels, so the title and labels
                        // always match in either theme.
                        long color = this.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                        float titlePadding = 20;
                        // $dirty & 14 forwards only the title's flag bits to the text call, so it
                        // sees whether title changed without the list or panel bits.
                        L1_2.c(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, titlePadding, 12, titlePadding, 0.0F, 8), color, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 14 | 0x1b0c00, 0, 130960);
                        G.B_2 listState = E_2.a(0, composer, 3);
                        float rowPadding = 10;
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, rowPadding, 4, rowPadding, 8);
                        // The | operator is not short-circuit, so both checks run on every pass.
                        // The row content is rebuilt only when the list or this panel changed, or
                        // when composer.O() returns V.k_2.a. Otherwise the stored UiActionLambda
                        // from an earlier pass is reused.
                        boolean invalid = composer.j(idKindList) | composer.j(this);
                        Object rowContent = composer.O();
                        if (invalid || rowContent == V.k_2.a) {
                            rowContent = new UiActionLambda((ArrayList) idKindList, 25, this);
                            composer.k0(rowContent);
                        }

                        P4.l_2.c(rowModifier, listState, null, false, null, null, null, false, null, (Z8.c_2) rowContent, composer, 0, 508);
                        composer.r(true);
                    } else {
                        composer.U();
                    }

                    // Runs whether or not the body was skipped. The LambdaImpl captures this
                    // panel, title, the list and the caller's original changed, not $dirty. When
                    // composer.v() returns null, nothing is stored.
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new LambdaImpl(this, title, (ArrayList) idKindList, changed, 21);
                    }
                    return;
                }
            default:
                {
                    // Same steps as case 0, with group key 1599421437 and tags 26 and 22; a change
                    // to one branch usually has to be copied to the other.
                    int $dirty = changed;
                    a9.l_2.f("idKindList", idKindList);
                    composer.b0(1599421437);
                    if ((changed & 6) == 0) {
                        $dirty = changed | (composer.h(title) ? 4 : 2);
                    }

                    if ((changed & 48) == 0) {
                        $dirty |= composer.j(idKindList) ? 32 : 16;
                    }

                    if ((changed & 384) == 0) {
                        $dirty |= composer.j(this) ? 256 : 128;
                    }

                    if (composer.R($dirty & 1, ($dirty & 147) != 146)) {
                        i0.n_2 modifierCompanion = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                        E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.n();
                        i0.q_2 materializedModifier = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }

                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setCompositeKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                            ComposeNodeUpdater.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        V.b_2.w(composer, H0.i_2.c, materializedModifier);
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        W0.y_2 weight = W0.y_2.z;
                        long fontSize = B9.f_2.m(16);
                        long color = this.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                        float titlePadding = 20;
                        L1_2.c(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, titlePadding, 12, titlePadding, 0.0F, 8), color, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 14 | 0x1b0c00, 0, 130960);
                        G.B_2 listState = E_2.a(0, composer, 3);
                        float rowPadding = 10;
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, rowPadding, 4, rowPadding, 8);
                        boolean invalid = composer.j(idKindList) | composer.j(this);
                        Object rowContent = composer.O();
                        if (invalid || rowContent == V.k_2.a) {
                            // Passes tag 26 where case 0 passes 25; the list and this panel are
                            // the same inputs in both branches.
                            rowContent = new UiActionLambda((ArrayList) idKindList, 26, this);
                            composer.k0(rowContent);
                        }

                        P4.l_2.c(rowModifier, listState, null, false, null, null, null, false, null, (Z8.c_2) rowContent, composer, 0, 508);
                        composer.r(true);
                    } else {
                        composer.U();
                    }

                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // Tag 22 here pairs with 26 above, just as 21 pairs with 25 in case 0.
                        scope.d = new LambdaImpl(this, title, (ArrayList) idKindList, changed, 22);
                    }
                    return;
                }
        }
    }

    /**
     * Draws one card for kindId followed by its label. The flags work as in drawIdKindList but
     * with two parameters: kindId has mask 6 and this has mask 48. Mask 19 keeps bit 0 plus the
     * no-change bits 2 and 16, and 18 means both values are unchanged.
     */
    public void drawOption(int kindId, V.o_2 composer, int changed) {
        composer.b0(-885334162);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.f(kindId) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            $dirty |= composer.j(this) ? 32 : 16;
        }

        if (composer.R($dirty & 1, ($dirty & 19) != 18)) {
            // Kinds 110001, 110002, 110008 and 110010 are never legal. isLegal is true only for an
            // unlocked panel and a kind outside that list. Example: kindId 110003 with locked
            // false gives true, 110008 gives false, and every id gives false when locked.
            List illegalOptions = K4.m_2.E(new Integer[]{110002, 110001, 110008, 110010});
            boolean isLegal = !this.locked && !illegalOptions.contains(kindId);
            // The option width is a quarter of the shorter screen side minus 20. Example: a 400 by
            // 800 screen gives (400 - 20) / 4 = 95. innerSpacing is both that divisor and the card
            // and label spacing, so changing it changes both.
            float boxSize = (float) Math.min(this.getAnalyticsSettings().getScreenWidth(), this.getAnalyticsSettings().getScreenHeight()) - 20;
            float innerSpacing = 4;
            float optionSize = boxSize / innerSpacing;
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, optionSize);
            E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }

            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setCompositeKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                ComposeNodeUpdater.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            long background = this.selectLong(ColorPalette.colorPeach, ColorPalette.colorNavy, null);
            M.e_2 shape = M.f_2.c(8);
            i0.q_2 cardModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 6), 1.0F), 0.96F);
            // ($dirty & 14) == 4 is true when kindId was reported changed. The | operators run all
            // three checks, and the handler is rebuilt when any check is true or when composer.O()
            // returns V.k_2.a.
            boolean invalid = composer.i(isLegal) | composer.j(this) | ($dirty & 14) == 4;
            Object onClick = composer.O();
            if (invalid || onClick == V.k_2.a) {
                // The handler is always attached and receives isLegal. An illegal or locked option
                // therefore still reacts to clicks and is told it is not legal. The 1 here marks
                // this card; drawOptionAlt passes 2.
                onClick = new RecommendClickAction(kindId, 1, this, isLegal);
                composer.k0(onClick);
            }

            // The card content is a PracticeSectionContent given isLegal, this panel, optionSize,
            // kindId and tag 1. drawOptionAlt passes 2, so both methods share that content type
            // and differ only by the tag.
            Y_2.a(z0.c_2.u(cardModifier, (Z8.a_2) onClick), shape, background, null, innerSpacing, d0.e_2.f(900188103, new PracticeSectionContent(isLegal, this, optionSize, kindId, 1), composer), composer, 1769472, 24);
            int labelRes;
            // Maps each kind id from 110001 to 110011 to a label resource. Any other id leaves
            // labelRes at 0, which still reaches getLocalizedString with "" as its second
            // argument.
            switch (kindId) {
                case 110001:
                    labelRes = 2131886581;
                    break;
                case 110002:
                    labelRes = 2131886576;
                    break;
                case 110003:
                    labelRes = 2131886234;
                    break;
                case 110004:
                    labelRes = 2131886542;
                    break;
                case 110005:
                    labelRes = 2131886223;
                    break;
                case 110006:
                    labelRes = 2131886721;
                    break;
                case 110007:
                    labelRes = 2131886120;
                    break;
                case 110008:
                    labelRes = 2131886326;
                    break;
                case 110009:
                    labelRes = 2131886649;
                    break;
                case 110010:
                    labelRes = 2131886201;
                    break;
                case 110011:
                    labelRes = 2131886595;
                    break;
                default:
                    labelRes = 0;
            }

            String label = this.getLocalizedString(labelRes, "");
            // A two-word label is split onto two lines when either word is longer than 8 characters.
            boolean hasLongWord = false;
            // The label is split on spaces twice, once for the size test and once to walk the
            // words. The test needs exactly two parts, so one-word and three-word labels are left
            // as they are. Example: words of 4 and 9 characters set hasLongWord, while two
            // 8-character words do not, since the test is strictly greater than 8.
            if (i9.g_2.m0(i9.g_2.r0(label).toString(), new String[]{" "}, 0, 6).size() == 2) {
                Iterator words = i9.g_2.m0(i9.g_2.r0(label).toString(), new String[]{" "}, 0, 6).iterator();
                while (words.hasNext()) {
                    if (((String) words.next()).length() > 8) {
                        hasLongWord = true;
                        break;
                    }
                }
            }

            String displayText;
            if (hasLongWord) {
                displayText = i9.o_2.N(i9.g_2.r0(label).toString(), " ", "\n");
            } else {
                displayText = i9.g_2.r0(label).toString();
            }

            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 weight = W0.y_2.x;
            // The label text gets a FontSizeRange built from 8 and 13, padding values textPadding
            // and innerSpacing, the full width, and the same colour pair as the title in
            // drawIdKindList.
            FontSizeRange fontSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
            long color = this.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            float textPadding = 2;
            android.support.v4.media.session.a_2.a(displayText, fontSize, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, textPadding, innerSpacing, textPadding, innerSpacing), 1.0F), color, null, weight, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 2, null, composer, 1769472, 3120, 21904);
            composer.r(true);
        } else {
            composer.U();
        }

        // Stores an ExamUiLambda carrying this panel, kindId, the caller's original changed and
        // tag 6; drawOptionAlt uses 7. Nothing is stored when composer.v() returns null.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ExamUiLambda(this, kindId, changed, 6);
        }
    }

    /**
     * Same steps as drawOption with its own group key: 2 replaces 1 for the click action and the
     * card content, and 7 replaces 6 for the scope lambda. The illegal list, size rule and label
     * table are copies, so an edit to one method usually needs the same edit here.
     */
    public void drawOptionAlt(int kindId, V.o_2 composer, int changed) {
        composer.b0(-1471906216);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.f(kindId) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            $dirty |= composer.j(this) ? 32 : 16;
        }

        if (composer.R($dirty & 1, ($dirty & 19) != 18)) {
            List illegalOptions = K4.m_2.E(new Integer[]{110002, 110001, 110008, 110010});
            // The same four kinds are excluded as in drawOption; a kind that is legal there is
            // legal here too.
            boolean isLegal = !this.locked && !illegalOptions.contains(kindId);
            float boxSize = (float) Math.min(this.getAnalyticsSettings().getScreenWidth(), this.getAnalyticsSettings().getScreenHeight()) - 20;
            float innerSpacing = 4;
            float optionSize = boxSize / innerSpacing;
            i0.n_2 modifierCompanion = i0.n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, optionSize);
            E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }

            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setCompositeKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                ComposeNodeUpdater.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            long background = this.selectLong(ColorPalette.colorPeach, ColorPalette.colorNavy, null);
            M.e_2 shape = M.f_2.c(8);
            i0.q_2 cardModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 6), 1.0F), 0.96F);
            boolean invalid = composer.i(isLegal) | composer.j(this) | ($dirty & 14) == 4;
            Object onClick = composer.O();
            if (invalid || onClick == V.k_2.a) {
                // Tag 2 marks this card to RecommendClickAction. As in drawOption, the handler is
                // attached even when isLegal is false.
                onClick = new RecommendClickAction(kindId, 2, this, isLegal);
                composer.k0(onClick);
            }

            Y_2.a(z0.c_2.u(cardModifier, (Z8.a_2) onClick), shape, background, null, innerSpacing, d0.e_2.f(558999793, new PracticeSectionContent(isLegal, this, optionSize, kindId, 2), composer), composer, 1769472, 24);
            int labelRes;
            switch (kindId) {
                case 110001:
                    labelRes = 2131886581;
                    break;
                case 110002:
                    labelRes = 2131886576;
                    break;
                case 110003:
                    labelRes = 2131886234;
                    break;
                case 110004:
                    labelRes = 2131886542;
                    break;
                case 110005:
                    labelRes = 2131886223;
                    break;
                case 110006:
                    labelRes = 2131886721;
                    break;
                case 110007:
                    labelRes = 2131886120;
                    break;
                case 110008:
                    labelRes = 2131886326;
                    break;
                case 110009:
                    labelRes = 2131886649;
                    break;
                case 110010:
                    labelRes = 2131886201;
                    break;
                case 110011:
                    labelRes = 2131886595;
                    break;
                default:
                    labelRes = 0;
            }

            String label = this.getLocalizedString(labelRes, "");
            // A two-word label is split onto two lines when either word is longer than 8 characters.
            boolean hasLongWord = false;
            // Same two-word rule as drawOption: exactly two parts and a word longer than 8
            // characters.
            if (i9.g_2.m0(i9.g_2.r0(label).toString(), new String[]{" "}, 0, 6).size() == 2) {
                Iterator words = i9.g_2.m0(i9.g_2.r0(label).toString(), new String[]{" "}, 0, 6).iterator();
                while (words.hasNext()) {
                    if (((String) words.next()).length() > 8) {
                        hasLongWord = true;
                        break;
                    }
                }
            }

            String displayText;
            if (hasLongWord) {
                displayText = i9.o_2.N(i9.g_2.r0(label).toString(), " ", "\n");
            } else {
                displayText = i9.g_2.r0(label).toString();
            }

            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 weight = W0.y_2.x;
            FontSizeRange fontSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
            long color = this.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            float textPadding = 2;
            android.support.v4.media.session.a_2.a(displayText, fontSize, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, textPadding, innerSpacing, textPadding, innerSpacing), 1.0F), color, null, weight, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 2, null, composer, 1769472, 3120, 21904);
            composer.r(true);
        } else {
            composer.U();
        }

        p0_2 scope = composer.v();
        if (scope != null) {
            // Tag 7 distinguishes this lambda from drawOption's tag 6; the other captured values
            // are the same.
            scope.d = new ExamUiLambda(this, kindId, changed, 7);
        }
    }
}
