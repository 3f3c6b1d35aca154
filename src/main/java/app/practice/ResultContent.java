/*
 * Draws one of seventeen dedicated pieces of Compose UI, or a fallback exam-result row, chosen by
 * the kind fixed at construction. j switches on kind: kinds 0 to 8 and the fallback are drawn
 * inline, and kinds 9 to 16 go to private helpers that take the same two arguments. Each instance
 * carries two untyped references, host and payload, which each branch casts to the types it
 * expects, so the kind and the objects given to a constructor must agree. Every branch first
 * checks the changed flags and calls U instead of drawing when that check fails. Drawing branches
 * open layout nodes with d0, balance each one with r(true) or endNodes, read slots through O(),
 * fill empty slots with k0, and return the same L8.p_2.a value.
 */
package app.practice;

import app.coroutine.ClickableModifier;
import app.coroutine.PracticeScreenContent;

import E.c0_2;

import S.L1_2;

import V.j0_2;

import android.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;

import app.audio.AssetUrlHelper;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.practice3.PracticeViewModel;
import app.callbacks.CallbackAdapter;
import app.practice2.ResultScreen;
import app.route.detail.RouteTestSummary;
import app.ui.state.PlaybackViewModel;
import app.gradient.GradientModifier;
import app.progress.CustomKeysSetter;
import app.exam.list.SettingsScreen;
import app.modifier.PressModifiers;
import app.outline.ComposeNodeUpdater;
import viewmodel.AuthViewModel;
import viewmodel.SignInViewModel;
import app.compose2.InfoDialog;
import app.register.ComposeContentLambda;
import app.route.ui.DayPassItem;
import app.route.ui.RouteDetailView;
import app.chart.ui.ComposableSingletons;

import app.settings.compose.PanelCallbackCoroutine;
import app.settings.compose.ComposeHelpers;
import app.settings.compose.LabelContent2;
import app.settings.compose.LanguageSelectAction;

import app.ui.AdsPromptContent;
import app.ui.DefaultValueSetter;
import app.ui.ExamDialogView;
import app.ui.DismissibleOverlay;
import app.ui.banner.SemanticsApplier;

import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import app.lookup.WordUtils;
import app.ui.ConstantValueLambda;

import com.belmevex.migiithpt.model.exam.ExamHistoryResultObject;
import com.belmevex.migiithpt.model.route.RouteJSONObject;

import java.util.Arrays;
import java.util.Locale;

// Composable content lambdas; "kind" selects which piece of UI is emitted.
public final class ResultContent implements Z8.e_2 {
  /**
   * Chooses the branch in j. Values 0 through 8 are drawn inline and 9 through 16 go to the
   * private helpers. Any other value, negative ones included, reaches the default branch, which
   * draws an exam result row. The field is final, so one instance always draws the same piece.
   */
  public final int kind;

  /**
   * Typed as Object. Its real type depends on kind and is checked only by the cast in that kind's
   * branch, so a mismatch shows up as a ClassCastException during composition, not at
   * construction. Depending on kind, it is a screen whose strings and theme colors are read, a
   * callback, or a state holder.
   */
  public final Object host;

  /**
   * Same rule as host. For example, kind 0 needs a String, kind 3 a route view, kind 12 the
   * callback, and the default branch an ExamHistoryResultObject.
   */
  public final Object payload;

  /**
   * Takes host first, payload second and kind last. The other constructor takes payload first and
   * host last, so swapping the two references still compiles but fails at the cast in j.
   */
  public ResultContent(LanguageAwareBase host, String payload, int kind) {
    this.kind = kind;
    this.host = host;
    this.payload = payload;
  }

  /**
   * General form that accepts any payload and host. The order is payload, kind, host, which is the
   * reverse of the other constructor for the two references.
   */
  public ResultContent(Object payload, int kind, Object host) {
    this.kind = kind;
    this.payload = payload;
    this.host = host;
  }

