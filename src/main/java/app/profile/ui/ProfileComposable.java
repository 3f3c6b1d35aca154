/*
 * Draws one of two constraint-layout sections, chosen by the constructor used. Mode 0 shows a
 * user's avatar, name, a clickable sign-out text and a divider; mode 1 shows a tinted icon, a
 * partly highlighted text, a horizontal list filled by BannerLazyRowContent and a divider. Each
 * branch takes four references from the same scope and binds each element to one of them through
 * l1.n_2.a with a constraint block. Those blocks are kept in composer slots and rebuilt only when
 * a reference or object they capture changes. The Object fields user and data hold different types
 * per mode, so mode must match the constructor that set them.
 */
package app.profile.ui;

import E.W_2;

import L8.Unit;

import S.TextKt;
import S.Y_2;

import S0.D_2;

import V.T;

import W0.FontFamily;
import W0.FontWeight;

import app.exam.callbacks.ConstraintLambda;
import app.practice.ui.ConstraintBlock;
import app.ui3.FontSizeRange;
import app.text.TextHelper;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

import app.sync.Modifier;

import java.util.List;

/**
 * Two-argument function (super(2)); invoke receives the composer and a boxed int of change flags.
 */
public final class ProfileComposable extends a9.Lambda implements Z8.Function2 {
    /**
     * 0 from the user-section constructor, 1 from the banner constructor; invoke casts user and
     * data according to it.
     */
    public final int mode;
    public final l1.n_2 state;
    /**
     * Holds a UserProfileJSONObject.User in mode 0 and an AdsBannerView in mode 1.
     */
    public final Object user;
    public final boolean selected;
    /**
     * Holds the AccountScreen in mode 0 and the list of row items in mode 1.
     */
    public final Object data;

    public ProfileComposable(
            l1.n_2 constraintScope, Z8.Function0 function0, UserProfileJSONObject.User user, AccountScreen accountScreen, boolean selected) {
        super(2);
        this.mode = 0;
        this.state = constraintScope;
        this.user = user;
        this.data = accountScreen;
        this.selected = selected;
    }

    /**
     * Mode 1 constructor: the banner view goes into user and the list into data, so the default
     * branch of invoke casts them back to AdsBannerView and List.
     */
    public ProfileComposable(
            l1.n_2 constraintScope,
            Z8.Function0 NoOp,
            AdsBannerView userSectionAccountScreen,
            boolean profileAccountContentAccountScreen,
            List booleanactiveConstraints) {
        super(2);
        this.mode = 1;
        this.state = constraintScope;
        this.user = userSectionAccountScreen;
        this.selected = profileAccountContentAccountScreen;
        this.data = booleanactiveConstraints;
    }

