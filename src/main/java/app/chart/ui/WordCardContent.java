/*
 * Draws different composable content by kind. Kind 0 lays out an icon, a title, body text and two
 * buttons in a constraint layout. Kinds 3 and 4 lay out a coloured bar beside a capitalised
 * meaning for a WordDetailView or WordDetailView2 host. Kinds 1, 2 and any other value only
 * forward the stored objects to another composable. The generic fields are set by the constructors
 * and cast inside each branch, so their types must suit the kind or j throws ClassCastException.
 * Constraint and click objects are rebuilt only when composer.h returns true for what they
 * capture, or when composer.O() yields the V.k_2.a marker.
 */
package app.chart.ui;

import S.L1_2;
import S.Y_2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.home2.WordDetailView;
import app.home2.WordDetailView2;
import app.lookup.WordUtils;
import app.ui.AccountComposeView;
import app.ui.ActionTask;
import app.ui.ConstantValueLambda;
import app.ui.ConstraintLambda;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;
import app.exam.callbacks.ConstraintAnchor;
import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import java.io.Serializable;

public final class WordCardContent extends a9.m_2 implements Z8.e_2 {
    /**
     * callback holds onSelect in kind 0, the WordDetailView or WordDetailView2 host in kinds 3 and
     * 4, and the last forwarded argument in kinds 1, 2 and the default kind.
     */
    public final Object callback;
    /**
     * Any kind outside 0 to 4, negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * position picks the title string in kind 0, the cycled bar colour in kinds 3 and 4, and feeds
     * the flags built with V.b_2.z in the forwarding kinds.
     */
    public final int position;
    /**
     * An AccountComposeView in kind 0 and a DunnoWordJSONObject.Mean in kinds 3 and 4; in the
     * forwarding kinds it is cast to whatever the target call takes.
     */
    public final Object resources;
    /**
     * An l1.n_2 scope in kinds 0, 3 and 4; in kind 2 it is the d0.d_2 receiver of l.
     */
    public final Object state;
    /**
     * In kind 0 this is the body string; in kinds 3 and 4 it is the label compared against the two
     * resource strings to choose the bar colour.
     */
    public final Object text;