  /**
   * Kind 9 draws one contact chip row: an icon, then a label with weight 1. payload must be a
   * non-null String, because equals is called on it, and host must be a DismissibleOverlay. The
   * string "email" selects one icon and the overlay's localized label. Any other string,
   * "messenger" included, selects the other icon and the fixed label Messenger.
   */
  private Object composeHeader(Object composerObject, Object changedObject) {
      V.o_2 $composer = (V.o_2) composerObject;
      int $changed = (Integer) changedObject;
      // $changed carries flags from the caller. Drawing happens only when R, given bit 0 and
      // whether the low two bits differ from 2, passes; otherwise U is called and nothing is
      // drawn. For example, $changed 2 gives a false second argument, while 0, 1 or 3 give true.
      if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
         $composer.U();
      } else {
         i0.n_2 modifier = i0.n_2.a;
         i0.q_2 rowModifier = SizeKt.e(modifier, 1.0F);
         E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, $composer, 0);
         // Every node in this class is opened the same way: read the key hash P and the locals,
         // materialize the modifier, call d0, call m with the node constructor when O is set or n0
         // otherwise, then write policy, locals, key hash and modifier in that order. Keep this
         // order when adding nodes. The r(true) at the end of this method balances this d0.
         int keyHash = $composer.P;
         j0_2 locals = $composer.n();
         i0.q_2 materialized = i0.a_2.d($composer, rowModifier);
         H0.j.a.getClass();
         H0.B_2 constructor = H0.i_2.b;
         $composer.d0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.n0();
         }
         V.b_2.w($composer, H0.i_2.f, rowPolicy);
         V.b_2.w($composer, H0.i_2.e, locals);
         H0.h_2 setKeyHash = H0.i_2.i;
         // The key hash is written only when O is set or the value read back through O() differs
         // from keyHash. An equal value skips the write.
         if ($composer.O || !a9.l_2.a($composer.O(), keyHash)) {
            ComposeNodeUpdater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         V.b_2.w($composer, H0.i_2.c, materialized);
         c0_2 rowScope = c0_2.a;
         // The same string picks both the icon and the label below. Both use the same equals test,
         // so they always agree.
         String type = (String) this.payload;
         B9.n_2.h(S4.f_2.H(type.equals("email") ? 2131165439 : 2131165460, $composer, 0), null,
                 rowScope.a(SizeKt.o(PaddingKt.n(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 18)), null, null, 0.0F, null,
                 $composer, 48, 120);
         boolean isEmail = type.equals("email");
         LanguageAwareBase overlay = (DismissibleOverlay) this.host;
         // Only the email label goes through getLocalizedString. The other option shows the
         // literal text Messenger in every language.
         String label = isEmail ? overlay.getLocalizedString(2131886681, "") : "Messenger";
         W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
         W0.y_2 bold = W0.y_2.z;
         // FontSizeRange is given the values built from 8 and 15. The label then takes weight 1 of
         // the row after the icon, with 10 start padding and 12 end padding.
         FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
         // selectLong picks between the light and dark text colors. Most theme-dependent colors in
         // this class are chosen with this same call shape, with null as the last argument.
         long color = overlay.selectLong(ColorPalette.textColor, ColorPalette.textColorDark, null);
         android.support.v4.media.session.a_2.a(label, sizeRange,
                 rowScope.a(ClickableModifier.weight(rowScope, PaddingKt.n(modifier, 10, 0.0F, 12, 2, 2), 1.0F)), color,
                 null, bold, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 1, null, $composer, 1769472, 3120, 21904);
         // Closes the row node opened by d0 above.
         $composer.r(true);
      }
      return L8.p_2.a;
  }

  /**
   * Kind 10 draws a column with a title and one clickable item per language, English then
   * Vietnamese, with the current one marked selected. payload must be an AdsPromptContent and host
   * the Z8.c_2 language callback. The chosen language and an expanded flag are kept in slots and
   * handed to each LanguageSelectAction, so either item can update the shared selection.
   */
  private Object composeLanguageOptions(Object composerObject, Object changedObject) {
      V.o_2 $composer = (V.o_2) composerObject;
      int $changed = (Integer) changedObject;
      // Same check on $changed as in composeHeader. unit is kept in a local because the effect
      // below receives it as its last argument.
      boolean shouldCompose = $composer.R($changed & 1, ($changed & 3) != 2);
      L8.p_2 unit = L8.p_2.a;
      if (!shouldCompose) {
         $composer.U();
      } else {
         i0.n_2 modifier = i0.n_2.a;
         i0.q_2 columnModifier = PaddingKt.n(SizeKt.g(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
         E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, $composer, 0);
         int keyHash = $composer.P;
         j0_2 locals = $composer.n();
         i0.q_2 materialized = i0.a_2.d($composer, columnModifier);
         H0.j.a.getClass();
         H0.B_2 constructor = H0.i_2.b;
         $composer.d0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.n0();
         }
         V.b_2.w($composer, H0.i_2.f, columnPolicy);
         V.b_2.w($composer, H0.i_2.e, locals);
         H0.h_2 setKeyHash = H0.i_2.i;
         if ($composer.O || !a9.l_2.a($composer.O(), keyHash)) {
            ComposeNodeUpdater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         V.b_2.w($composer, H0.i_2.c, materialized);
         // The language code is read from preferences only on the pass where O() returns the empty
         // marker. On that pass a state seeded with it is created and passed to k0.
         Object rememberedLanguage = $composer.O();
         V.T empty = V.k_2.a;
         AdsPromptContent content = (AdsPromptContent) this.payload;
         if (rememberedLanguage == empty) {
            rememberedLanguage = V.b_2.s(content.getPreferences().getLanguageCode());
            $composer.k0(rememberedLanguage);
         }
         V.Y_2 state = (V.Y_2) rememberedLanguage;
         Object rememberedExpanded = $composer.O();
         if (rememberedExpanded == empty) {
            // expanded starts as false, so the PanelCallbackCoroutine below is not composed on first
            // display.
            rememberedExpanded = V.b_2.s(Boolean.FALSE);
            $composer.k0(rememberedExpanded);
         }
         V.Y_2 expanded = (V.Y_2) rememberedExpanded;
         String title = content.getLocalizedString(2131886677, "");
         long color = content.selectLong(ColorPalette.textColor, ColorPalette.textColorDark, null);
         W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
         W0.y_2 bold = W0.y_2.z;
         long fontSize = AssetUrlHelper.titleSize;
         float horizontalPadding = 16;
         L1_2.c(title, PaddingKt.m(modifier, horizontalPadding, 10, horizontalPadding, 6), color, fontSize, null, bold,
                 fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772544, 0, 130960);
         // Selection uses an exact string match, so a stored code other than "en" or "vi" marks
         // neither item as selected.
         boolean isEnglish = a9.l_2.a((String) state.getValue(), "en");
         Z8.c_2 onLanguageSelected = (Z8.c_2) this.host;
         // The non-short-circuit | makes both h and j run on every pass, so the same checks happen
         // in the same order whether or not the callback changed. The action is rebuilt when
         // either check reports a change or when the slot is still empty; without the empty check,
         // the cast below would be applied to the empty marker.
         boolean englishChanged = $composer.h(onLanguageSelected) | $composer.j(content);
         Object englishAction = $composer.O();
         if (englishChanged || englishAction == empty) {
            // Index 0 marks the English action and index 1 the Vietnamese one. Both receive the
            // same state and expanded objects.
            englishAction = new LanguageSelectAction(onLanguageSelected, content, state, expanded, 0);
            $composer.k0(englishAction);
         }
         content.ClickableItem("English", isEnglish, (Z8.a_2) englishAction, $composer, 6);
         boolean isVietnamese = a9.l_2.a((String) state.getValue(), "vi");
         boolean vietnameseChanged = $composer.h(onLanguageSelected) | $composer.j(content);
         Object vietnameseAction = $composer.O();
         if (vietnameseChanged || vietnameseAction == empty) {
            // Same rebuild rule as the English action, in a separate slot, so each item keeps its
            // own action object.
            vietnameseAction = new LanguageSelectAction(onLanguageSelected, content, state, expanded, 1);
            $composer.k0(vietnameseAction);
         }
         content.ClickableItem("Ti\u1ebfng Vi\u1ec7t", isVietnamese, (Z8.a_2) vietnameseAction, $composer, 6);
         // The two branches open groups with different keys, so toggling expanded swaps the group
         // that holds the PanelCallbackCoroutine. That object is rebuilt only when onLanguageSelected is
         // reported changed.
         if ((Boolean) expanded.getValue()) {
            $composer.Z(-1477404354);
            boolean callbackChanged = $composer.h(onLanguageSelected);
            Object effect = $composer.O();
            if (callbackChanged || effect == empty) {
               effect = new PanelCallbackCoroutine(onLanguageSelected, expanded, null);
               $composer.k0(effect);
            }
            V.b_2.f($composer, (Z8.e_2) effect, unit);
         } else {
            $composer.Z(-1482306787);
         }
         // r(false) closes the group opened by whichever Z call ran above. r(true) then closes the
         // column node.
         $composer.r(false);
         $composer.r(true);
      }
      return unit;
  }

  /**
   * Kind 11 draws a column with a bold title, a message, a divider and a row of two equal buttons.
   * payload must be an AdsPromptContent and host a Z8.c_2 callback. Both buttons forward to that
   * one callback through DefaultValueSetter and differ only in their index, 26 or 27.
   */
  private Object composeScoreCards(Object composerObject, Object changedObject) {
      V.o_2 $composer = (V.o_2) composerObject;
      int $changed = (Integer) changedObject;
      if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
         $composer.U();
      } else {
         i0.n_2 modifier = i0.n_2.a;
         i0.q_2 fillWidth = SizeKt.g(modifier, 1.0F);
         E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, $composer, 0);
         int keyHash = $composer.P;
         j0_2 locals = $composer.n();
         i0.q_2 materialized = i0.a_2.d($composer, fillWidth);
         H0.j.a.getClass();
         H0.B_2 constructor = H0.i_2.b;
         $composer.d0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.n0();
         }
         // The setter references and the constructor are held in locals because the nested row and
         // the two box nodes below reuse them in the same order.
         H0.h_2 setPolicy = H0.i_2.f;
         V.b_2.w($composer, setPolicy, columnPolicy);
         H0.h_2 setLocals = H0.i_2.e;
         V.b_2.w($composer, setLocals, locals);
         H0.h_2 setKeyHash = H0.i_2.i;
         if ($composer.O || !a9.l_2.a($composer.O(), keyHash)) {
            ComposeNodeUpdater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         H0.h_2 setModifier = H0.i_2.c;
         V.b_2.w($composer, setModifier, materialized);
         LanguageAwareBase content = (AdsPromptContent) this.payload;
         String title = content.getLocalizedString(2131886376, "");
         long textColor = ColorPalette.textColor;
         long textColorDark = ColorPalette.textColorDark;
         long titleColor = content.selectLong(textColor, textColorDark, null);
         W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
         W0.y_2 bold = W0.y_2.z;
         // The title is sized from m(16) and bold. The message below uses m(14) with medium
         // weight. Both take full width with 16 horizontal padding.
         long titleSize = B9.f_2.m(16);
         float horizontalPadding = 16;
         L1_2.c(title, SizeKt.g(PaddingKt.n(modifier, horizontalPadding, 14, horizontalPadding, 0.0F, 8), 1.0F),
                 titleColor, titleSize, null, bold, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null,
                 $composer, 1772544, 0, 130448);
         String message = content.getLocalizedString(2131886377, "");
         long messageColor = content.selectLong(textColor, textColorDark, null);
         W0.y_2 medium = W0.y_2.x;
         long messageSize = B9.f_2.m(14);
         L1_2.c(message, SizeKt.g(PaddingKt.n(modifier, horizontalPadding, 8, horizontalPadding, 0.0F, 8), 1.0F),
                 messageColor, messageSize, null, medium, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null,
                 null, $composer, 1772544, 0, 130448);
         long dividerColor = content.selectLong(ColorPalette.secondaryColor, ColorPalette.secondaryColorDark, null);
         // The divider color comes from the secondary pair chosen by selectLong. The padding
         // argument places 16 above it.
         S.Y_2.b(PaddingKt.n(SizeKt.g(modifier, 1.0F), 0.0F, horizontalPadding, 0.0F, 0.0F, 13), dividerColor, 1, 0.0F,
                 $composer, 390, 8);
         i0.q_2 rowModifier = SizeKt.g(modifier, 1.0F);
         E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, $composer, 0);
         // This row is nested inside the column, so it is not closed here. Its d0 is balanced
         // later by endNodes, together with the column and the second box.
         int rowKeyHash = $composer.P;
         j0_2 rowLocals = $composer.n();
         i0.q_2 rowMaterialized = i0.a_2.d($composer, rowModifier);
         $composer.d0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.n0();
         }
         V.b_2.w($composer, setPolicy, rowPolicy);
         V.b_2.w($composer, setLocals, rowLocals);
         if ($composer.O || !a9.l_2.a($composer.O(), rowKeyHash)) {
            ComposeNodeUpdater.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }
         V.b_2.w($composer, setModifier, rowMaterialized);
         c0_2 rowScope = c0_2.a;
         i0.h_2 center = i0.c_2.w;
         // Each button box takes weight 1 of the row, so the two split the width equally. Each has
         // a fixed height of 48 and pressScale 0.96.
         i0.q_2 firstWeight = ClickableModifier.weight(rowScope, modifier, 1.0F);
         float buttonHeight = 48;
         i0.q_2 firstButton = PressModifiers.pressScale(SizeKt.i(firstWeight, buttonHeight), 0.96F);
         Z8.c_2 onAction = (Z8.c_2) this.host;
         // The click wrapper sits in its own slot. It is rebuilt when h reports onAction changed
         // or when the slot is empty; without the empty check, the first pass would cast the empty
         // marker to Z8.a_2.
         boolean firstChanged = $composer.h(onAction);
         Object firstClick = $composer.O();
         V.T empty = V.k_2.a;
         if (firstChanged || firstClick == empty) {
            firstClick = new DefaultValueSetter(26, onAction);
            $composer.k0(firstClick);
         }
         i0.q_2 firstClickable = PressModifiers.clickable(firstButton, (Z8.a_2) firstClick);
         F0.K_2 firstPolicy = E.q_2.d(center, false);
         int firstKeyHash = $composer.P;
         j0_2 firstLocals = $composer.n();
         i0.q_2 firstMaterialized = i0.a_2.d($composer, firstClickable);
         $composer.d0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.n0();
         }
         V.b_2.w($composer, setPolicy, firstPolicy);
         V.b_2.w($composer, setLocals, firstLocals);
         if ($composer.O || !a9.l_2.a($composer.O(), firstKeyHash)) {
            ComposeNodeUpdater.setCompositeKeyHash(firstKeyHash, $composer, firstKeyHash, setKeyHash);
         }
         V.b_2.w($composer, setModifier, firstMaterialized);
         String firstLabel = content.getLocalizedString(2131886243, "");
         // The first label uses a fixed color parsed from a hex string, so it looks the same in
         // both themes. The second label's accent color follows the theme through selectLong.
         long orange = p0.I_2.c(Color.parseColor("#FF8000"));
         long firstLabelSize = B9.f_2.m(15);
         float bottomPadding = 4;
         L1_2.c(firstLabel, PaddingKt.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), orange, firstLabelSize, null, bold,
                 fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130960);
         // Closes the first box, so the second box becomes its sibling in the row rather than its
         // child.
         $composer.r(true);
         // Built the same way as the first button: weight 1, height 48 and pressScale 0.96.
         i0.q_2 secondButton = PressModifiers.pressScale(SizeKt.i(ClickableModifier.weight(rowScope, modifier, 1.0F),
                 buttonHeight), 0.96F);
         boolean secondChanged = $composer.h(onAction);
         Object secondClick = $composer.O();
         if (secondChanged || secondClick == empty) {
            secondClick = new DefaultValueSetter(27, onAction);
            $composer.k0(secondClick);
         }
         i0.q_2 secondClickable = PressModifiers.clickable(secondButton, (Z8.a_2) secondClick);
         F0.K_2 secondPolicy = E.q_2.d(center, false);
         int secondKeyHash = $composer.P;
         j0_2 secondLocals = $composer.n();
         i0.q_2 secondMaterialized = i0.a_2.d($composer, secondClickable);
         $composer.d0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.n0();
         }
         V.b_2.w($composer, setPolicy, secondPolicy);
         V.b_2.w($composer, setLocals, secondLocals);
         if ($composer.O || !a9.l_2.a($composer.O(), secondKeyHash)) {
            ComposeNodeUpdater.setCompositeKeyHash(secondKeyHash, $composer, secondKeyHash, setKeyHash);
         }
         V.b_2.w($composer, setModifier, secondMaterialized);
         String secondLabel = content.getLocalizedString(2131886173, "");
         long accent = content.selectLong(ColorPalette.accentColor, ColorPalette.accentColorDark, null);
         long secondLabelSize = B9.f_2.m(15);
         L1_2.c(secondLabel, PaddingKt.n(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), accent, secondLabelSize, null,
                 bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130960);
         // Closes three nodes at once: the second box, the row and the column. These match the
         // three d0 calls still open at this point.
         ComposeNodeUpdater.endNodes($composer, true, true, true);
      }
      return L8.p_2.a;
  }

  /**
   * Kind 12 draws a column with a full-width header surface, a primary button and a text-only
   * secondary button beneath it. The roles are swapped compared with kind 11: host must be the
   * AdsPromptContent and payload the Z8.c_2 callback. The primary button forwards through
   * DefaultValueSetter index 29 and the secondary through index 28.
   */
  private Object composeActionButtons(Object composerObject, Object changedObject) {
      V.o_2 $composer = (V.o_2) composerObject;
      int $changed = (Integer) changedObject;
      if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
         $composer.U();
      } else {
         i0.n_2 modifier = i0.n_2.a;
         i0.q_2 fillWidth = SizeKt.g(modifier, 1.0F);
         E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, $composer, 0);
         int keyHash = $composer.P;
         j0_2 locals = $composer.n();
         i0.q_2 materialized = i0.a_2.d($composer, fillWidth);
         H0.j.a.getClass();
         H0.B_2 constructor = H0.i_2.b;
         $composer.d0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.n0();
         }
         H0.h_2 setPolicy = H0.i_2.f;
         V.b_2.w($composer, setPolicy, columnPolicy);
         H0.h_2 setLocals = H0.i_2.e;
         V.b_2.w($composer, setLocals, locals);
         H0.h_2 setKeyHash = H0.i_2.i;
         if ($composer.O || !a9.l_2.a($composer.O(), keyHash)) {
            ComposeNodeUpdater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         H0.h_2 setModifier = H0.i_2.c;
         V.b_2.w($composer, setModifier, materialized);
         long buttonColor = ColorPalette.buttonColor;
         k8.f_2 rectangle = p0.I_2.a;
         i0.q_2 headerModifier = SizeKt.g(modifier, 1.0F);
         AdsPromptContent content = (AdsPromptContent) this.host;
         // The header content is built through e_2.f with a fixed key and LabelContent2 index 1.
         // The primary button below uses index 0 with the same content object.
         d0.d_2 headerContent = d0.e_2.f(-1657368766, new LabelContent2(content, 1), $composer);
         float elevation = 4;
         S.Y_2.a(headerModifier, rectangle, buttonColor, null, elevation, headerContent, $composer, 1769910, 24);
         M.e_2 buttonShape = M.f_2.a();
         // Each button is 0.66 of the width and 40 high, and is centered through alignHorizontal
         // with press factor 0.96. The primary sits 24 below the header.
         i0.q_2 primaryModifier = SizeKt.g(PaddingKt.n(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0.66F);
         float buttonHeight = 40;
         i0.q_2 primarySized = SizeKt.i(primaryModifier, buttonHeight);
         i0.f_2 centerHorizontally = i0.c_2.F;
         i0.q_2 primaryPressed = ComposeHelpers.alignHorizontal(centerHorizontally, primarySized, 0.96F);
         // The callback comes from payload here, not from host.
         Z8.c_2 onAction = (Z8.c_2) this.payload;
         boolean primaryChanged = $composer.h(onAction);
         Object primaryClick = $composer.O();
         V.T empty = V.k_2.a;
         if (primaryChanged || primaryClick == empty) {
            primaryClick = new DefaultValueSetter(29, onAction);
            $composer.k0(primaryClick);
         }
         S.Y_2.a(PressModifiers.clickable(primaryPressed, (Z8.a_2) primaryClick), buttonShape, buttonColor, null,
                 elevation, d0.e_2.f(-2085763989, new LabelContent2(content, 0), $composer), $composer, 1769856, 24);
         i0.h_2 center = i0.c_2.w;
         // Uses the same size rules as the primary button, but with 2 above and 12 below instead
         // of 24 above.
         i0.q_2 secondaryPressed = ComposeHelpers.alignHorizontal(centerHorizontally,
                 SizeKt.i(SizeKt.g(PaddingKt.n(modifier, 0.0F, 2, 0.0F, 12, 5), 0.66F), buttonHeight), 0.96F);
         boolean secondaryChanged = $composer.h(onAction);
         Object secondaryClick = $composer.O();
         if (secondaryChanged || secondaryClick == empty) {
            secondaryClick = new DefaultValueSetter(28, onAction);
            $composer.k0(secondaryClick);
         }
         i0.q_2 secondaryClickable = PressModifiers.clickable(secondaryPressed, (Z8.a_2) secondaryClick);
         F0.K_2 boxPolicy = E.q_2.d(center, false);
         int boxKeyHash = $composer.P;
         j0_2 boxLocals = $composer.n();
         i0.q_2 boxMaterialized = i0.a_2.d($composer, secondaryClickable);
         $composer.d0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.n0();
         }
         V.b_2.w($composer, setPolicy, boxPolicy);
         V.b_2.w($composer, setLocals, boxLocals);
         if ($composer.O || !a9.l_2.a($composer.O(), boxKeyHash)) {
            ComposeNodeUpdater.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
         }
         V.b_2.w($composer, setModifier, boxMaterialized);
         String secondaryLabel = content.getLocalizedString(2131886360, "");
         W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
         W0.y_2 medium = W0.y_2.x;
         long fontSize = B9.f_2.m(14);
         long labelColor = content.selectLong(ColorPalette.secondaryColor, ColorPalette.secondaryColorDark, null);
         d1.l_2 decoration = d1.l_2.c;
         // The modifier is null, so the box's center alignment places the text. The decoration
         // comes from d1.l_2.c and the color from the secondary pair.
         L1_2.c(secondaryLabel, null, labelColor, fontSize, null, medium, fontFamily, 0L, decoration, null, 0L, 0, false,
                 0, 0, null, null, $composer, 102435840, 0, 130706);
         // These two calls close the secondary box and then the outer column. The header surface
         // and the primary button are drawn through S.Y_2.a and open no node in this method.
         $composer.r(true);
         $composer.r(true);
      }
      return L8.p_2.a;
  }

  /**
   * Kind 13 draws a full-width box with a two-color linear gradient at angle argument -45.0F. Its
   * children are laid out with a measurer and a layout scope held in slots. payload must be an
   * ExamDialogView and host a Z8.a_2. Both are passed to PracticeScreenContent with index 13, and
   * the semantics use SemanticsApplier index 14.
   */
  private Object composeGradientBox(Object composerObject, Object changedObject) {
      V.o_2 $composer = (V.o_2) composerObject;
      int $changed = (Integer) changedObject;
      if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
         $composer.U();
      } else {
         i0.q_2 fillWidth = SizeKt.g(i0.n_2.a, 1.0F);
         long startColor = p0.I_2.c(Color.parseColor("#4363A3"));
         p0.r_2 start = new p0.r_2(startColor);
         long endColor = p0.I_2.c(Color.parseColor("#3258A3"));
         i0.q_2 gradientBgModifier = GradientModifier.linearGradient(fillWidth,
                 K4.m_2.E(new p0.r_2[]{start, new p0.r_2(endColor)}), -45.0F);
         // Opens an outer group, then one inner group for each slot value. Each inner group is
         // closed by the r(false) right after its value is read, and the last r(false) in the
         // method closes the outer group. The keys and these closes must stay paired.
         $composer.a0(-270267587);
         $composer.a0(-3687241);
         Object rememberedMeasurer = $composer.O();
         V.T empty = V.k_2.a;
         // When the slot holds the empty marker, createMeasurer supplies the value; otherwise the
         // value in the slot is used. The layout scope just below follows the same rule.
         Object measurerValue = rememberedMeasurer == empty ? ComposeNodeUpdater.createMeasurer($composer) : rememberedMeasurer;
         $composer.r(false);
         l1.s_2 measurer = (l1.s_2) measurerValue;
         $composer.a0(-3687241);
         Object rememberedScope = $composer.O();
         Object scopeValue = rememberedScope == empty ? ComposeNodeUpdater.createLayoutScope($composer) : rememberedScope;
         $composer.r(false);
         l1.n_2 layoutScope = (l1.n_2) scopeValue;
         $composer.a0(-3687241);
         Object rememberedFlag = $composer.O();
         // The flag starts as false and is passed to k0. It then goes to a.a_2.A together with the
         // scope and the measurer.
         if (rememberedFlag == empty) {
            rememberedFlag = V.b_2.s(Boolean.FALSE);
            $composer.k0(rememberedFlag);
         }
         $composer.r(false);
         // The result carries the measure policy in s and a callback in t. Both are cast here, so
         // whatever builds the pair must keep them in those fields.
         L8.j scaffoldState = a.a_2.A(layoutScope, (V.Y_2) rememberedFlag, measurer, $composer);
         F0.K_2 measurePolicy = (F0.K_2) scaffoldState.s;
         Z8.a_2 onHelpersChanged = (Z8.a_2) scaffoldState.t;
         // The content lambda uses the same constant key as the other measured layouts in this
         // class. It receives the scope, the callback from t, the payload and the host.
         F0.c0_2.a(P0.l_2.a(gradientBgModifier, false, new SemanticsApplier(measurer, 14)),
                 d0.e_2.b($composer, -819894182, new PracticeScreenContent(layoutScope, onHelpersChanged,
                 (ExamDialogView) this.payload, (Z8.a_2) this.host, 13)), measurePolicy, $composer, 48);
         $composer.r(false);
      }
      return L8.p_2.a;
  }

  /**
   * Kind 14 draws a column with a centered round image, a title, a message and one button. payload
   * must be an AdsPromptContent and host a Z8.c_2 callback. The button forwards through
   * ConstantValueLambda index 1, and its content comes from ComposeContentLambda index 11.
   */
  private Object composeTitleWithIcon(Object composerObject, Object changedObject) {
      V.o_2 $composer = (V.o_2) composerObject;
      int $changed = (Integer) changedObject;
      if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
         $composer.U();
      } else {
         i0.n_2 modifier = i0.n_2.a;
         i0.q_2 fillWidth = SizeKt.g(modifier, 1.0F);
         E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, $composer, 0);
         int keyHash = $composer.P;
         j0_2 locals = $composer.n();
         i0.q_2 materialized = i0.a_2.d($composer, fillWidth);
         H0.j.a.getClass();
         H0.B_2 constructor = H0.i_2.b;
         $composer.d0();
         if ($composer.O) {
            $composer.m(constructor);
         } else {
            $composer.n0();
         }
         V.b_2.w($composer, H0.i_2.f, columnPolicy);
         V.b_2.w($composer, H0.i_2.e, locals);
         H0.h_2 setKeyHash = H0.i_2.i;
         if ($composer.O || !a9.l_2.a($composer.O(), keyHash)) {
            ComposeNodeUpdater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         V.b_2.w($composer, H0.i_2.c, materialized);
         u0.c_2 image = S4.f_2.H(2131165562, $composer, 0);
         float verticalSpacing = 20;
         i0.q_2 imagePadding = PaddingKt.n(modifier, 0.0F, verticalSpacing, 0.0F, 0.0F, 13);
         LanguageAwareBase content = (AdsPromptContent) this.payload;
         // screenWidth comes from preferences. For example, 360 gives 90 for the image size
         // through o.
         float screenWidth = content.getPreferences().getScreenWidth();
         float widthDivisor = 4;
         // The image takes a quarter of the screen width.
         i0.q_2 imageSize = SizeKt.o(imagePadding, screenWidth / widthDivisor);
         M.e_2 circle = M.f_2.a;
         // The image modifier combines the circle shape, a width-1 accent value chosen by theme,
         // and the fixed imageBackground color. The whole modifier is centered through
         // alignHorizontal.
         i0.q_2 imageModifier = BackgroundKt.a(i6.a_2.c(i6.a_2.f(imageSize, circle), 1,
                 content.selectLong(ColorPalette.accentColor, ColorPalette.accentColorDark, null), circle),
                 ColorPalette.imageBackground, p0.I_2.a);
         i0.f_2 centerHorizontally = i0.c_2.F;
         B9.n_2.h(image, null, ClickableModifier.alignHorizontal(centerHorizontally, imageModifier), null, null, 0.0F,
                 null, $composer, 48, 120);
         String title = content.getLocalizedString(2131886618, "");
         W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
         W0.y_2 bold = W0.y_2.z;
         long titleSize = B9.f_2.m(17);
         long textColor = ColorPalette.textColor;
         long textColorDark = ColorPalette.textColorDark;
         long titleColor = content.selectLong(textColor, textColorDark, null);
         float horizontalPadding = 16;
         L1_2.c(title, SizeKt.g(PaddingKt.n(modifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8), 1.0F),
                 titleColor, titleSize, null, bold, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null,
                 $composer, 1772544, 0, 130448);
         String message = content.getLocalizedString(2131886617, "");
         W0.y_2 medium = W0.y_2.x;
         long messageSize = B9.f_2.m(15);
         long messageColor = content.selectLong(textColor, textColorDark, null);
         L1_2.c(message, SizeKt.g(PaddingKt.n(modifier, horizontalPadding, 8, horizontalPadding, 0.0F, 8), 1.0F),
                 messageColor, messageSize, null, medium, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null,
                 null, $composer, 1772544, 0, 130448);
         long buttonColor = ColorPalette.buttonColor;
         M.e_2 buttonShape = M.f_2.a();
         // The button is 0.66 wide and 40 high, with 24 above and verticalSpacing, which is 20,
         // below. That matches the 20 above the image.
         i0.q_2 buttonModifier = ComposeHelpers.alignHorizontal(centerHorizontally,
                 SizeKt.i(SizeKt.g(PaddingKt.n(modifier, 0.0F, 24, 0.0F, verticalSpacing, 5), 0.66F), 40), 0.96F);
         Z8.c_2 onAction = (Z8.c_2) this.host;
         boolean changed = $composer.h(onAction);
         Object click = $composer.O();
         // Rebuilt when h reports onAction changed or when the slot is empty, like the other click
         // wrappers in this class.
         if (changed || click == V.k_2.a) {
            click = new ConstantValueLambda(1, onAction);
            $composer.k0(click);
         }
         float elevation = 4;
         S.Y_2.a(PressModifiers.clickable(buttonModifier, (Z8.a_2) click), buttonShape, buttonColor, null, elevation,
                 d0.e_2.f(1618815972, new ComposeContentLambda(content, 11), $composer), $composer, 1769856, 24);
         $composer.r(true);
      }
      return L8.p_2.a;
  }

  /**
   * Kind 15 uses the measured-layout pattern of kind 13, but on a plain full-width modifier with
   * no gradient. payload must be an AdsPromptContent and host a Z8.c_2. PracticeScreenContent gets
   * index 14 and the semantics get index 16.
   */
  private Object composeFeedbackPanel(Object composerObject, Object changedObject) {
      V.o_2 $composer = (V.o_2) composerObject;
      int $changed = (Integer) changedObject;
      if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
         $composer.U();
      } else {
         // fillWidthAndStartGroups receives the same two group keys that composeGradientBox opens
         // by hand with a0. The r(false) after the measurer read and the one at the end of the
         // method balance them.
         i0.q_2 fillWidth = ComposeNodeUpdater.fillWidthAndStartGroups(i0.n_2.a, 1.0F, $composer, -270267587, -3687241);
         Object rememberedMeasurer = $composer.O();
         V.T empty = V.k_2.a;
         Object measurerValue = rememberedMeasurer == empty ? ComposeNodeUpdater.createMeasurer($composer) : rememberedMeasurer;
         $composer.r(false);
         l1.s_2 measurer = (l1.s_2) measurerValue;
         $composer.a0(-3687241);
         Object rememberedScope = $composer.O();
         Object scopeValue = rememberedScope == empty ? ComposeNodeUpdater.createLayoutScope($composer) : rememberedScope;
         $composer.r(false);
         l1.n_2 layoutScope = (l1.n_2) scopeValue;
         $composer.a0(-3687241);
         Object rememberedFlag = $composer.O();
         if (rememberedFlag == empty) {
            rememberedFlag = V.b_2.s(Boolean.FALSE);
            $composer.k0(rememberedFlag);
         }
         $composer.r(false);
         L8.j scaffoldState = a.a_2.A(layoutScope, (V.Y_2) rememberedFlag, measurer, $composer);
         F0.K_2 measurePolicy = (F0.K_2) scaffoldState.s;
         Z8.a_2 onHelpersChanged = (Z8.a_2) scaffoldState.t;
         F0.c0_2.a(P0.l_2.a(fillWidth, false, new SemanticsApplier(measurer, 16)),
                 d0.e_2.b($composer, -819894182, new PracticeScreenContent(layoutScope, onHelpersChanged,
                 (AdsPromptContent) this.payload, (Z8.c_2) this.host, 14)), measurePolicy, $composer, 48);
         $composer.r(false);
      }
      return L8.p_2.a;
  }

  /**
   * Kind 16 uses the same layout as kind 15, but payload must be an InfoDialog.
   * PracticeScreenContent gets index 15 and the semantics get index 17.
   */
  private Object composeSupportPanel(Object composerObject, Object changedObject) {
      V.o_2 $composer = (V.o_2) composerObject;
      int $changed = (Integer) changedObject;
      if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
         $composer.U();
      } else {
         i0.q_2 fillWidth = ComposeNodeUpdater.fillWidthAndStartGroups(i0.n_2.a, 1.0F, $composer, -270267587, -3687241);
         Object rememberedMeasurer = $composer.O();
         V.T empty = V.k_2.a;
         Object measurerValue = rememberedMeasurer == empty ? ComposeNodeUpdater.createMeasurer($composer) : rememberedMeasurer;
         $composer.r(false);
         l1.s_2 measurer = (l1.s_2) measurerValue;
         $composer.a0(-3687241);
         Object rememberedScope = $composer.O();
         Object scopeValue = rememberedScope == empty ? ComposeNodeUpdater.createLayoutScope($composer) : rememberedScope;
         $composer.r(false);
         l1.n_2 layoutScope = (l1.n_2) scopeValue;
         $composer.a0(-3687241);
         Object rememberedFlag = $composer.O();
         if (rememberedFlag == empty) {
            rememberedFlag = V.b_2.s(Boolean.FALSE);
            $composer.k0(rememberedFlag);
         }
         $composer.r(false);
         L8.j scaffoldState = a.a_2.A(layoutScope, (V.Y_2) rememberedFlag, measurer, $composer);
         F0.K_2 measurePolicy = (F0.K_2) scaffoldState.s;
         Z8.a_2 onHelpersChanged = (Z8.a_2) scaffoldState.t;
         F0.c0_2.a(P0.l_2.a(fillWidth, false, new SemanticsApplier(measurer, 17)),
                 d0.e_2.b($composer, -819894182, new PracticeScreenContent(layoutScope, onHelpersChanged,
                 (InfoDialog) this.payload, (Z8.c_2) this.host, 15)), measurePolicy, $composer, 48);
         $composer.r(false);
      }
      return L8.p_2.a;
  }

  /**
   * Entry point, called with the composer and the changed flags. Kinds 9 to 16 return whatever
   * their helper returns, and every inline branch returns unit. contactTitle is read only by kind
   * 8, where its empty start value is what shows when the screen type is neither support nor
   * order.
   */
  @Override
  public final Object j(Object composerObject, Object changedObject) {
      V.T empty = V.k_2.a;
      String contactTitle = "";
      i0.n_2 modifierCompanion = i0.n_2.a;
      L8.p_2 unit = L8.p_2.a;
      Object host = this.host;
      Object payload = this.payload;
      switch (this.kind) {
         // Kind 0 draws one padded, full-width block of accent-colored text from payload. host
         // must be a QuestionView2 and payload a String.
         case 0: {
            V.o_2 $composer = (V.o_2) composerObject;
            int $changed = (Integer) changedObject;
            if (!$composer.R($changed & 1, (3 & $changed) != 2)) {
               $composer.U();
            } else {
               // payload passes through r0 and then toString before it is displayed.
               String text = i9.g_2.r0((String) payload).toString();
               long accentColor = ColorPalette.accentColor;
               long accentColorDark = ColorPalette.accentColorDark;
               QuestionView2 content = (QuestionView2) host;
               long color = content.selectLong(accentColor, accentColorDark, null);
               W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
               W0.y_2 medium = W0.y_2.x;
               PlaybackViewModel fontSettings = content.speakingAnswer;
               int sizeOffset;
               // The offset comes from speakingAnswer when it is set, otherwise from
               // writingAnswer, otherwise 0. For example, a page of 2 gives m(18); with neither
               // answer set, the size stays m(16).
               if (fontSettings != null) {
                  sizeOffset = fontSettings.getPage();
               } else {
                  app.ui.state.PracticeViewModel fontPreferences = content.writingAnswer;
                  sizeOffset = fontPreferences != null ? fontPreferences.getStreak() : 0;
               }
               long fontSize = B9.f_2.m(sizeOffset + 16);
               i0.q_2 fillWidth = SizeKt.g(modifierCompanion, 1.0F);
               float padding = 16;
               B9.n_2.g(PaddingKt.m(fillWidth, padding, 14, padding, padding), text, null, null, color, fontSize,
                       null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, null, $composer, 113246214);
            }
            return unit;
         }
         // Kind 1 draws a full-width box of toolbar height with a centered bold title. host must
         // be a V.Y_2 holding a String, and payload a SettingsScreen.
         case 1: {
            V.o_2 $composer = (V.o_2) composerObject;
            int $changed = (Integer) changedObject;
            if (!$composer.R($changed & 1, (3 & $changed) != 2)) {
               $composer.U();
            } else {
               i0.h_2 center = i0.c_2.w;
               i0.q_2 boxModifier = SizeKt.i(SizeKt.g(E.c_2.g(modifierCompanion), 1.0F), AssetUrlHelper.toolbarHeight);
               F0.K_2 boxPolicy = E.q_2.d(center, false);
               int keyHash = $composer.P;
               j0_2 locals = $composer.n();
               i0.q_2 materialized = i0.a_2.d($composer, boxModifier);
               H0.j.a.getClass();
               H0.B_2 constructor = H0.i_2.b;
               $composer.d0();
               if ($composer.O) {
                  $composer.m(constructor);
               } else {
                  $composer.n0();
               }
               V.b_2.w($composer, H0.i_2.f, boxPolicy);
               V.b_2.w($composer, H0.i_2.e, locals);
               H0.h_2 setKeyHash = H0.i_2.i;
               if ($composer.O || !a9.l_2.a($composer.O(), keyHash)) {
                  ComposeNodeUpdater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
               }
               V.b_2.w($composer, H0.i_2.c, materialized);
               // The host's current value is read on each pass and passed as the second argument
               // of getLocalizedString.
               String value = (String) ((V.Y_2) host).getValue();
               String title = ((SettingsScreen) payload).getLocalizedString(2131886683, value);
               W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
               W0.y_2 bold = W0.y_2.z;
               long titleSize = AssetUrlHelper.titleSize;
               // textColorDark is used directly, with no selectLong call, so this title keeps one
               // color in both themes.
               L1_2.c(title, null, ColorPalette.textColorDark, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0,
                       false, 0, 0, null, null, $composer, 1772928, 0, 130962);
               $composer.r(true);
            }
            return unit;
         }
         // Kind 2 draws a centered box holding one button label whose text depends on the pager
         // position. host must be a k5.q_2 and payload an AdsPromptContent.
         case 2: {
            V.o_2 $composer = (V.o_2) composerObject;
            int $changed = (Integer) changedObject;
            if (!$composer.R($changed & 1, (3 & $changed) != 2)) {
               $composer.U();
            } else {
               i0.h_2 center = i0.c_2.w;
               i0.n_2 modifier = i0.n_2.a;
               F0.K_2 boxPolicy = E.q_2.d(center, false);
               int keyHash = $composer.P;
               j0_2 locals = $composer.n();
               i0.q_2 materialized = i0.a_2.d($composer, modifier);
               H0.j.a.getClass();
               H0.B_2 constructor = H0.i_2.b;
               $composer.d0();
               if ($composer.O) {
                  $composer.m(constructor);
               } else {
                  $composer.n0();
               }
               V.b_2.w($composer, H0.i_2.f, boxPolicy);
               V.b_2.w($composer, H0.i_2.e, locals);
               H0.h_2 setKeyHash = H0.i_2.i;
               if ($composer.O || !a9.l_2.a($composer.O(), keyHash)) {
                  ComposeNodeUpdater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
               }
               V.b_2.w($composer, H0.i_2.c, materialized);
               k5.q_2 pagerState = (k5.q_2) host;
               // The last page shows a different button label.
               int labelId = pagerState.j() == pagerState.i() - 1 ? 2131886375 : 2131886504;
               // For example, when i() returns 5 and j() returns 4, the first id is used; any
               // other j() selects the second id.
               String buttonLabel = ((AdsPromptContent) payload).getLocalizedString(labelId, "");
               FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
               W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
               W0.y_2 bold = W0.y_2.z;
               long textColor = ColorPalette.textColorDark;
               float horizontalPadding = 12;
               // FontSizeRange gets the values built from 8 and 15, as in the header chip. The
               // label has 12 padding on each side and 2 below.
               android.support.v4.media.session.a_2.a(buttonLabel, sizeRange,
                       PaddingKt.n(modifier, horizontalPadding, 0.0F, horizontalPadding, 2, 2), textColor, null, bold,
                       fontFamily, 0L, null, null, 0L, 2, false, 1, null, $composer, 1772544, 3120, 22416);
               $composer.r(true);
            }
            return unit;
         }
         // Kind 3 draws a padded row with a 48 icon box on the left and a text column on the
         // right. The icon box holds a rounded tile and a small round badge; the text column holds
         // a bold title and a detail line with an icon. host must be an a9.w_2 whose s field holds
         // the detail String.
         case 3: {
            V.o_2 $composer = (V.o_2) composerObject;
            int $changed = (Integer) changedObject;
            if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
               $composer.U();
            } else {
               i0.n_2 modifier = i0.n_2.a;
               float padding = 12;
               i0.q_2 rowModifier = SizeKt.g(PaddingKt.m(modifier, padding, padding, padding, padding), 1.0F);
               E.b_2 startArrangement = E.j.a;
               E.b0_2 rowPolicy = E.Z_2.a(startArrangement, i0.c_2.B, $composer, 0);
               int keyHash = $composer.P;
               j0_2 locals = $composer.n();
               i0.q_2 materialized = i0.a_2.d($composer, rowModifier);
               H0.j.a.getClass();
               H0.B_2 constructor = H0.i_2.b;
               $composer.d0();
               if ($composer.O) {
                  $composer.m(constructor);
               } else {
                  $composer.n0();
               }
               H0.h_2 setPolicy = H0.i_2.f;
               V.b_2.w($composer, setPolicy, rowPolicy);
               H0.h_2 setLocals = H0.i_2.e;
               V.b_2.w($composer, setLocals, locals);
               H0.h_2 setKeyHash = H0.i_2.i;
               if ($composer.O || !a9.l_2.a($composer.O(), keyHash)) {
                  ComposeNodeUpdater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
               }
               H0.h_2 setModifier = H0.i_2.c;
               V.b_2.w($composer, setModifier, materialized);
               // The icon box gets 48 through o. Inside it, the tile gets 44 and 46 through p and
               // is aligned with w, and the badge gets 10 and is aligned with u. Both use fixed
               // colors that do not follow the theme.
               i0.q_2 iconBoxModifier = SizeKt.o(modifier, 48);
               F0.K_2 iconBoxPolicy = E.q_2.d(i0.c_2.s, false);
               int iconBoxKeyHash = $composer.P;
               j0_2 iconBoxLocals = $composer.n();
               i0.q_2 iconBoxMaterialized = i0.a_2.d($composer, iconBoxModifier);
               $composer.d0();
               if ($composer.O) {
                  $composer.m(constructor);
               } else {
                  $composer.n0();
               }
               V.b_2.w($composer, setPolicy, iconBoxPolicy);
               V.b_2.w($composer, setLocals, iconBoxLocals);
               if ($composer.O || !a9.l_2.a($composer.O(), iconBoxKeyHash)) {
                  ComposeNodeUpdater.setCompositeKeyHash(iconBoxKeyHash, $composer, iconBoxKeyHash, setKeyHash);
               }
               V.b_2.w($composer, setModifier, iconBoxMaterialized);
               BoxScopeInstance boxScope = BoxScopeInstance.a;
               float noElevation = 0;
               float smallSpacing = 8;
               M.e_2 iconShape = M.f_2.c(smallSpacing);
               long iconBackground = p0.I_2.d(4283471961L);
               S.Y_2.a(boxScope.a(SizeKt.p(modifier, 44, 46), i0.c_2.w), iconShape, iconBackground, null, noElevation,
                       ComposableSingletons.firstLambda, $composer, 1769856, 24);
               M.e_2 badgeShape = M.f_2.c(smallSpacing);
               long badgeBackground = p0.I_2.d(4294685519L);
               S.Y_2.a(boxScope.a(SizeKt.o(i6.a_2.f(modifier, M.f_2.a), 10), i0.c_2.u), badgeShape, badgeBackground,
                       null, noElevation, ComposableSingletons.secondLambda, $composer, 1769856, 24);
               // Closes the icon box, so the text column becomes its sibling in the row rather
               // than its child.
               $composer.r(true);
               // The text column has 8 start padding and full width, and is centered vertically
               // through alignVertical.
               i0.q_2 textColumn = SizeKt.s(SizeKt.g(PaddingKt.n(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F));
               i0.g_2 centerVertically = i0.c_2.C;
               i0.q_2 alignedColumn = ClickableModifier.alignVertical(centerVertically, textColumn);
               E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, $composer, 0);
               int columnKeyHash = $composer.P;
               j0_2 columnLocals = $composer.n();
               i0.q_2 columnMaterialized = i0.a_2.d($composer, alignedColumn);
               $composer.d0();
               if ($composer.O) {
                  $composer.m(constructor);
               } else {
                  $composer.n0();
               }
               V.b_2.w($composer, setPolicy, columnPolicy);
               V.b_2.w($composer, setLocals, columnLocals);
               if ($composer.O || !a9.l_2.a($composer.O(), columnKeyHash)) {
                  ComposeNodeUpdater.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
               }
               V.b_2.w($composer, setModifier, columnMaterialized);
               // payload must be a route view. It supplies the title and the theme choice for
               // the detail color.
               LanguageAwareBase content = (LanguageAwareBase) payload;
               String title = content.getLocalizedString(2131886299, "");
               W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
               W0.y_2 bold = W0.y_2.z;
               long titleSize = B9.f_2.m(15);
               long textColor = ColorPalette.textColor;
               long textColorDark = ColorPalette.textColorDark;
               long titleColor = content.selectLong(textColor, textColorDark, null);
               L1_2.c(title, SizeKt.t(modifier, null, 3), titleColor, titleSize, null, bold, fontFamily, 0L, null,
                       null, 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0, 130960);
               i0.q_2 detailRowModifier = SizeKt.g(PaddingKt.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
               // The detail row centers its items vertically. Its last argument is 48, while the
               // outer row passes 0.
               E.b0_2 detailRowPolicy = E.Z_2.a(startArrangement, centerVertically, $composer, 48);
               int detailKeyHash = $composer.P;
               j0_2 detailLocals = $composer.n();
               i0.q_2 detailMaterialized = i0.a_2.d($composer, detailRowModifier);
               $composer.d0();
               if ($composer.O) {
                  $composer.m(constructor);
               } else {
                  $composer.n0();
               }
               V.b_2.w($composer, setPolicy, detailRowPolicy);
               V.b_2.w($composer, setLocals, detailLocals);
               if ($composer.O || !a9.l_2.a($composer.O(), detailKeyHash)) {
                  ComposeNodeUpdater.setCompositeKeyHash(detailKeyHash, $composer, detailKeyHash, setKeyHash);
               }
               V.b_2.w($composer, setModifier, detailMaterialized);
               u0.c_2 icon = S4.f_2.H(2131165409, $composer, 0);
               F0.P_2 contentScale = F0.i_2.f;
               // The icon tint and the detail text share one rule: a fixed color parsed from a hex
               // string in one theme, or textColorDark in the other, chosen by selectLong.
               long iconColor = content.selectLong(p0.I_2.c(Color.parseColor("#737373")), textColorDark, null);
               p0.k_2 tint = new p0.k_2(5, iconColor);
               B9.n_2.h(icon, "", SizeKt.o(modifier, padding), null, contentScale, 0.0F, tint, $composer,
                       25008, 40);
               // The detail String is read from the host's s field with an unchecked cast.
               String detail = (String) ((a9.w_2) host).s;
               W0.y_2 medium = W0.y_2.x;
               long detailSize = B9.f_2.m(13);
               long detailColor = content.selectLong(p0.I_2.c(Color.parseColor("#737373")), textColorDark, null);
               L1_2.c(detail, PaddingKt.n(SizeKt.t(modifier, null, 3), smallSpacing, 0.0F, 0.0F, 1, 6), detailColor,
                       detailSize, null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                       1772592, 0, 130960);
               // Closes the detail row, the text column and the outer row.
               ComposeNodeUpdater.endNodes($composer, true, true, true);
            }
            return unit;
         }
         // Kind 4 draws a wrap-content box with one line of bold text from payload. host must be a
         // LanguageAwareBase, used for the color, and payload a String. FontSizeRange gets values
         // built from 6 and 13, smaller than the other labels in this class.
         case 4: {
            V.o_2 $composer = (V.o_2) composerObject;
            int $changed = (Integer) changedObject;
            if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
               $composer.U();
            } else {
               F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
               int keyHash = $composer.P;
               j0_2 locals = $composer.n();
               i0.q_2 materialized = i0.a_2.d($composer, modifierCompanion);
               H0.j.a.getClass();
               H0.B_2 constructor = H0.i_2.b;
               $composer.d0();
               if ($composer.O) {
                  $composer.m(constructor);
               } else {
                  $composer.n0();
               }
               V.b_2.w($composer, H0.i_2.f, boxPolicy);
               V.b_2.w($composer, H0.i_2.e, locals);
               H0.h_2 setKeyHash = H0.i_2.i;
               if ($composer.O || !a9.l_2.a($composer.O(), keyHash)) {
                  ComposeNodeUpdater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
               }
               V.b_2.w($composer, H0.i_2.c, materialized);
               FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(13));
               W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
               W0.y_2 bold = W0.y_2.z;
               long textColor = ColorPalette.textColor;
               long textColorDark = ColorPalette.textColorDark;
               long color = ((LanguageAwareBase) host).selectLong(textColor, textColorDark, null);
               i0.q_2 wrapped = SizeKt.t(modifierCompanion, null, 3);
               float horizontalPadding = 14;
               i0.q_2 padded = PaddingKt.m(wrapped, horizontalPadding, 2, horizontalPadding, 4);
               d1.k_2 textAlign = new d1.k_2(3);
               android.support.v4.media.session.a_2.a((String) payload, sizeRange, padded, color, null, bold, fontFamily,
                       0L, null, textAlign, 0L, 0, false, 1, null, $composer, 1769472, 3072, 23952);
               $composer.r(true);
            }
            return unit;
         }
         // Kind 5 draws a padded box with a centered column. The column shows the label from
         // payload and, below it, either a badge icon or a score/max text. host must be a
         // DayPassItem, and its dayPass decides which one is shown. Each path opens its own group
         // with Z, so switching paths swaps the group.
         case 5: {
            V.o_2 $composer = (V.o_2) composerObject;
            int $changed = (Integer) changedObject;
            if (!$composer.R($changed & 1, (3 & $changed) != 2)) {
               $composer.U();
            } else {
               i0.n_2 modifier = i0.n_2.a;
               float iconSize = 18;
               float horizontalPadding = 16;
               i0.q_2 boxModifier = PaddingKt.m(modifier, horizontalPadding, iconSize, horizontalPadding, 10);
               i0.h_2 topStart = i0.c_2.s;
               F0.K_2 boxPolicy = E.q_2.d(topStart, false);
               int keyHash = $composer.P;
               j0_2 locals = $composer.n();
               i0.q_2 materialized = i0.a_2.d($composer, boxModifier);
               H0.j.a.getClass();
               H0.B_2 constructor = H0.i_2.b;
               $composer.d0();
               if ($composer.O) {
                  $composer.m(constructor);
               } else {
                  $composer.n0();
               }
               H0.h_2 setPolicy = H0.i_2.f;
               V.b_2.w($composer, setPolicy, boxPolicy);
               H0.h_2 setLocals = H0.i_2.e;
               V.b_2.w($composer, setLocals, locals);
               H0.h_2 setKeyHash = H0.i_2.i;
               if ($composer.O || !a9.l_2.a($composer.O(), keyHash)) {
                  ComposeNodeUpdater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
               }
               H0.h_2 setModifier = H0.i_2.c;
               V.b_2.w($composer, setModifier, materialized);
               BoxScopeInstance boxScope = BoxScopeInstance.a;
               i0.f_2 centerHorizontally = i0.c_2.F;
               E.d_2 centerArrangement = E.j.e;
               i0.h_2 center = i0.c_2.w;
               i0.q_2 columnModifier = boxScope.a(modifier, center);
               E.z_2 columnPolicy = E.x_2.a(centerArrangement, centerHorizontally, $composer, 54);
               int columnKeyHash = $composer.P;
               j0_2 columnLocals = $composer.n();
               i0.q_2 columnMaterialized = i0.a_2.d($composer, columnModifier);
               $composer.d0();
               if ($composer.O) {
                  $composer.m(constructor);
               } else {
                  $composer.n0();
               }
               V.b_2.w($composer, setPolicy, columnPolicy);
               V.b_2.w($composer, setLocals, columnLocals);
               if ($composer.O || !a9.l_2.a($composer.O(), columnKeyHash)) {
                  ComposeNodeUpdater.setCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
               }
               V.b_2.w($composer, setModifier, columnMaterialized);
               W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
               W0.y_2 medium = W0.y_2.x;
               long titleSize = B9.f_2.m(14);
               long textColor = ColorPalette.textColor;
               long textColorDark = ColorPalette.textColorDark;
               DayPassItem item = (DayPassItem) host;
               long titleColor = item.selectLong(textColor, textColorDark, null);
               L1_2.c((String) payload, modifier, titleColor, titleSize, null, medium, fontFamily, 0L, null, null, 0L, 0,
                       false, 0, 0, null, null, $composer, 1772592, 0, 130960);
               RouteJSONObject.Detail.DayPass dayPass = item.dayPass;
               // The comparison is exact, so only a score stored as exactly 10 shows the badge;
               // 9.99 takes the text path.
               if (dayPass.getScoreDayPass() == 10.0F) {
                  // Full score: show a badge instead of the score text.
                  $composer.Z(-1672846774);
                  i0.q_2 badgeModifier = BackgroundKt.a(i6.a_2.f(SizeKt.o(PaddingKt.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                          30), M.f_2.a), p0.I_2.d(4283471961L), p0.I_2.a);
                  F0.K_2 badgePolicy = E.q_2.d(topStart, false);
                  int badgeKeyHash = $composer.P;
                  j0_2 badgeLocals = $composer.n();
                  i0.q_2 badgeMaterialized = i0.a_2.d($composer, badgeModifier);
                  $composer.d0();
                  if ($composer.O) {
                     $composer.m(constructor);
                  } else {
                     $composer.n0();
                  }
                  V.b_2.w($composer, setPolicy, badgePolicy);
                  V.b_2.w($composer, setLocals, badgeLocals);
                  if ($composer.O || !a9.l_2.a($composer.O(), badgeKeyHash)) {
                     ComposeNodeUpdater.setCompositeKeyHash(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
                  }
                  V.b_2.w($composer, setModifier, badgeMaterialized);
                  u0.c_2 badgeIcon = S4.f_2.H(2131165403, $composer, 0);
                  F0.P_2 contentScale = F0.i_2.f;
                  long tintColor = p0.r_2.e;
                  p0.k_2 tint = new p0.k_2(5, tintColor);
                  B9.n_2.h(badgeIcon, "", boxScope.a(SizeKt.o(modifier, iconSize), center), null, contentScale, 0.0F,
                          tint, $composer, 1597488, 40);
                  // r(true) closes the badge box and r(false) closes the Z group of the badge
                  // path.
                  $composer.r(true);
                  $composer.r(false);
               } else {
                  $composer.Z(-1671961724);
                  StringBuilder builder = new StringBuilder();
                  float scoreDayPass = dayPass.getScoreDayPass();
                  String maxText = "0";
                  String scoreText;
                  // Whole numbers print without decimals. For 8.0, wholeScore is 8 and the
                  // remainder is 0, giving "8". For 7.5, the remainder is 0.5, giving "7.5". Zero
                  // is handled first because the remainder by zero is NaN, which would print "0.0"
                  // instead of "0".
                  if (scoreDayPass == 0.0F) {
                     scoreText = "0";
                  } else {
                     int wholeScore = (int) scoreDayPass;
                     scoreText = scoreDayPass % wholeScore == 0.0F ? String.valueOf(wholeScore) : String.valueOf(scoreDayPass);
                  }
                  StringBuilder withScore = builder.append(scoreText).append('/');
                  float maxScore = dayPass.getMaxScore();
                  // The maximum uses the same rule and stays "0" when it is zero. With a score of
                  // 6 and a maximum of 10, the label reads "6/10".
                  if (maxScore != 0.0F) {
                     int wholeMax = (int) maxScore;
                     maxText = maxScore % wholeMax == 0.0F ? String.valueOf(wholeMax) : String.valueOf(maxScore);
                  }
                  String scoreLabel = withScore.append(maxText).toString();
                  W0.y_2 bold = W0.y_2.z;
                  long scoreSize = B9.f_2.m(14);
                  long scoreColor = item.selectLong(textColor, textColorDark, null);
                  L1_2.c(scoreLabel, SizeKt.i(PaddingKt.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 30), scoreColor, scoreSize,
                          null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772592, 0,
                          130960);
                  // Closes the Z group of the text path. The two r(true) calls after the if close
                  // the column and the outer box.
                  $composer.r(false);
               }
               $composer.r(true);
               $composer.r(true);
            }
            return unit;
         }
         // Kind 6 uses the measured-layout pattern of kind 13 on a modifier from e instead of g,
         // with no gradient. Its groups are opened by hand with a0.
         case 6: {
            V.o_2 $composer = (V.o_2) composerObject;
            int $changed = (Integer) changedObject;
            if (!$composer.R($changed & 1, (3 & $changed) != 2)) {
               $composer.U();
            } else {
               i0.q_2 fillSize = SizeKt.e(modifierCompanion, 1.0F);
               $composer.a0(-270267587);
               $composer.a0(-3687241);
               Object rememberedMeasurer = $composer.O();
               Object measurerValue = rememberedMeasurer == empty ? ComposeNodeUpdater.createMeasurer($composer) : rememberedMeasurer;
               $composer.r(false);
               l1.s_2 measurer = (l1.s_2) measurerValue;
               $composer.a0(-3687241);
               Object rememberedScope = $composer.O();
               Object scopeValue = rememberedScope == empty ? ComposeNodeUpdater.createLayoutScope($composer) : rememberedScope;
               $composer.r(false);
               l1.n_2 layoutScope = (l1.n_2) scopeValue;
               $composer.a0(-3687241);
               Object rememberedFlag = $composer.O();
               if (rememberedFlag == empty) {
                  rememberedFlag = V.b_2.s(Boolean.FALSE);
                  $composer.k0(rememberedFlag);
               }
               $composer.r(false);
               L8.j scaffoldState = a.a_2.A(layoutScope, (V.Y_2) rememberedFlag, measurer, $composer);
               F0.K_2 measurePolicy = (F0.K_2) scaffoldState.s;
               Z8.a_2 onHelpersChanged = (Z8.a_2) scaffoldState.t;
               // host must be a RouteTestSummary and payload a String here. The content gets index 11,
               // and the semantics get 10.
               F0.c0_2.a(P0.l_2.a(fillSize, false, new SemanticsApplier(measurer, 10)),
                       d0.e_2.b($composer, -819894182, new PracticeScreenContent(layoutScope, onHelpersChanged,
                       (RouteTestSummary) host, (String) payload, 11)), measurePolicy, $composer, 48);
               $composer.r(false);
            }
            return unit;
         }
         // Kind 7 uses the measured-layout pattern through fillWidthAndStartGroups. payload must
         // be an AdsPromptContent and host a Z8.c_2. They go to PracticeScreenContent with index
         // 12, and the semantics use index 13.
         case 7: {
            V.o_2 $composer = (V.o_2) composerObject;
            int $changed = (Integer) changedObject;
            if (!$composer.R($changed & 1, (3 & $changed) != 2)) {
               $composer.U();
            } else {
               i0.q_2 fillWidth = ComposeNodeUpdater.fillWidthAndStartGroups(modifierCompanion, 1.0F, $composer,
                       -270267587, -3687241);
               Object rememberedMeasurer = $composer.O();
               Object measurerValue = rememberedMeasurer == empty ? ComposeNodeUpdater.createMeasurer($composer) : rememberedMeasurer;
               $composer.r(false);
               l1.s_2 measurer = (l1.s_2) measurerValue;
               $composer.a0(-3687241);
               Object rememberedScope = $composer.O();
               Object scopeValue = rememberedScope == empty ? ComposeNodeUpdater.createLayoutScope($composer) : rememberedScope;
               $composer.r(false);
               l1.n_2 layoutScope = (l1.n_2) scopeValue;
               $composer.a0(-3687241);
               Object rememberedFlag = $composer.O();
               if (rememberedFlag == empty) {
                  rememberedFlag = V.b_2.s(Boolean.FALSE);
                  $composer.k0(rememberedFlag);
               }
               $composer.r(false);
               L8.j scaffoldState = a.a_2.A(layoutScope, (V.Y_2) rememberedFlag, measurer, $composer);
               F0.K_2 measurePolicy = (F0.K_2) scaffoldState.s;
               Z8.a_2 onHelpersChanged = (Z8.a_2) scaffoldState.t;
               F0.c0_2.a(P0.l_2.a(fillWidth, false, new SemanticsApplier(measurer, 13)),
                       d0.e_2.b($composer, -819894182, new PracticeScreenContent(layoutScope, onHelpersChanged,
                       (AdsPromptContent) payload, (Z8.c_2) host, 12)), measurePolicy, $composer, 48);
               $composer.r(false);
            }
            return unit;
         }
         // Kind 8 draws a column with a title chosen by the screen type, followed by a row of two
         // equal contact chips. payload must be a DismissibleOverlay and host the Z8.c_2 that each
         // chip calls.
         case 8: {
            V.o_2 $composer = (V.o_2) composerObject;
            int $changed = (Integer) changedObject;
            if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
               $composer.U();
            } else {
               i0.n_2 modifier = i0.n_2.a;
               i0.q_2 fillWidth = SizeKt.g(modifier, 1.0F);
               E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, $composer, 0);
               int keyHash = $composer.P;
               j0_2 locals = $composer.n();
               i0.q_2 materialized = i0.a_2.d($composer, fillWidth);
               H0.j.a.getClass();
               H0.B_2 constructor = H0.i_2.b;
               $composer.d0();
               if ($composer.O) {
                  $composer.m(constructor);
               } else {
                  $composer.n0();
               }
               H0.h_2 setPolicy = H0.i_2.f;
               V.b_2.w($composer, setPolicy, columnPolicy);
               H0.h_2 setLocals = H0.i_2.e;
               V.b_2.w($composer, setLocals, locals);
               H0.h_2 setKeyHash = H0.i_2.i;
               if ($composer.O || !a9.l_2.a($composer.O(), keyHash)) {
                  ComposeNodeUpdater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
               }
               H0.h_2 setModifier = H0.i_2.c;
               V.b_2.w($composer, setModifier, materialized);
               DismissibleOverlay overlay = (DismissibleOverlay) payload;
               ViewModel viewModel = overlay.state;
               String screenType;
               // The screen type is read from whichever view model the overlay holds: inputText of
               // a PracticeViewModel, supportType of a SignInViewModel, or getType of an
               // AuthViewModel. Any other view model, or null, gives the empty string, because
               // instanceof is false for null.
               if (viewModel instanceof PracticeViewModel) {
                  screenType = (String) ((PracticeViewModel) viewModel).inputText.getValue();
               } else if (viewModel instanceof SignInViewModel) {
                  screenType = (String) ((SignInViewModel) viewModel).supportType.getValue();
               } else if (viewModel instanceof AuthViewModel) {
                  screenType = ((AuthViewModel) viewModel).getType();
               } else {
                  screenType = "";
               }
               // The values support and order each select a localized title. Any other type leaves
               // contactTitle empty, so the text is drawn with no characters but keeps its
               // padding.
               if (a9.l_2.a(screenType, "support")) {
                  contactTitle = overlay.getLocalizedString(2131886163, "");
               } else if (a9.l_2.a(screenType, "order")) {
                  contactTitle = overlay.getLocalizedString(2131886168, "");
               }
               long titleColor = overlay.selectLong(ColorPalette.textColor, ColorPalette.textColorDark, null);
               W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
               W0.y_2 bold = W0.y_2.z;
               FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
               float titlePadding = 24;
               float spacing = 16;
               // The title takes full width, with 24 padding on each side and 16 above. The row
               // below uses 16 padding and 20 at the bottom.
               android.support.v4.media.session.a_2.a(contactTitle, sizeRange,
                       SizeKt.g(PaddingKt.n(modifier, titlePadding, spacing, titlePadding, 0.0F, 8), 1.0F), titleColor,
                       null, bold, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 2, null, $composer, 1769472, 3120,
                       21904);
               i0.q_2 rowModifier = SizeKt.g(PaddingKt.m(modifier, spacing, spacing, spacing, 20), 1.0F);
               E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, $composer, 0);
               int rowKeyHash = $composer.P;
               j0_2 rowLocals = $composer.n();
               i0.q_2 rowMaterialized = i0.a_2.d($composer, rowModifier);
               $composer.d0();
               if ($composer.O) {
                  $composer.m(constructor);
               } else {
                  $composer.n0();
               }
               V.b_2.w($composer, setPolicy, rowPolicy);
               V.b_2.w($composer, setLocals, rowLocals);
               if ($composer.O || !a9.l_2.a($composer.O(), rowKeyHash)) {
                  ComposeNodeUpdater.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
               }
               V.b_2.w($composer, setModifier, rowMaterialized);
               c0_2 rowScope = c0_2.a;
               i0.q_2 emailModifier = ClickableModifier.weight(rowScope, modifier, 1.0F);
               Z8.c_2 onContact = (Z8.c_2) host;
               boolean emailChanged = $composer.h(onContact);
               Object emailClick = $composer.O();
               if (emailChanged || emailClick == empty) {
                  // Both chips build the same CallbackAdapter index 7 around onContact, each in
                  // its own slot. Each one is rebuilt when h reports a change or when its slot is
                  // empty.
                  emailClick = new CallbackAdapter(7, onContact);
                  $composer.k0(emailClick);
               }
               // Email and messenger share onContact, which the chip hands its string. The
               // strings "email" and "messenger" passed here are the only thing that tells the
               // chip which option to draw.
               overlay.LabeledChip("email", emailModifier, (Z8.c_2) emailClick, $composer, 6);
               i0.q_2 messengerModifier = ClickableModifier.weight(rowScope, modifier, 1.0F);
               boolean messengerChanged = $composer.h(onContact);
               Object messengerClick = $composer.O();
               if (messengerChanged || messengerClick == empty) {
                  messengerClick = new CallbackAdapter(7, onContact);
                  $composer.k0(messengerClick);
               }
               overlay.LabeledChip("messenger", messengerModifier, (Z8.c_2) messengerClick, $composer, 6);
               // Closes the chip row and then the column.
               $composer.r(true);
               $composer.r(true);
            }
            return unit;
         }
         case 9:
            return composeHeader(composerObject, changedObject);
         case 10:
            return composeLanguageOptions(composerObject, changedObject);
         case 11:
            return composeScoreCards(composerObject, changedObject);
         case 12:
            return composeActionButtons(composerObject, changedObject);
         case 13:
            return composeGradientBox(composerObject, changedObject);
         case 14:
            return composeTitleWithIcon(composerObject, changedObject);
         case 15:
            return composeFeedbackPanel(composerObject, changedObject);
         case 16:
            return composeSupportPanel(composerObject, changedObject);
         // The default branch draws a full-width row. The exam title on the left takes weight 1,
         // and the score on the right is colored by the percentage reached.
         default: {
            V.o_2 $composer = (V.o_2) composerObject;
            int $changed = (Integer) changedObject;
            if (!$composer.R($changed & 1, (3 & $changed) != 2)) {
               $composer.U();
            } else {
               i0.n_2 modifier = i0.n_2.a;
               i0.q_2 fillWidth = SizeKt.g(modifier, 1.0F);
               E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, $composer, 0);
               int keyHash = $composer.P;
               j0_2 locals = $composer.n();
               i0.q_2 materialized = i0.a_2.d($composer, fillWidth);
               H0.j.a.getClass();
               H0.B_2 constructor = H0.i_2.b;
               $composer.d0();
               if ($composer.O) {
                  $composer.m(constructor);
               } else {
                  $composer.n0();
               }
               V.b_2.w($composer, H0.i_2.f, rowPolicy);
               V.b_2.w($composer, H0.i_2.e, locals);
               H0.h_2 setKeyHash = H0.i_2.i;
               if ($composer.O || !a9.l_2.a($composer.O(), keyHash)) {
                  ComposeNodeUpdater.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
               }
               V.b_2.w($composer, H0.i_2.c, materialized);
               // payload must be an ExamHistoryResultObject and host a ResultScreen. Every other
               // kind value ends up in this branch.
               ExamHistoryResultObject result = (ExamHistoryResultObject) payload;
               String title = result.getTitle();
               LanguageAwareBase content = (ResultScreen) host;
               String displayTitle;
               // The title is shown in the localized numbered form only when the text left after N
               // and r0 on the lowercased title parses as a positive int. A parse failure, or a
               // number of zero or less, leaves displayTitle empty.
               if (title != null) {
                  // Locale.ROOT makes the lowercasing independent of the device language, so
                  // "test" matches the same way on every device.
                  String lowerTitle = title.toLowerCase(Locale.ROOT);
                  a9.l_2.e("toLowerCase(...)", lowerTitle);
                  String numberText = i9.g_2.r0(i9.o_2.N(lowerTitle, "test", "")).toString();
                  if (numberText != null) {
                     int testNumber = 0;
                     try {
                        testNumber = Integer.parseInt(numberText);
                     } catch (NumberFormatException ignored) {
                        // Not a numbered test: the raw title is used below.
                     }
                     if (testNumber > 0) {
                        // The localized pattern gets the number as its only argument.
                        displayTitle = String.format(content.getLocalizedString(2131886733, ""),
                                Arrays.copyOf(new Object[]{Integer.valueOf(testNumber)}, 1));
                     } else {
                        displayTitle = "";
                     }
                  } else {
                     displayTitle = "";
                  }
               } else {
                  displayTitle = "";
               }
               // Reached when no positive number was found. The raw title is used instead, or
               // empty text when the title is null.
               if (displayTitle.length() == 0) {
                  displayTitle = result.getTitle();
                  if (displayTitle == null) {
                     displayTitle = "";
                  }
               }
               long titleColor = content.selectLong(ColorPalette.textColor, ColorPalette.textColorDark, null);
               W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
               W0.y_2 bold = W0.y_2.z;
               long titleSize = B9.f_2.m(14);
               float padding = 16;
               i0.q_2 titleModifier = PaddingKt.m(modifier, padding, 14, 12, padding);
               double zero = 0.0;
               if (!(1.0F > 0.0)) {
                  F.a_2.a("invalid weight; must be greater than zero");
               }
               // The weight element with fill set to true gives the title the space left after the
               // score text, which sits at the row end.
               L1_2.c(displayTitle, titleModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true)),
                       titleColor, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                       $composer, 1772544, 0, 130960);
               n7.c_2 semantics = B9.n_2.F();
               Object rememberedConfig = $composer.O();
               if (rememberedConfig == empty) {
                  // The config is created only while the slot is empty, using CustomKeysSetter
                  // index 22, and is then passed to Q with the object from F.
                  rememberedConfig = new CustomKeysSetter(22);
                  $composer.k0(rememberedConfig);
               }
               B9.n_2.Q(semantics, (Z8.c_2) rememberedConfig);
               Double total = result.getTotal();
               int percent;
               // A null or zero total forces percent to 0. This skips the division and selects the
               // low color.
               if ((total != null ? total.doubleValue() : 0.0) == 0.0) {
                  percent = 0;
               } else {
                  Double score = result.getScore();
                  // E is applied to the score before multiplying by 100, and the division is
                  // integer division. For example, if E gives 45 for the score and 50 for the
                  // total, percent is 4500 / 50 = 90.
                  int scaledScore = c9.a_2.E(score != null ? score.doubleValue() : 0.0) * 100;
                  Double totalValue = result.getTotal();
                  a9.l_2.c(totalValue);
                  percent = scaledScore / c9.a_2.E(totalValue);
               }
               // The score text is score, then " / ", then total, each formatted by formatDouble
               // with null read as 0. The result goes into the localized pattern as its only
               // argument.
               String scoreFormat = content.getLocalizedString(2131886669, "");
               StringBuilder builder = new StringBuilder();
               Double score = result.getScore();
               StringBuilder scorePart = builder.append(WordUtils.formatDouble(score != null ? score.doubleValue() : 0.0))
                       .append(" / ");
               Double totalValue = result.getTotal();
               String scoreText = String.format(scoreFormat,
                       Arrays.copyOf(new Object[]{scorePart.append(WordUtils.formatDouble(totalValue != null
                       ? totalValue.doubleValue() : zero)).toString()}, 1));
               // Above 79 selects the high color, 50 to 79 the medium color, and 49 or less the
               // low color. For example, 80 is high, 50 is medium and 49 is low.
               long scoreColor = percent > 79 ? ColorPalette.scoreHighColor
                       : percent > 49 ? ColorPalette.scoreMediumColor : ColorPalette.scoreLowColor;
               long scoreSize = B9.f_2.m(14);
               i0.q_2 scoreModifier = PaddingKt.n(modifier, 0.0F, 0.0F, padding, 2, 3);
               L1_2.c(scoreText, ClickableModifier.alignVertical(i0.c_2.C, scoreModifier), scoreColor, scoreSize, null,
                       bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772544, 0, 130960);
               // Closes the row node opened at the start of the default branch.
               $composer.r(true);
            }
            return unit;
         }
      }
  }
}