    /**
     * Unboxes the change flags and dispatches on mode; both branches return Unit.a whether they
     * draw or not.
     */
    @Override // Z8.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        V.o_2 composer = (V.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (mode) {
            case 0:
                // & binds tighter than ^, so the test is (changed & 0xb) == 2. For example,
                // changed 2 or 6 passes it, while 3 gives 1 and draws. Only when it passes and
                // composer.E() is true does the branch call U instead of drawing.
                if ((changed & 0xb ^ 2) == 0 && composer.E()) {
                    composer.U();
                } else {
                    final l1.n_2 constraintScope = this.state;
                    // d is called on the outer scope before its c().t scope hands out references;
                    // composer.Z(-751414863) is matched by the composer.r(false) at the end of
                    // this branch.
                    constraintScope.d();
                    composer.Z(-751414863);
                    final l1.n_2 constraintScope2 = (l1.n_2) constraintScope.c().t;
                    // Four references come from one scope in a fixed order: avatar, name, sign-out
                    // text, divider. Each later block reads earlier ones, so reordering these
                    // calls changes which element each block refers to.
                    final l1.h_2 constraint = constraintScope2.b();
                    final l1.h_2 constraint2 = constraintScope2.b();
                    final l1.h_2 constraint3 = constraintScope2.b();
                    final l1.h_2 constraint4 = constraintScope2.b();
                    UserProfileJSONObject.User user = (UserProfileJSONObject.User) this.user;
                    String avatar = user.getAvatar();
                    u0.Painter painter;
                    // Remote avatar when one is set, otherwise the bundled placeholder
                    if (avatar != null && avatar.length() != 0) {
                        composer.Z(-855518713);
                        // Each branch pairs its own Z call with r(false), so both paths make one
                        // balanced pair of calls.
                        painter = e5.b_2.I(user.getAvatar(), composer);
                        composer.r(false);
                    } else {
                        composer.Z(-855521423);
                        painter = S4.f_2.H(2131165563, composer, 0);
                        composer.r(false);
                    }
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    // The avatar is sized 40, clipped to the shape M.f_2.a, then given a border of
                    // width 1 in that same shape; the border color comes from selectLong with the
                    // selected flag.
                    Modifier avatarModifier = androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 40);
                    M.e_2 avatarShape = M.f_2.a;
                    Modifier clippedAvatar = i6.a_2.f(avatarModifier, avatarShape);
                    float borderWidth = 1;
                    long colorIndigo = app.audio.ColorPalette.colorIndigo;
                    long colorTeal = app.audio.ColorPalette.colorTeal;
                    boolean selected = this.selected;
                    final AccountScreen accountScreen = (AccountScreen) this.data;
                    Modifier borderedAvatar = i6.a_2.c(clippedAvatar, borderWidth, accountScreen.selectLong(colorIndigo, colorTeal, Boolean.valueOf(selected)), avatarShape);
                    // The stored slot value is reused. Only when it is the sentinel V.k_2.a is the
                    // shared AvatarConstraints instance stored, because it captures nothing and
                    // needs no key.
                    Object avatarConstraints = composer.O();
                    T empty = V.k_2.a;
                    if (avatarConstraints == empty) {
                        avatarConstraints = AvatarConstraints.INSTANCE;
                        composer.k0(avatarConstraints);
                    }
                    B9.n_2.h(painter, null, l1.n_2.a(borderedAvatar, constraint, (Z8.Function1) avatarConstraints), null, null, 0.0f, null, composer, 48, 120);
                    String name = user.getName();
                    // A null name is shown as an empty string, so the text call never receives
                    // null.
                    String displayName = name == null ? "" : name;
                    // Unlike the border and the divider, the name color passes null instead of the
                    // selected flag to selectLong.
                    long nameColor = accountScreen.selectLong(colorIndigo, colorTeal, null);
                    FontFamily fontFamily = app.audio.NavigationMenuItems.items;
                    FontWeight fontWeight = FontWeight.z;
                    // The name text is given a FontSizeRange built from the values for 8 and 15.
                    FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
                    // The name block captures the avatar reference. It is rebuilt when composer.h
                    // reports that reference changed or when the slot still holds the sentinel;
                    // otherwise the stored block would keep pointing at an old reference.
                    boolean avatarRefChanged = composer.h(constraint);
                    Object nameConstraints = composer.O();
                    if (avatarRefChanged || nameConstraints == empty) {
                        nameConstraints = new AnchorToSingleConstraint(constraint);
                        composer.k0(nameConstraints);
                    }
                    android.support.v4.media.session.a_2.a(displayName, fontSizeRange, l1.n_2.a(modifierCompanion, constraint2, (Z8.Function1) nameConstraints), nameColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1769472, 3120, 22416);
                    // The sign-out label is looked up by resource id with "" as the second
                    // argument, and it is drawn in coral at size 13.
                    String signOutText = accountScreen.getLocalizedString(2131886695, "");
                    long colorCoral = app.audio.ColorPalette.colorCoral;
                    long signOutSize = B9.f_2.m(13);
                    d1.l_2 textAlign = d1.l_2.c;
                    // Using | rather than || makes composer.h run for both references on every
                    // pass, even when the first already reports a change.
                    boolean signOutRefsChanged = composer.h(constraint) | composer.h(constraint2);
                    Object signOutConstraints = composer.O();
                    if (signOutRefsChanged || signOutConstraints == empty) {
                        signOutConstraints = new AnchorPairConstraints(constraint, constraint2);
                        composer.k0(signOutConstraints);
                    }
                    // The sign-out modifier chain is the constraint block for constraint3, then
                    // z0.c_2.c with 0.96F, then the click handler, then padding of 16, 8, 16 and
                    // 14 applied last.
                    Modifier signOutModifier = z0.c_2.c(l1.n_2.a(modifierCompanion, constraint3, (Z8.Function1) signOutConstraints), 0.96F);
                    // The click handler captures the screen, so it is rebuilt when composer.j
                    // reports that the screen changed.
                    boolean screenChanged = composer.j(accountScreen);
                    Object signOutClick = composer.O();
                    if (screenChanged || signOutClick == empty) {
                        signOutClick = new SignOutClick(accountScreen);
                        composer.k0(signOutClick);
                    }
                    Modifier clickableSignOut = z0.c_2.u(signOutModifier, (Z8.Function0) signOutClick);
                    float horizontalPadding = 16;
                    TextKt.c(signOutText, androidx.compose.foundation.layout.PaddingKt.m(clickableSignOut, horizontalPadding, 8, horizontalPadding, 14), colorCoral, signOutSize, null, fontWeight, fontFamily, 0L, textAlign, null, 0L, 0, false, 0, 0, null, null, composer, 102436224, 0, 130704);
                    // The divider fills the width and takes its color from the same selectLong
                    // call as the avatar border.
                    long dividerColor = accountScreen.selectLong(colorIndigo, colorTeal, Boolean.valueOf(selected));
                    Modifier dividerModifier = androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 1.0F);
                    // The divider block reads the avatar and sign-out references, so a change in
                    // either one rebuilds it.
                    boolean dividerRefsChanged = composer.h(constraint) | composer.h(constraint3);
                    Object dividerConstraints = composer.O();
                    if (dividerRefsChanged || dividerConstraints == empty) {
                        dividerConstraints = new FullAnchorConstraints(constraint, constraint3);
                        composer.k0(dividerConstraints);
                    }
                    Y_2.b(l1.n_2.a(dividerModifier, constraint4, (Z8.Function1) dividerConstraints), dividerColor, 1.0f, 0.0f, composer, 384, 8);
                    // Matches the composer.Z(-751414863) call at the start of this branch.
                    composer.r(false);
                }
                return Unit.a;
            default:
                // Same test as mode 0: drawing is skipped only when changed & 0xb equals 2 and
                // composer.E() is true.
                if ((changed & 0xb ^ 2) == 0 && composer.E()) {
                    composer.U();
                } else {
                    final l1.n_2 constraintScope3 = this.state;
                    constraintScope3.d();
                    composer.Z(-1678321577);
                    final l1.n_2 constraintScope4 = (l1.n_2) constraintScope3.c().t;
                    // Four references in order: icon, text, row, divider. The icon block reads the
                    // text reference and the text block reads the icon reference, so the two are
                    // placed against each other.
                    final l1.h_2 constraint5 = constraintScope4.b();
                    final l1.h_2 constraint6 = constraintScope4.b();
                    final l1.h_2 constraint7 = constraintScope4.b();
                    final l1.h_2 constraint8 = constraintScope4.b();
                    u0.Painter bannerIcon = S4.f_2.H(2131165387, composer, 0);
                    long colorAqua = app.audio.ColorPalette.colorAqua;
                    // The icon painter comes from a resource, is tinted with p0.k_2 built from 5
                    // and aqua, and is sized 20 with padding from PaddingKt.i.
                    p0.k_2 iconTint = new p0.k_2(5, colorAqua);
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    Modifier iconSize = androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 20);
                    boolean titleRefChanged = composer.h(constraint6);
                    Object iconConstraints = composer.O();
                    T empty = V.k_2.a;
                    if (titleRefChanged || iconConstraints == empty) {
                        // ConstraintBlock's second argument differs per element: 4 for the icon, 5
                        // for the text, 6 for the row.
                        iconConstraints = new ConstraintBlock(constraint6, 4);
                        composer.k0(iconConstraints);
                    }
                    Modifier iconModifier = l1.n_2.a(iconSize, constraint5, (Z8.Function1) iconConstraints);
                    B9.n_2.h(bannerIcon, null, androidx.compose.foundation.layout.PaddingKt.i(iconModifier, 0.0f, 1, 1), null, null, 0.0f, iconTint, composer, 1572912, 56);
                    AdsBannerView adsBannerView = (AdsBannerView) this.user;
                    // Both strings begin with the same lookup of 2131886113. If it returns A and
                    // 2131886540 returns B, fullText is "(A) B" and highlightedText is "(A)", its
                    // prefix; TextHelper.highlight receives both together with the span style
                    // below.
                    String fullText = "(" + adsBannerView.getLocalizedString(2131886113, "") + ") " + adsBannerView.getLocalizedString(2131886540, "");
                    String highlightedText = "(" + adsBannerView.getLocalizedString(2131886113, "") + ")";
                    long colorIndigo = app.audio.ColorPalette.colorIndigo;
                    long colorCoral = app.audio.ColorPalette.colorCoral;
                    long highlightColor = adsBannerView.selectLong(colorIndigo, colorCoral, null);
                    FontFamily fontFamily = app.audio.NavigationMenuItems.items;
                    FontWeight fontWeight = FontWeight.z;
                    long highlightSize = B9.f_2.m(14);
                    // The span style carries the highlight color, size 14, weight and font family;
                    // textColor and size 14 are passed to the text call as a whole.
                    S0.g_2 annotatedText = TextHelper.highlight(fullText, highlightedText, new D_2(highlightColor, highlightSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                    long textSize = B9.f_2.m(14);
                    long colorMidnight = app.audio.ColorPalette.colorMidnight;
                    long colorIvory = app.audio.ColorPalette.colorIvory;
                    boolean selected = this.selected;
                    // The body color follows the selected flag, while the highlight color passes
                    // null instead.
                    long textColor = adsBannerView.selectLong(colorMidnight, colorIvory, Boolean.valueOf(selected));
                    Modifier textWidth = androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 1.0F);
                    boolean iconRefChanged = composer.h(constraint5);
                    Object textConstraints = composer.O();
                    if (iconRefChanged || textConstraints == empty) {
                        textConstraints = new ConstraintBlock(constraint5, 5);
                        composer.k0(textConstraints);
                    }
                    TextKt.d(annotatedText, l1.n_2.a(textWidth, constraint6, (Z8.Function1) textConstraints), textColor, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 1772544, 0, 262032);
                    W_2 contentPadding = androidx.compose.foundation.layout.PaddingKt.a(56, 0.0F, 12, 0.0F, 10);
                    Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 1.0F);
                    boolean titleRefChanged2 = composer.h(constraint6);
                    Object rowConstraints = composer.O();
                    if (titleRefChanged2 || rowConstraints == empty) {
                        rowConstraints = new ConstraintBlock(constraint6, 6);
                        composer.k0(rowConstraints);
                    }
                    Modifier rowModifier = l1.n_2.a(rowWidth, constraint7, (Z8.Function1) rowConstraints);
                    List list = (List) this.data;
                    // Row content captures the list and the banner view, so a change in either
                    // one, checked with composer.j, rebuilds it; | makes both checks run.
                    boolean contentChanged = composer.j(list) | composer.j(adsBannerView);
                    Object rowContent = composer.O();
                    if (contentChanged || rowContent == empty) {
                        rowContent = new BannerLazyRowContent(list, adsBannerView);
                        composer.k0(rowContent);
                    }
                    P4.l_2.c(rowModifier, null, contentPadding, false, null, null, null, false, null, (Z8.Function1) rowContent, composer, 384, 506);
                    long colorLavender = app.audio.ColorPalette.colorLavender;
                    long colorGold = app.audio.ColorPalette.colorGold;
                    long dividerColor = adsBannerView.selectLong(colorLavender, colorGold, Boolean.valueOf(selected));
                    // The divider fills the width and has height 1; its block reads the text and
                    // row references.
                    Modifier dividerModifier = androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 1.0F), 1);
                    boolean dividerRefsChanged = composer.h(constraint6) | composer.h(constraint7);
                    Object dividerConstraints = composer.O();
                    if (dividerRefsChanged || dividerConstraints == empty) {
                        dividerConstraints = new ConstraintLambda(constraint6, constraint7, 19);
                        composer.k0(dividerConstraints);
                    }
                    Y_2.b(l1.n_2.a(dividerModifier, constraint8, (Z8.Function1) dividerConstraints), dividerColor, 0.7f, 0.0f, composer, 384, 8);
                    // Matches composer.Z(-1678321577) at the start of this branch.
                    composer.r(false);
                }
                return Unit.a;
        }
    }
}