    /**
     * Takes any kind. Nothing here checks that the objects fit that kind, so a mismatch surfaces
     * only as a cast failure inside j.
     */
    public WordCardContent(Object state, Object resources, Object text, Object callback, int position, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.resources = resources;
        this.position = position;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                // Skip when the parameters are unchanged and the composer allows skipping
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.E()) {
                    composer.U();
                } else {
                    l1.n_2 scope = (l1.n_2) this.state;
                    scope.d();
                    composer.Z(1853841404);
                    l1.n_2 constraints = (l1.n_2) scope.c().t;
                    // Five refs are drawn in turn from constraints.b(). Each is bound to exactly
                    // one element through l1.n_2.a and captured by the constraint objects of the
                    // elements placed after it.
                    l1.h_2 iconRef = constraints.b();
                    l1.h_2 titleRef = constraints.b();
                    l1.h_2 textRef = constraints.b();
                    l1.h_2 firstButtonRef = constraints.b();
                    l1.h_2 secondButtonRef = constraints.b();
                    u0.c_2 painter = S4.f_2.H(R.drawable.ic_back_chevron, composer, 0);
                    F0.P_2 contentScale = F0.i_2.b;
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 32);
                    Object iconConstraint = composer.O();
                    V.T empty = V.k_2.a;
                    // The icon's constraint captures no ref, so it is stored only when
                    // composer.O() gives the marker, and the shared
                    // ConstraintBlock.startConstraint is reused after that.
                    if (iconConstraint == empty) {
                        iconConstraint = ConstraintBlock.startConstraint;
                        composer.k0(iconConstraint);
                    }
                    B9.n_2.h(painter, null, l1.n_2.a(iconModifier, iconRef, (Z8.c_2) iconConstraint), null, contentScale, 0.0F, null, composer, 24624, 104);
                    AccountComposeView resources = (AccountComposeView) this.resources;
                    // A position of -1 picks the previous-word string; any other value, such as 0
                    // or 7, picks the next-word string.
                    String title = resources.getLocalizedString(this.position == -1 ? R.string.accessibility_previous_word : R.string.accessibility_next_word, "");
                    long titleColor = resources.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.z;
                    FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(10), B9.f_2.m(16));
                    boolean iconChanged = composer.h(iconRef);
                    Object titleConstraint = composer.O();
                    // The title and body constraints both capture iconRef, so a true result from
                    // composer.h(iconRef) rebuilds both of them.
                    if (iconChanged || titleConstraint == empty) {
                        titleConstraint = new ConstraintLambda(iconRef, 27);
                        composer.k0(titleConstraint);
                    }
                    android.support.v4.media.session.a_2.a(title, fontSizeRange, l1.n_2.a(modifierCompanion, titleRef, (Z8.c_2) titleConstraint), titleColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1769472, 3120, 22416);
                    long textColor = resources.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    long textSize = B9.f_2.m(14);
                    W0.y_2 textWeight = W0.y_2.x;
                    S0.M_2 textStyle = new S0.M_2(textColor, textSize, textWeight, fontFamily, 0L, null, 5, 0L, 16744408);
                    boolean iconChangedForText = composer.h(iconRef);
                    Object textConstraint = composer.O();
                    if (iconChangedForText || textConstraint == empty) {
                        textConstraint = new ConstraintLambda(iconRef, 28);
                        composer.k0(textConstraint);
                    }
                    i0.q_2 textModifier = l1.n_2.a(modifierCompanion, textRef, (Z8.c_2) textConstraint);
                    // text is cast to String here, so a kind 0 instance needs a String in that
                    // field.
                    S4.f_2.e((String) this.text, textModifier, textStyle, null, false, null, null, null, composer, 0, 248);
                    float cornerRadius = 4;
                    long firstButtonColor = resources.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                    M.e_2 firstButtonShape = M.f_2.c(cornerRadius);
                    i0.q_2 firstButtonBase = z0.c_2.c(modifierCompanion, 0.96F);
                    // The same onSelect is captured by both buttons' click objects, so a change to
                    // it rebuilds both.
                    Z8.c_2 onSelect = (Z8.c_2) this.callback;
                    boolean selectChanged = composer.h(onSelect);
                    Object firstClick = composer.O();
                    if (selectChanged || firstClick == empty) {
                        firstClick = new ConstantValueLambda(11, onSelect);
                        composer.k0(firstClick);
                    }
                    i0.q_2 firstButtonClickable = z0.c_2.u(firstButtonBase, (Z8.a_2) firstClick);
                    i0.q_2 firstButtonModifier = i6.a_2.c(firstButtonClickable, 1, resources.selectLong(ColorPalette.colorSky, ColorPalette.colorCloud, null), M.f_2.c(cornerRadius));
                    boolean textRefChanged = composer.h(textRef);
                    Object firstButtonConstraint = composer.O();
                    if (textRefChanged || firstButtonConstraint == empty) {
                        // The first button's constraint captures textRef, and the second button's
                        // constraint captures firstButtonRef, so the buttons hang off the body
                        // text in that order.
                        firstButtonConstraint = new ConstraintLambda(textRef, 29);
                        composer.k0(firstButtonConstraint);
                    }
                    // The button content comes from TextLambda with index 0; the second button
                    // uses index 1.
                    Y_2.a(l1.n_2.a(firstButtonModifier, firstButtonRef, (Z8.c_2) firstButtonConstraint), firstButtonShape, firstButtonColor, null, cornerRadius, d0.e_2.f(-792712750, new TextLambda(resources, 0), composer), composer, 1769472, 24);
                    long secondButtonColor = ColorPalette.colorEmerald;
                    M.e_2 secondButtonShape = M.f_2.c(cornerRadius);
                    i0.q_2 secondButtonBase = z0.c_2.c(modifierCompanion, 0.96F);
                    // The second click object captures onSelect and resources. The
                    // non-short-circuit | calls both composer.h and composer.j on every pass, even
                    // when the first already returns true.
                    boolean secondClickChanged = composer.h(onSelect) | composer.j(resources);
                    Object secondClick = composer.O();
                    if (secondClickChanged || secondClick == empty) {
                        secondClick = new ActionTask(onSelect, 2, resources);
                        composer.k0(secondClick);
                    }
                    i0.q_2 secondButtonModifier = z0.c_2.u(secondButtonBase, (Z8.a_2) secondClick);
                    boolean firstButtonRefChanged = composer.h(firstButtonRef);
                    Object secondButtonConstraint = composer.O();
                    if (firstButtonRefChanged || secondButtonConstraint == empty) {
                        secondButtonConstraint = new ConstraintLambda(firstButtonRef, 26);
                        composer.k0(secondButtonConstraint);
                    }
                    Y_2.a(l1.n_2.a(secondButtonModifier, secondButtonRef, (Z8.c_2) secondButtonConstraint), secondButtonShape, secondButtonColor, null, cornerRadius, d0.e_2.f(426950459, new TextLambda(resources, 1), composer), composer, 1769856, 24);
                    // Pairs with the composer.Z call at the top of this branch; the skip path
                    // above calls neither.
                    composer.r(false);
                }
                return L8.p_2.a;
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj;
                ((Number) obj2).intValue();
                // The low bit of position is forced on before V.b_2.z, so position 2 is passed as
                // z(3).
                int changed = V.b_2.z(this.position | 1);
                I.C_2.a((g9.c_2) this.state, (i0.q_2) this.resources, (I.K_2) this.text, (Z8.e_2) this.callback, composer, changed);
                return L8.p_2.a;
            }
            case 2: {
                V.o_2 composer = (V.o_2) obj;
                ((Number) obj2).intValue();
                // Here position goes to V.b_2.z unchanged and 1 is ORed into the result
                // afterwards. callback must be Serializable, and l receives resources, text and
                // callback in that order.
                int changed = V.b_2.z(this.position) | 1;
                Object text = this.text;
                Serializable callback = (Serializable) this.callback;
                Object resources = this.resources;
                ((d0.d_2) this.state).l(resources, text, callback, composer, changed);
                return L8.p_2.a;
            }
            case 3: {
                V.o_2 composer = (V.o_2) obj;
                // Uses the same skip test as kind 0; composer.Z and composer.r(false) bracket the
                // drawing only on the non-skip path.
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.E()) {
                    composer.U();
                } else {
                    l1.n_2 scope = (l1.n_2) this.state;
                    scope.d();
                    composer.Z(5846649);
                    l1.n_2 constraints = (l1.n_2) scope.c().t;
                    l1.h_2 barRef = constraints.b();
                    l1.h_2 meanRef = constraints.b();
                    String mean = ((DunnoWordJSONObject.Mean) this.resources).getMean();
                    // A null meaning becomes an empty string, so capitalizeFirst is never handed
                    // null.
                    if (mean == null) {
                        mean = "";
                    }
                    String meanText = WordUtils.capitalizeFirst(mean);
                    // callback must be a WordDetailView in kind 3. Kind 4 repeats this layout for
                    // a WordDetailView2.
                    long meanColor = ((WordDetailView) this.callback).selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.x;
                    long fontSize = B9.f_2.m(15);
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    boolean barChanged = composer.h(barRef);
                    Object meanConstraint = composer.O();
                    V.T empty = V.k_2.a;
                    // The meaning's constraint captures barRef and is rebuilt when
                    // composer.h(barRef) returns true.
                    if (barChanged || meanConstraint == empty) {
                        meanConstraint = new ConstraintLambda(barRef, 27);
                        composer.k0(meanConstraint);
                    }
                    L1_2.c(meanText, l1.n_2.a(modifierCompanion, meanRef, (Z8.c_2) meanConstraint), meanColor, fontSize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                    WordDetailView view = (WordDetailView) this.callback;
                    String meaningLabel = view.context.getString(R.string.nghia_am);
                    a9.l_2.e("getString(...)", meaningLabel);
                    String label = (String) this.text;
                    long barColor;
                    // Fixed colours for the two special labels, otherwise cycled by position
                    if (i9.g_2.U(label, meaningLabel)) {
                        barColor = p0.I_2.d(4280378860L);
                    } else {
                        String nounLabel = view.context.getString(R.string.noun);
                        a9.l_2.e("getString(...)", nounLabel);
                        if (i9.g_2.U(label, nounLabel)) {
                            barColor = p0.I_2.d(4292626003L);
                        } else {
                            // Example: position 13 gives 13 % 10 = 3. A negative position such as
                            // -3 gives -3 in Java, matches no case and takes the default, which
                            // uses the same colour as case 0.
                            switch (this.position % 10) {
                                case 0:
                                    barColor = p0.I_2.d(4285756275L);
                                    break;
                                case 1:
                                    barColor = p0.I_2.d(4281236081L);
                                    break;
                                case 2:
                                    barColor = p0.I_2.d(4294039651L);
                                    break;
                                case 3:
                                    barColor = p0.I_2.d(4288423856L);
                                    break;
                                case 4:
                                    barColor = p0.I_2.d(4278238420L);
                                    break;
                                case 5:
                                    barColor = p0.I_2.d(4287349578L);
                                    break;
                                case 6:
                                    barColor = p0.I_2.d(4284955319L);
                                    break;
                                case 7:
                                    barColor = p0.I_2.d(4283215696L);
                                    break;
                                case 8:
                                    barColor = p0.I_2.d(4294924066L);
                                    break;
                                case 9:
                                    barColor = p0.I_2.d(4283215696L);
                                    break;
                                default:
                                    barColor = p0.I_2.d(4285756275L);
                                    break;
                            }
                        }
                    }
                    i0.q_2 barModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 3);
                    Object barConstraint = composer.O();
                    // The bar's constraint is the static ConstraintAnchor.startAnchor and captures
                    // nothing, so it is stored only when composer.O() returns the marker.
                    if (barConstraint == empty) {
                        barConstraint = ConstraintAnchor.startAnchor;
                        composer.k0(barConstraint);
                    }
                    Y_2.b(l1.n_2.a(barModifier, barRef, (Z8.c_2) barConstraint), barColor, 0.0F, 0.0F, composer, 0, 12);
                    composer.r(false);
                }
                return L8.p_2.a;
            }
            case 4: {
                V.o_2 composer = (V.o_2) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.E()) {
                    composer.U();
                } else {
                    l1.n_2 scope = (l1.n_2) this.state;
                    scope.d();
                    // Kind 4 differs from kind 3 only in this key and in casting callback to
                    // WordDetailView2.
                    composer.Z(-338860929);
                    l1.n_2 constraints = (l1.n_2) scope.c().t;
                    l1.h_2 barRef = constraints.b();
                    l1.h_2 meanRef = constraints.b();
                    String mean = ((DunnoWordJSONObject.Mean) this.resources).getMean();
                    if (mean == null) {
                        mean = "";
                    }
                    String meanText = WordUtils.capitalizeFirst(mean);
                    // callback must be a WordDetailView2 in this kind, or the cast throws.
                    long meanColor = ((WordDetailView2) this.callback).selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.x;
                    long fontSize = B9.f_2.m(15);
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    boolean barChanged = composer.h(barRef);
                    Object meanConstraint = composer.O();
                    V.T empty = V.k_2.a;
                    if (barChanged || meanConstraint == empty) {
                        meanConstraint = new ConstraintLambda(barRef, 27);
                        composer.k0(meanConstraint);
                    }
                    L1_2.c(meanText, l1.n_2.a(modifierCompanion, meanRef, (Z8.c_2) meanConstraint), meanColor, fontSize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                    WordDetailView2 view = (WordDetailView2) this.callback;
                    String meaningLabel = view.context.getString(R.string.nghia_am);
                    a9.l_2.e("getString(...)", meaningLabel);
                    String label = (String) this.text;
                    long barColor;
                    // Fixed colours for the two special labels, otherwise cycled by position
                    if (i9.g_2.U(label, meaningLabel)) {
                        barColor = p0.I_2.d(4280378860L);
                    } else {
                        String nounLabel = view.context.getString(R.string.noun);
                        a9.l_2.e("getString(...)", nounLabel);
                        if (i9.g_2.U(label, nounLabel)) {
                            barColor = p0.I_2.d(4292626003L);
                        } else {
                            // The colour cycle repeats every ten positions: position 21 gives 1,
                            // the same colour as position 1.
                            switch (this.position % 10) {
                                case 0:
                                    barColor = p0.I_2.d(4285756275L);
                                    break;
                                case 1:
                                    barColor = p0.I_2.d(4281236081L);
                                    break;
                                case 2:
                                    barColor = p0.I_2.d(4294039651L);
                                    break;
                                case 3:
                                    barColor = p0.I_2.d(4288423856L);
                                    break;
                                case 4:
                                    barColor = p0.I_2.d(4278238420L);
                                    break;
                                case 5:
                                    barColor = p0.I_2.d(4287349578L);
                                    break;
                                case 6:
                                    barColor = p0.I_2.d(4284955319L);
                                    break;
                                case 7:
                                    barColor = p0.I_2.d(4283215696L);
                                    break;
                                case 8:
                                    barColor = p0.I_2.d(4294924066L);
                                    break;
                                case 9:
                                    barColor = p0.I_2.d(4283215696L);
                                    break;
                                default:
                                    barColor = p0.I_2.d(4285756275L);
                                    break;
                            }
                        }
                    }
                    i0.q_2 barModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 3);
                    Object barConstraint = composer.O();
                    if (barConstraint == empty) {
                        barConstraint = ConstraintAnchor.startAnchor;
                        composer.k0(barConstraint);
                    }
                    Y_2.b(l1.n_2.a(barModifier, barRef, (Z8.c_2) barConstraint), barColor, 0.0F, 0.0F, composer, 0, 12);
                    composer.r(false);
                }
                return L8.p_2.a;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                ((Number) obj2).intValue();
                // Forwards to z.o_2.c with the low bit of position forced on; callback must be an
                // A.i_2 and text an i0.q_2.
                int changed = V.b_2.z(this.position | 1);
                A.i_2 callback = (A.i_2) this.callback;
                z.o_2.c((z.g_2) this.state, (Z8.a_2) this.resources, (i0.q_2) this.text, callback, composer, changed);
                return L8.p_2.a;
            }
        }
    }

    /**
     * Fixes kind to 0. scope becomes state, the AccountComposeView becomes resources, text is the
     * body and onSelect is shared by both buttons.
     */
    public WordCardContent(l1.n_2 scope, Z8.a_2 action, AccountComposeView resources, int position, String text, Z8.c_2 onSelect) {
        super(2);
        this.kind = 0;
        this.state = scope;
        this.resources = resources;
        this.position = position;
        this.text = text;
        this.callback = onSelect;
    }

    /**
     * Takes kind as given, but j reads Mean and a host only in kinds 3 and 4. There view must be a
     * WordDetailView for kind 3 or a WordDetailView2 for kind 4, since the LanguageAwareBase is
     * cast to one of those inside j.
     */
    public WordCardContent(l1.n_2 scope, Z8.a_2 action, DunnoWordJSONObject.Mean mean, LanguageAwareBase view, String text, int position, int kind) {
        super(2);
        this.kind = kind;
        this.state = scope;
        this.resources = mean;
        this.callback = view;
        this.text = text;
        this.position = position;
    }
}
