/*
 * Draws one navigation item of the home screen for a HomeScreenItem, as the icon (kind 0) or the
 * label (kind 1), chosen by constructor argument order. The icon part compares the view model's
 * state with the item's route to decide whether the item is current, then takes one of three
 * paths. A route item that is not current while isEnabled is true gets a box with an extra hot
 * icon, and a premium item with a non-zero rankValue gets a badge built from BadgeContent.
 * Everything else gets the plain icon, and that path sets isEnabled to false once the route item
 * is current, so the hot icon stops appearing after that.
 */
package app.home;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.progress.CustomKeysSetter;
import app.provider.RetrofitProvider;
import app.ui3.FontSizeRange;

import com.belmevex.migiithpt.model.home.HomeScreenItem;
import com.belmevex.migiithpt.view.fragment.HomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavItemContent implements Function2<Object, Object, Object> {
    public final int kind;
   public final HomeScreenItem item;
   public final HomeFragment fragment;
   /**
    * Holds a Boolean for kind 0, used to choose the tint, and a String for kind 1, passed to
    * getLocalizedString; a value of the other type fails the cast.
    */
   public final V.Y_2 selected$delegate;

   public NavItemContent(final HomeScreenItem item, final HomeFragment fragment, final V.Y_2 selected$delegate) {
       this.kind = 0;
      this.item = item;
      this.fragment = fragment;
      this.selected$delegate = selected$delegate;
   }

   /**
    * Putting the fragment first gives kind 1, the label; putting the item first gives kind 0, the
    * icon.
    */
   public NavItemContent(final HomeFragment fragment, HomeScreenItem item, V.Y_2 selected$delegate) {
       this.kind = 1;
        this.fragment = fragment;
       this.item = item;
        this.selected$delegate = selected$delegate;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                V.o_2 composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                // Drawing runs only when R returns true: changed 2 gives R(0, false) and changed 3
                // gives R(1, true); otherwise U is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Intrinsics.areEqual is null-safe, so an item with a null route never counts
                    // as the route item.
                    boolean isRouteItem = Intrinsics.areEqual(item.getRoute(), "route");
                    i0.n_2 modifier = i0.n_2.a;
                    // Route tab that is not open yet gets a "hot" marker over its icon
                    if (isRouteItem && !Intrinsics.areEqual(fragment.getHomeViewModel().getState(), item.getRoute()) && (Boolean) fragment.getHomeViewModel().isEnabled.getValue()) {
                        // Each path opens with a Z call under its own key and ends with r(false);
                        // this path also calls r(true) after the box content, so a new path needs
                        // the same pairing.
                        composer.Z(145344780);
                        i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        F0.K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
                        int compositeKeyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 materializedModifier = i0.a_2.d(composer, boxModifier);
                        H0.B_2 nodeConstructor = H0.i_2.b;
                        composer.d0();
                        // The field composer.O picks m with the node constructor when true and n0
                        // otherwise; it is a separate member from the O() method used further
                        // down.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        // The key hash is written when composer.O is true or when O() returns a
                        // value other than compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                            RetrofitProvider.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materializedModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        u0.c_2 icon = S4.f_2.H(Intrinsics.areEqual(fragment.getHomeViewModel().getState(), item.getRoute()) ? item.getIcon_select()
                                : item.getIcon_unselect(), composer, 0);
                        String route = item.getRoute();
                        long tint;
                        // The current item is tinted with p0.r_2.l; other items get pickByFlag of
                        // sky, gold and the Boolean in selected$delegate.
                        if (Intrinsics.areEqual(fragment.getHomeViewModel().getState(), item.getRoute())) {
                            tint = p0.r_2.l;
                        } else {
                            long skyColor = ColorPalette.colorSky;
                            long goldColor = ColorPalette.colorGold;
                            Boolean value = (Boolean) selected$delegate.getValue();
                            tint = fragment.pickByFlag(skyColor, goldColor, value);
                        }
                        // The current item's icon is sized 22 and moved by -2, while other items
                        // are sized 20 with no offset.
                        S.j0_2.a(icon, route,
                                boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(modifier,
                                Intrinsics.areEqual(fragment.getHomeViewModel().getState(), item.getRoute()) ? (float) 22 : 20), 0.0F,
                                Intrinsics.areEqual(fragment.getHomeViewModel().getState(), item.getRoute()) ? (float) -2 : 0, 1), i0.c_2.w), tint, composer, 0);
                        u0.c_2 hotIcon = S4.f_2.H(2131165553, composer, 0);
                        i0.q_2 hotModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.4F);
                        // CustomKeysSetter(2) is built only when O() returns V.k_2.a and is then
                        // passed to k0; otherwise the returned object is used as the layer
                        // function.
                        Object rememberedLayer = composer.O();
                        if (rememberedLayer == V.k_2.a) {
                            rememberedLayer = new CustomKeysSetter(2);
                            composer.k0(rememberedLayer);
                        }
                        // The hot icon takes 0.4 of the box size and is aligned with i0.c_2.u in
                        // the box scope.
                        B9.n_2.h(hotIcon, "ic_hot",
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.j(boxScope.a(androidx.compose.ui.graphics.a_2.a(hotModifier,
                                (Function1) rememberedLayer), i0.c_2.u), 4), -8, 5), null, null, 0.0F, null, composer, 48, 120);
                        composer.r(true);
                        composer.r(false);
                    } else if (Intrinsics.areEqual(item.getRoute(), "premium") && ((Number) fragment.getHomeViewModel().rankValue.getValue()).intValue() != 0) {
                        composer.Z(147199665);
                        // The badge content is BadgeContent kind 0, and the badged icon comes from
                        // OnboardingComposable with the same item and delegate.
                        S.y_2.b(d0.e_2.f(739842582, new BadgeContent(0, fragment), composer), null,
                                d0.e_2.f(-907779048, new OnboardingComposable(fragment, item, selected$delegate), composer), composer, 390);
                        composer.r(false);
                    } else {
                        composer.Z(148792662);
                        if (Intrinsics.areEqual(item.getRoute(), "route") && Intrinsics.areEqual(fragment.getHomeViewModel().getState(), item.getRoute())) {
                            // This write happens during drawing, each time the route item is drawn
                            // while it is current.
                            fragment.getHomeViewModel().isEnabled.setValue(Boolean.FALSE);
                        }

                        u0.c_2 icon = S4.f_2.H(Intrinsics.areEqual(fragment.getHomeViewModel().getState(), item.getRoute()) ? item.getIcon_select()
                                : item.getIcon_unselect(), composer, 0);
                        String route = item.getRoute();
                        long tint;
                        if (Intrinsics.areEqual(fragment.getHomeViewModel().getState(), item.getRoute())) {
                            tint = p0.r_2.l;
                        } else {
                            long skyColor = ColorPalette.colorSky;
                            long goldColor = ColorPalette.colorGold;
                            Boolean value = (Boolean) selected$delegate.getValue();
                            tint = fragment.pickByFlag(skyColor, goldColor, value);
                        }
                        // Same size and offset rule as the hot-icon path, but without the box
                        // alignment.
                        S.j0_2.a(icon, route,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(modifier,
                                Intrinsics.areEqual(fragment.getHomeViewModel().getState(), item.getRoute()) ? (float) 22 : 20), 0.0F,
                                Intrinsics.areEqual(fragment.getHomeViewModel().getState(), item.getRoute()) ? (float) -2 : 0, 1), tint, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
            default: {
                V.o_2 composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    int label = item.getLabel();
                    String value = (String) selected$delegate.getValue();
                    // The label id and the String in selected$delegate both go to
                    // getLocalizedString.
                    String text = fragment.getLocalizedString(label, value);
                    long textColor = ColorPalette.colorCoral;
                    W0.q_2 fontFamily = NavigationMenuItems.items;
                    W0.y_2 fontWeight = W0.y_2.x;
                    // Text size is given as a FontSizeRange built from B9.f_2.m(10) and
                    // B9.f_2.m(13), not as one fixed size.
                    android.support.v4.media.session.a_2.a(text, new FontSizeRange(B9.f_2.m(10), B9.f_2.m(13)), null, textColor,
                            null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 1, null, composer, 196608, 3120, 21908);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
