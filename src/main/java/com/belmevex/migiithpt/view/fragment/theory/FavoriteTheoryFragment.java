/*
 * Shows the user's saved vocabulary or grammar entries on one Compose screen and hosts a grammar
 * detail panel. onCreate reads the favourite type from the arguments. screenContent uses it to
 * draw either VocabList or GrammarList under a top bar, and VocabItem and GrammarItem draw single
 * cards. All shared state sits in FavoriteViewModel, read through getViewModel: its vocab and
 * grammar lists fill the lists, and favourite toggles are launched against it by position.
 * loadRelated stores a grammar in its pendingGrammar, and screenContent shows that grammar in a
 * GrammarTheoryView panel while it is non-null. Every drawing method follows the same pattern: it
 * folds change bits into its flags, reuses cached callbacks, and ends by storing a restart action
 * that holds its original inputs.
 */
package com.belmevex.migiithpt.view.fragment.theory;

import app.ui.ComposableLambdaImpl;
import app.ui.ComposeContentLambda;
import app.ui.ComposeScreenLambda;

import app.quiz.FavoriteViewModel;
import app.quiz.ToggleFavoriteGrammar;
import app.quiz.ToggleFavoriteVocab;

import app.chart.ui.ActionDispatcher;

import E.W_2;
import E.Z_2;
import E.b0_2;
import E.z_2;

import F0.K_2;

import G1.e_2;

import H0.B_2;
import H0.i_2;

import app.home.BaseFragment;
import app.home.RelatedIdsType;

import H4.AppFonts;
import app.audio.AudioSpeaker;
import app.audio.ColorPalette;

import app.exam.ui.FragmentProvider;
import app.exam.ui.ResultContentLambda;

import L8.g_2;
import L8.p_2;

import M.f_2;

import app.testlevel.practice.PracticeViewModelProvider;

import app.theory.ui.FavoriteClickAction;
import app.theory.ui.FavoriteTheoryLaunchCoroutine;
import app.theory.ui.FavoriteTheoryNavAction;
import app.chart.ui.ComposableSingletons;
import app.theory.ui.MultiActionLambda;
import app.theory.ui.RecomposeAction;
import app.theory.ui.TheoryCallbackLambda;

import app.theory.grammar.GrammarTheoryView;

import S.L1_2;
import S.Y_2;

import V.T;
import V.b_2;
import V.j0_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import a9.l_2;
import a9.x_2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.O_2;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;

import app.sync.n_2;
import app.sync.q_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import p0.I_2;

import database.TheoryDatabaseHelper;

import app.input.c_2;

/**
 * Holds no list data itself; what is drawn comes from the view model, the arguments bundle and the
 * public fields below.
 */
public final class FavoriteTheoryFragment extends BaseFragment {
  /**
   * Selects the list: 0 draws VocabList, 1 draws GrammarList, and null or any other value draws
   * only the top bar. It stays null unless onCreate finds an arguments bundle.
   */
  public Integer favoriteType;
  /**
   * Used by loadRelated to turn related ids into entries; when it is null, loadRelated skips that
   * step but still stores the grammar as pending.
   */
  public TheoryDatabaseHelper grammarRepository;
  /**
   * Replaced with a new AudioSpeaker each time onViewCreated runs.
   */
  public AudioSpeaker adapter;

  /**
   * Holder built in the constructor; getViewModel reads it on every call instead of keeping the
   * result in a field.
   */
  public final e_2 viewModel;

  public FavoriteTheoryFragment() {
    // Builds a chain: a FragmentProvider over this fragment, wrapped by a second FragmentProvider
    // and then by f7.a_2.z. Both PracticeViewModelProvider objects and the MultiActionLambda share
    // the wrapped result.
    FragmentProvider localFragment$delegate = new FragmentProvider(this, 24);
    g_2 favoriteViewModel$delegate = f7.a_2.z(new FragmentProvider(localFragment$delegate, 25));
    // FavoriteViewModel is the class handed over here, which is what lets getViewModel cast the
    // holder's value to that type.
    viewModel = c_2.i(this, x_2.a(FavoriteViewModel.class),
            new PracticeViewModelProvider(favoriteViewModel$delegate, 8),
            new PracticeViewModelProvider(favoriteViewModel$delegate, 9),
            new MultiActionLambda(this, 0, favoriteViewModel$delegate));
  }

  @Override
  public final void onViewCreated(View view) {
    // Logs the screen under a fixed literal name on every view creation.
    logScreenView("FavoriteTheoryFragment");
    adapter = new AudioSpeaker(O());
  }

  @Override
  public final void screenContent(int i, V.o_2 composer) {
    o_2 $this$Content = composer;
    $this$Content.b0(1562686149);
    int it;
    // Bits 2 and 4 (mask 6) describe this fragment. If the caller left them clear, they are filled
    // from j(this): 4 when it reports true, 2 otherwise.
    if ((i & 6) == 0) {
      it = ($this$Content.j(this) ? 4 : 2) | i;
    } else {
      it = i;
    }
    // The second argument is false only when the low two bits equal 2. With i = 0 and j(this)
    // false, it = 2 and 2 & 3 == 2, so the argument is false. With j(this) true, it = 4 and 4 & 3
    // == 0, so it is true.
    if ($this$Content.R(it & 1, (it & 3) != 2)) {
      p_2 unit = p_2.a;
      boolean invalid$iv = $this$Content.j(this);
      Object it$iv$iv = $this$Content.O();
      T empty = k_2.a;
      // A new FavoriteTheoryLaunchCoroutine is built only when j(this) reports a change or the
      // cached value equals the empty marker; otherwise the earlier object is reused.
      if (invalid$iv || it$iv$iv == empty) {
        it$iv$iv = new FavoriteTheoryLaunchCoroutine(this, null);
        $this$Content.k0(it$iv$iv);
      }
      // The third argument is the constant p_2.a, so it is identical on every run.
      b_2.f($this$Content, (Z8.e_2) it$iv$iv, unit);
      n_2 companion = n_2.a;
      // The outer container fills the size, and pickColor chooses its background between the peach
      // and navy palette colors.
      q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
              pickColor(ColorPalette.colorPeach, ColorPalette.colorNavy, null), I_2.a);
      K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
      // Every nested layout in this file repeats this block: capture the key hash and locals,
      // materialize the modifier, then set the measure policy, locals, key hash and modifier in
      // that order. The key hash is written only when O is set or the stored value differs.
      int compoundKeyHash = $this$Content.P;
      j0_2 localMap = $this$Content.n();
      q_2 materialized = i0.a_2.d($this$Content, modifier);
      B_2 applyFactory = i_2.b;
      $this$Content.d0();
      if ($this$Content.O) {
        $this$Content.m(applyFactory);
      } else {
        $this$Content.n0();
      }
      H0.h_2 setMeasurePolicy = i_2.f;
      b_2.w($this$Content, setMeasurePolicy, measurePolicy);
      H0.h_2 setLocalMap = i_2.e;
      b_2.w($this$Content, setLocalMap, localMap);
      H0.h_2 setKeyHash = i_2.i;
      if ($this$Content.O || !l_2.a($this$Content.O(), compoundKeyHash)) {
        o5.a_2.F(compoundKeyHash, $this$Content, compoundKeyHash, setKeyHash);
      }
      H0.h_2 setModifier = i_2.c;
      b_2.w($this$Content, setModifier, materialized);
      q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
      // The column fills the size and receives the top bar and then the selected list, in that
      // order.
      z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, $this$Content, 0);
      int compoundKeyHash2 = $this$Content.P;
      j0_2 localMap2 = $this$Content.n();
      q_2 materialized2 = i0.a_2.d($this$Content, modifier2);
      $this$Content.d0();
      if ($this$Content.O) {
        $this$Content.m(applyFactory);
      } else {
        $this$Content.n0();
      }
      b_2.w($this$Content, setMeasurePolicy, columnPolicy);
      b_2.w($this$Content, setLocalMap, localMap2);
      if ($this$Content.O || !l_2.a($this$Content.O(), compoundKeyHash2)) {
        o5.a_2.F(compoundKeyHash2, $this$Content, compoundKeyHash2, setKeyHash);
      }
      b_2.w($this$Content, setModifier, materialized2);
      long backgroundColor = ColorPalette.colorAqua;
      M.e_2 shape = f_2.c(0);
      // The top bar surface is full width with corner size 0 and an aqua background. Its content
      // is the ComposeScreenLambda built with this fragment and the value 17.
      Y_2.a(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), shape, backgroundColor, null, 4,
              d0.e_2.f(-271824476, new ComposeScreenLambda(this, 17), $this$Content),
              $this$Content, 1769862, 24);
      // favoriteType is null-checked first because comparing a null Integer with 0 would unbox it
      // and throw. Each branch, the unmatched one included, pairs Z with r(false), so every path
      // makes the same calls.
      if (favoriteType != null && favoriteType == 0) {
        $this$Content.Z(-239959669);
        // it & 14 keeps only bits 2, 4 and 8 of this method's flags for the child. For example, it
        // = 5 passes 4.
        VocabList(it & 14, $this$Content);
        $this$Content.r(false);
      } else if (favoriteType != null && favoriteType == 1) {
        $this$Content.Z(-239885207);
        GrammarList(it & 14, $this$Content);
        $this$Content.r(false);
      } else {
        $this$Content.Z(-246328991);
        $this$Content.r(false);
      }

      // These two r(true) calls pair with the d0 calls of the column and the outer box above.
      $this$Content.r(true);
      $this$Content.r(true);
      // The panel is placed after both containers are finished, so it sits outside the column.
      // pendingGrammar is read twice: once for this test and once for the panel.
      if ((TheoryGrammarObject) getViewModel().pendingGrammar.getValue() != null) {
        $this$Content.Z(835571814);
        // A new GrammarTheoryView is built on every run while a grammar is pending; only the
        // dismiss callback is cached.
        GrammarTheoryView grammarView = new GrammarTheoryView(V());
        TheoryGrammarObject pending = (TheoryGrammarObject) getViewModel().pendingGrammar.getValue();
        boolean invalid2 = $this$Content.j(this);
        Object onDismiss = $this$Content.O();
        if (invalid2 || onDismiss == empty) {
          onDismiss = new TheoryCallbackLambda(this, 0);
          $this$Content.k0(onDismiss);
        }
        grammarView.showExpandablePanel(pending, (Z8.c_2) onDismiss, $this$Content, 0);
      } else {
        $this$Content.Z(828966365);
      }

      $this$Content.r(false);
    } else {
      $this$Content.U();
    }

    p0_2 endRestartGroup = $this$Content.v();
    if (endRestartGroup != null) {
      // The action keeps this fragment, the original flags i and the value 0; GrammarList and
      // VocabList use 1 and 2.
      endRestartGroup.d = new RecomposeAction(this, i, 0);
    }
  }

  public final void GrammarList(int i, o_2 composer) {
    int i2;
    o_2 $this$GrammarList = composer;
    $this$GrammarList.b0(-584366460);
    // Same flag rule as screenContent: the fragment's bits become 4 or 2 unless the caller set
    // them.
    if ((i & 6) == 0) {
      i2 = ($this$GrammarList.j(this) ? 4 : 2) | i;
    } else {
      i2 = i;
    }

    if ($this$GrammarList.R(i2 & 1, (i2 & 3) != 2)) {
      n_2 companion = n_2.a;
      q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
      K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
      int compoundKeyHash = $this$GrammarList.P;
      j0_2 localMap = $this$GrammarList.n();
      q_2 materialized = i0.a_2.d($this$GrammarList, modifier);
      B_2 applyFactory = i_2.b;
      $this$GrammarList.d0();
      if ($this$GrammarList.O) {
        $this$GrammarList.m(applyFactory);
      } else {
        $this$GrammarList.n0();
      }
      H0.h_2 setMeasurePolicy = i_2.f;
      b_2.w($this$GrammarList, setMeasurePolicy, measurePolicy);
      H0.h_2 setLocalMap = i_2.e;
      b_2.w($this$GrammarList, setLocalMap, localMap);
      H0.h_2 setKeyHash = i_2.i;
      if ($this$GrammarList.O || !l_2.a($this$GrammarList.O(), compoundKeyHash)) {
        o5.a_2.F(compoundKeyHash, $this$GrammarList, compoundKeyHash, setKeyHash);
      }
      H0.h_2 setModifier = i_2.c;
      b_2.w($this$GrammarList, setModifier, materialized);
      // A null list is handled like an empty one, and both show the empty-state row.
      Collection grammarList = (Collection) getViewModel().getGrammarList();
      if (grammarList != null && !grammarList.isEmpty()) {
        $this$GrammarList.Z(902400131);
        // The list fills the size and uses padding built from 6 and 24. Its row callback is
        // TheoryCallbackLambda with value 1, rebuilt only when j(this) reports a change or nothing
        // is cached.
        W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 24, 5);
        q_2 modifier1 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        boolean invalid$iv = $this$GrammarList.j(this);
        Object it$iv = $this$GrammarList.O();
        if (invalid$iv || it$iv == k_2.a) {
          it$iv = new TheoryCallbackLambda(this, 1);
          $this$GrammarList.k0(it$iv);
        }

        P4.l_2.a(modifier1, null, contentPadding, false, null, null, null, false, null,
                (Z8.c_2) it$iv, $this$GrammarList, 390, 506);
        $this$GrammarList.r(false);
      } else {
        // The empty state is a centered box holding a full-width row padded by 16. The row shows
        // drawable 2131165514 and string 2131886511 at text size 16, with the color chosen between
        // midnight and ivory.
        $this$GrammarList.Z(901129317);
        q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        K_2 centerPolicy = E.q_2.d(i0.c_2.w, false);
        int compoundKeyHash2 = $this$GrammarList.P;
        j0_2 localMap2 = $this$GrammarList.n();
        q_2 materialized2 = i0.a_2.d($this$GrammarList, modifier2);
        $this$GrammarList.d0();
        if ($this$GrammarList.O) {
          $this$GrammarList.m(applyFactory);
        } else {
          $this$GrammarList.n0();
        }
        b_2.w($this$GrammarList, setMeasurePolicy, centerPolicy);
        b_2.w($this$GrammarList, setLocalMap, localMap2);
        if ($this$GrammarList.O || !l_2.a($this$GrammarList.O(), compoundKeyHash2)) {
          o5.a_2.F(compoundKeyHash2, $this$GrammarList, compoundKeyHash2, setKeyHash);
        }
        b_2.w($this$GrammarList, setModifier, materialized2);
        q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 16);
        i0.g_2 vertical = i0.c_2.C;
        b0_2 rowPolicy = Z_2.a(E.j.e, vertical, $this$GrammarList, 54);
        int compoundKeyHash3 = $this$GrammarList.P;
        j0_2 localMap3 = $this$GrammarList.n();
        q_2 materialized3 = i0.a_2.d($this$GrammarList, modifier3);
        $this$GrammarList.d0();
        if ($this$GrammarList.O) {
          $this$GrammarList.m(applyFactory);
        } else {
          $this$GrammarList.n0();
        }
        b_2.w($this$GrammarList, setMeasurePolicy, rowPolicy);
        b_2.w($this$GrammarList, setLocalMap, localMap3);
        if ($this$GrammarList.O || !l_2.a($this$GrammarList.O(), compoundKeyHash3)) {
          o5.a_2.F(compoundKeyHash3, $this$GrammarList, compoundKeyHash3, setKeyHash);
        }
        b_2.w($this$GrammarList, setModifier, materialized3);
        B9.n_2.h(S4.f_2.H(2131165514, $this$GrammarList, 0), null, null, null, null, 0.0F, null,
                $this$GrammarList, 48, 124);
        String emptyText = getLocalizedString(2131886511, "");
        long textColor = pickColor(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
        W0.q_2 fontFamily = AppFonts.defaultFamily;
        long textSize = B9.f_2.m(16);
        L1_2.c(emptyText,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 8,
                        0.0F, 0.0F, 0.0F, 14), textColor, textSize, null, null, fontFamily, 0L, null,
                new d1.k_2(3), 0L, 0, false, 0, 0, null,
                null, $this$GrammarList, 1575984, 0, 130480);
        // Closes the row and the centered box, so this branch leaves the same nesting as the list
        // branch before the closing r(true).
        o5.a_2.H($this$GrammarList, true, true, false);
      }

      $this$GrammarList.r(true);
    } else {
      $this$GrammarList.U();
    }

    p0_2 endRestartGroup = $this$GrammarList.v();
    if (endRestartGroup != null) {
      // Restart action with value 1, keeping the original flags.
      endRestartGroup.d = new RecomposeAction(this, i, 1);
    }
  }

  public final void GrammarItem(TheoryGrammarObject theoryGrammarObject, int i, o_2 composer, int i2) {
    int i3;
    o_2 $this$GrammarItem = composer;
    $this$GrammarItem.b0(397526846);
    // The flags hold three slots of two bits each. Mask 6 is for the grammar object (4 or 2), mask
    // 48 for the index (32 or 16), and mask 384 for the fragment (256 or 128). A slot the caller
    // already set is kept.
    if ((i2 & 6) == 0) {
      i3 = ($this$GrammarItem.j(theoryGrammarObject) ? 4 : 2) | i2;
    } else {
      i3 = i2;
    }

    if ((i2 & 48) == 0) {
      i3 = i3 | ($this$GrammarItem.f(i) ? 32 : 16);
    }

    if ((i2 & 384) == 0) {
      i3 = i3 | ($this$GrammarItem.j(this) ? 256 : 128);
    }

    // 147 covers bit 1 plus the low bit of each slot (2, 16 and 128); 146 is those three without
    // bit 1. With i2 = 0 and all checks false, i3 = 146 and the argument is false. If
    // j(theoryGrammarObject) is true instead, i3 = 148, 148 & 147 = 144, and the argument is true.
    if ($this$GrammarItem.R(i3 & 1, (i3 & 147) != 146)) {
      Object it$iv = $this$GrammarItem.O();
      T empty = k_2.a;
      // The flag holder is created once with FALSE and, unlike the callbacks, is not rebuilt on
      // change, so a raised flag survives until it is handled below.
      if (it$iv == empty) {
        it$iv = b_2.s(Boolean.FALSE);
        $this$GrammarItem.k0(it$iv);
      }

      V.Y_2 state = (V.Y_2) it$iv;
      float elevation = 4;
      long backgroundColor = pickColor(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
      M.e_2 shape = f_2.c(8);
      n_2 companion = n_2.a;
      float horizontal = 16;
      float vertical = 6;
      // The card modifier has 16 horizontal and 6 vertical padding, is full width, and is passed
      // through c_2.c with 0.96. c_2.u then adds the click handler on top.
      q_2 modifier = c_2.c(androidx.compose.foundation.layout.c_2.g(
              androidx.compose.foundation.layout.a_2.m(companion, horizontal, vertical, horizontal, vertical),
              1.0F), 0.96F);
      // The non-short-circuit | runs both j checks on every pass. A change in either the fragment
      // or the item replaces the cached ActionDispatcher.
      boolean invalid$iv = $this$GrammarItem.j(this) | $this$GrammarItem.j(theoryGrammarObject);
      Object onClick = $this$GrammarItem.O();
      if (invalid$iv || onClick == empty) {
        onClick = new ActionDispatcher(this, 10, theoryGrammarObject);
        $this$GrammarItem.k0(onClick);
      }

      // Elevation 4, corner size 8, and a background chosen between white and slate. The content
      // receives the item, this fragment, the index and the flag holder, which is how it can raise
      // the flag.
      Y_2.a(c_2.u(modifier, (Z8.a_2) onClick), shape, backgroundColor, null, elevation,
              d0.e_2.f(478510305, new ComposableLambdaImpl(theoryGrammarObject, this, i, state), $this$GrammarItem),
              $this$GrammarItem, 1769472, 24);

      // Once the item content raises the flag, update the item in the view model and reset the flag.
      if ((Boolean) state.getValue()) {
        FavoriteViewModel vm = getViewModel();
        // The toggle is identified by the index i, not by the item object. It is launched through
        // k9.y_2.u with O_2.j(vm), and the flag is cleared right after, so later runs do not
        // launch it again.
        k9.y_2.u(O_2.j(vm), null, 0, new ToggleFavoriteGrammar(vm, i, null), 3);
        state.setValue(Boolean.FALSE);
      }
    } else {
      $this$GrammarItem.U();
    }

    p0_2 endRestartGroup = $this$GrammarItem.v();
    if (endRestartGroup != null) {
      // ResultContentLambda keeps the item, the index, the original i2 and the value 1; VocabItem
      // uses 2.
      endRestartGroup.d = new ResultContentLambda(this, theoryGrammarObject, i, i2, 1);
    }
  }

  public final void VocabItem(TheoryVocabObject theoryVocabObject, int i, o_2 composer, int i2) {
    int i3;
    o_2 $this$VocabItem = composer;
    $this$VocabItem.b0(-606003514);
    // Same three-slot flag layout as GrammarItem, with the vocab object in the mask-6 slot.
    if ((i2 & 6) == 0) {
      i3 = ($this$VocabItem.j(theoryVocabObject) ? 4 : 2) | i2;
    } else {
      i3 = i2;
    }

    if ((i2 & 48) == 0) {
      i3 = i3 | ($this$VocabItem.f(i) ? 32 : 16);
    }

    if ((i2 & 384) == 0) {
      i3 = i3 | ($this$VocabItem.j(this) ? 256 : 128);
    }

    // Same 147/146 test as GrammarItem.
    if ($this$VocabItem.R(i3 & 1, (i3 & 147) != 146)) {
      Object it$iv = $this$VocabItem.O();
      T empty = k_2.a;
      if (it$iv == empty) {
        it$iv = b_2.s(Boolean.FALSE);
        $this$VocabItem.k0(it$iv);
      }

      V.Y_2 state = (V.Y_2) it$iv;
      float elevation = 4;
      long backgroundColor = pickColor(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
      M.e_2 shape = f_2.c(8);
      n_2 companion = n_2.a;
      float horizontal = 16;
      float vertical = 6;
      q_2 modifier = c_2.c(androidx.compose.foundation.layout.c_2.g(
              androidx.compose.foundation.layout.a_2.m(companion, horizontal, vertical, horizontal, vertical),
              1.0F), 0.96F);
      // The checks run in the opposite order from GrammarItem, but | still evaluates both. A
      // change in either replaces the FavoriteClickAction.
      boolean invalid$iv = $this$VocabItem.j(theoryVocabObject) | $this$VocabItem.j(this);
      Object onClick = $this$VocabItem.O();
      if (invalid$iv || onClick == empty) {
        onClick = new FavoriteClickAction(theoryVocabObject, this, 0);
        $this$VocabItem.k0(onClick);
      }

      // The content gets the vocab item, the flag holder, this fragment, the value 22 and false.
      // It does not get the index, so only this method ties the flag to position i.
      Y_2.a(c_2.u(modifier, (Z8.a_2) onClick), shape, backgroundColor, null, elevation,
              d0.e_2.f(467607017, new ComposeContentLambda(theoryVocabObject, state, this, 22, false),
                      $this$VocabItem),
              $this$VocabItem, 1769472, 24);

      // Once the item content raises the flag, update the item in the view model and reset the flag.
      if ((Boolean) state.getValue()) {
        FavoriteViewModel vm = getViewModel();
        // Same launch-then-clear order as GrammarItem, with ToggleFavoriteVocab and index i.
        k9.y_2.u(O_2.j(vm), null, 0, new ToggleFavoriteVocab(vm, i, null), 3);
        state.setValue(Boolean.FALSE);
      }
    } else {
      $this$VocabItem.U();
    }

    p0_2 endRestartGroup = $this$VocabItem.v();
    if (endRestartGroup != null) {
      // Value 2 distinguishes this restart action from GrammarItem's.
      endRestartGroup.d = new ResultContentLambda(this, theoryVocabObject, i, i2, 2);
    }
  }

  public final void VocabList(int i, o_2 composer) {
    int i2;
    o_2 $this$VocabList = composer;
    $this$VocabList.b0(-1393529912);
    if ((i & 6) == 0) {
      i2 = ($this$VocabList.j(this) ? 4 : 2) | i;
    } else {
      i2 = i;
    }

    if ($this$VocabList.R(i2 & 1, (i2 & 3) != 2)) {
      n_2 companion = n_2.a;
      q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
      // topStart is reused for the outer box, the list box and the button box.
      i0.h_2 topStart = i0.c_2.s;
      K_2 measurePolicy = E.q_2.d(topStart, false);
      int compoundKeyHash = $this$VocabList.P;
      j0_2 localMap = $this$VocabList.n();
      q_2 materialized = i0.a_2.d($this$VocabList, modifier);
      B_2 applyFactory = i_2.b;
      $this$VocabList.d0();
      if ($this$VocabList.O) {
        $this$VocabList.m(applyFactory);
      } else {
        $this$VocabList.n0();
      }
      H0.h_2 setMeasurePolicy = i_2.f;
      b_2.w($this$VocabList, setMeasurePolicy, measurePolicy);
      H0.h_2 setLocalMap = i_2.e;
      b_2.w($this$VocabList, setLocalMap, localMap);
      H0.h_2 setKeyHash = i_2.i;
      if ($this$VocabList.O || !l_2.a($this$VocabList.O(), compoundKeyHash)) {
        o5.a_2.F(compoundKeyHash, $this$VocabList, compoundKeyHash, setKeyHash);
      }
      H0.h_2 setModifier = i_2.c;
      b_2.w($this$VocabList, setModifier, materialized);
      // As in GrammarList, null and empty both lead to the empty state.
      Collection vocabList = (Collection) getViewModel().getVocabList();
      if (vocabList != null && !vocabList.isEmpty()) {
        $this$VocabList.Z(660012045);
        q_2 listBoxModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        K_2 listBoxPolicy = E.q_2.d(topStart, false);
        int compoundKeyHash2 = $this$VocabList.P;
        j0_2 localMap2 = $this$VocabList.n();
        q_2 materialized2 = i0.a_2.d($this$VocabList, listBoxModifier);
        $this$VocabList.d0();
        if ($this$VocabList.O) {
          $this$VocabList.m(applyFactory);
        } else {
          $this$VocabList.n0();
        }
        b_2.w($this$VocabList, setMeasurePolicy, listBoxPolicy);
        b_2.w($this$VocabList, setLocalMap, localMap2);
        if ($this$VocabList.O || !l_2.a($this$VocabList.O(), compoundKeyHash2)) {
          o5.a_2.F(compoundKeyHash2, $this$VocabList, compoundKeyHash2, setKeyHash);
        }
        b_2.w($this$VocabList, setModifier, materialized2);
        // The list and the button share one full-size box, so the button is drawn over the list
        // rather than after it.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The value 6 is used twice: as the list's padding value and as the button surface's
        // elevation argument.
        float spacing = 6;
        W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 0.0F, 24, 5);
        q_2 listModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        boolean invalid$iv = $this$VocabList.j(this);
        Object it$iv = $this$VocabList.O();
        T empty = k_2.a;
        if (invalid$iv || it$iv == empty) {
          // Row callback with value 2, cached under the same rule as the other callbacks.
          it$iv = new TheoryCallbackLambda(this, 2);
          $this$VocabList.k0(it$iv);
        }
        P4.l_2.a(listModifier, null, contentPadding, false, null, null, null, false, null,
                (Z8.c_2) it$iv, $this$VocabList, 390, 506);
        // The button box is aligned inside the list box with i0.c_2.A and padded 30 on its end and
        // bottom; fabEnd and fabBottom hold the same number.
        q_2 alignedModifier = boxScope.a(companion, i0.c_2.A);
        float fabEnd;
        float fabBottom = fabEnd = 30;
        q_2 fabBoxModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, 0.0F, 0.0F, fabEnd,
                fabBottom, 3);
        K_2 fabBoxPolicy = E.q_2.d(topStart, false);
        int compoundKeyHash3 = $this$VocabList.P;
        j0_2 localMap3 = $this$VocabList.n();
        q_2 materialized3 = i0.a_2.d($this$VocabList, fabBoxModifier);
        $this$VocabList.d0();
        if ($this$VocabList.O) {
          $this$VocabList.m(applyFactory);
        } else {
          $this$VocabList.n0();
        }
        b_2.w($this$VocabList, setMeasurePolicy, fabBoxPolicy);
        b_2.w($this$VocabList, setLocalMap, localMap3);
        if ($this$VocabList.O || !l_2.a($this$VocabList.O(), compoundKeyHash3)) {
          o5.a_2.F(compoundKeyHash3, $this$VocabList, compoundKeyHash3, setKeyHash);
        }
        b_2.w($this$VocabList, setModifier, materialized3);
        // The button is sized with 50, uses the shape from f_2.a() and color argument 0L, and
        // shows the shared flashCardButton content. A click runs FavoriteTheoryNavAction with this
        // fragment and the value 0.
        q_2 fabModifier = androidx.compose.foundation.layout.c_2.o(companion, 50);
        boolean invalid2 = $this$VocabList.j(this);
        Object onFabClick = $this$VocabList.O();
        if (invalid2 || onFabClick == empty) {
          onFabClick = new FavoriteTheoryNavAction(this, 0);
          $this$VocabList.k0(onFabClick);
        }
        Y_2.a(c_2.u(fabModifier, (Z8.a_2) onFabClick), f_2.a(), 0L, null, spacing,
                ComposableSingletons.flashCardButton, $this$VocabList, 1769472, 28);
        // Closes the button box and the list box, matching the nesting the empty branch leaves
        // before the final r(true).
        o5.a_2.H($this$VocabList, true, true, false);
      } else {
        // Same empty state as GrammarList, except that the text uses string 2131886512.
        $this$VocabList.Z(658695971);
        q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        K_2 centerPolicy = E.q_2.d(i0.c_2.w, false);
        int compoundKeyHash2 = $this$VocabList.P;
        j0_2 localMap2 = $this$VocabList.n();
        q_2 materialized2 = i0.a_2.d($this$VocabList, modifier2);
        $this$VocabList.d0();
        if ($this$VocabList.O) {
          $this$VocabList.m(applyFactory);
        } else {
          $this$VocabList.n0();
        }
        b_2.w($this$VocabList, setMeasurePolicy, centerPolicy);
        b_2.w($this$VocabList, setLocalMap, localMap2);
        if ($this$VocabList.O || !l_2.a($this$VocabList.O(), compoundKeyHash2)) {
          o5.a_2.F(compoundKeyHash2, $this$VocabList, compoundKeyHash2, setKeyHash);
        }
        b_2.w($this$VocabList, setModifier, materialized2);
        q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 16);
        i0.g_2 vertical = i0.c_2.C;
        b0_2 rowPolicy = Z_2.a(E.j.e, vertical, $this$VocabList, 54);
        int compoundKeyHash3 = $this$VocabList.P;
        j0_2 localMap3 = $this$VocabList.n();
        q_2 materialized3 = i0.a_2.d($this$VocabList, modifier3);
        $this$VocabList.d0();
        if ($this$VocabList.O) {
          $this$VocabList.m(applyFactory);
        } else {
          $this$VocabList.n0();
        }
        b_2.w($this$VocabList, setMeasurePolicy, rowPolicy);
        b_2.w($this$VocabList, setLocalMap, localMap3);
        if ($this$VocabList.O || !l_2.a($this$VocabList.O(), compoundKeyHash3)) {
          o5.a_2.F(compoundKeyHash3, $this$VocabList, compoundKeyHash3, setKeyHash);
        }
        b_2.w($this$VocabList, setModifier, materialized3);
        B9.n_2.h(S4.f_2.H(2131165514, $this$VocabList, 0), null, null, null, null, 0.0F, null,
                $this$VocabList, 48, 124);
        String emptyText = getLocalizedString(2131886512, "");
        long textColor = pickColor(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
        W0.q_2 fontFamily = AppFonts.defaultFamily;
        long textSize = B9.f_2.m(16);
        L1_2.c(emptyText,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 8,
                        0.0F, 0.0F, 0.0F, 14), textColor, textSize, null, null, fontFamily, 0L, null,
                new d1.k_2(3), 0L, 0, false, 0, 0, null,
                null, $this$VocabList, 1575984, 0, 130480);
        o5.a_2.H($this$VocabList, true, true, false);
      }
      $this$VocabList.r(true);
    } else {
      $this$VocabList.U();
    }

    p0_2 endRestartGroup = $this$VocabList.v();
    if (endRestartGroup != null) {
      // Restart action with value 2.
      endRestartGroup.d = new RecomposeAction(this, i, 2);
    }
  }

  public final FavoriteViewModel getViewModel() {
    // The cast depends on the class passed to c_2.i in the constructor.
    return (FavoriteViewModel) viewModel.getValue();
  }

  // Resolves the related grammar ids (a JSON list) to id/title entries, then shows the grammar.
  public final void loadRelated(TheoryGrammarObject theoryGrammarObject) {
    // A null related field skips resolution; control drops to the last line and the grammar is
    // still stored as pending.
    String string = theoryGrammarObject.getRelated();

    if (string != null) {
      // RelatedIdsType supplies the target type for Gson, and its elements are read as numbers
      // below.
      Type type = (new RelatedIdsType()).b;
      List list = null;

      // An empty string is not parsed, and malformed JSON is caught and ignored. Both leave list
      // null, so the grammar keeps any relate list it already had.
      if (string.length() != 0) {
        try {
          list = (List) new com.google.gson.Gson().fromJson(string, type);
        } catch (com.google.gson.JsonSyntaxException e) {}
      }

      List list1 = list;

      if (list1 != null && !list1.isEmpty()) {
        if (grammarRepository != null) {
          ArrayList<TheoryGrammarObject.TheoryGrammarRelateObject> relateList = new ArrayList<>();

          for (Object obj : list1) {
            // Number.intValue accepts either Integer or Double elements, so a parsed 3.0 becomes
            // id 3.
            int id = ((Number) obj).intValue();
            TheoryDatabaseHelper dbUtil = grammarRepository;

            // Ids with no matching grammar, or whose grammar has no id, are skipped without
            // failing the rest. A missing title becomes "". For example, related "[3, 7]" with
            // only 3 stored gives one entry for 3.
            TheoryGrammarObject grammarObject = dbUtil.getGrammar(P(), id);
            if (grammarObject == null) continue;
            if (grammarObject.getId() == null) continue;
            Integer id2 = grammarObject.getId();
            String str = grammarObject.getTitle();

            if (str == null) {
              str = "";
            }

            relateList.add(new TheoryGrammarObject.TheoryGrammarRelateObject(id2.intValue(), str));
          }

          // Replaced only when at least one id resolved, so a list of unknown ids leaves the
          // earlier relate list in place.
          if (!relateList.isEmpty()) {
            theoryGrammarObject.setGrammarRelate(relateList);
          }
        }
      }
    }

    // Set last, after any relate entries are attached, so screenContent sees the completed object
    // when it draws the panel.
    getViewModel().pendingGrammar.setValue(theoryGrammarObject);
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    BaseBundle arguments = getArguments();
    if (arguments != null) {
      // getInt returns 0 when the key is absent, so a bundle without "typeFavorite" selects the
      // vocab list. Only a missing bundle leaves favoriteType null, and then neither list is
      // drawn.
      favoriteType = arguments.getInt("typeFavorite");
    }
  }
}
