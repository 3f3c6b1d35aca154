/*
 * Shows a quiz game screen whose layout depends on a game type read from the fragment arguments,
 * and checks spoken answers that come back from speech recognition. onCreate reads the arguments,
 * onViewCreated builds the two helpers, and screenContent composes a full-screen column holding a
 * header, then one of three game views, then an optional notice. The QuizViewModel holds the
 * shared state: the game views receive it, onActivityResult writes answerText and answerChecked
 * into it, and its isReady flag decides whether the notice is drawn. Each game view gets a
 * GameFragmentAction whose number differs by branch.
 */
package com.belmevex.migiithpt.view.fragment.theory.game;

import app.ui.AdsPromptContent;
import app.ui.ComposeScreenLambda;

import app.quiz.QuizViewModel;

import E.z_2;

import F0.K_2;

import G1.e_2;

import H0.B_2;
import H0.i_2;

import app.home.BaseFragment;

import app.audio.AudioSpeaker;
import app.audio.ColorPalette;

import L8.g_2;

import M.f_2;

import app.testlevel.practice.PracticeViewModelProvider;

import app.theory.ui.MultiActionLambda;

import dispatch.Dispatcher;

import app.game.GameFragmentAction;
import app.game.GameFragmentLaunchCoroutine;
import app.game.GameStatusView;
import app.game.GameVocabComposeView;

import S.Y_2;

import V.T;
import V.b_2;
import V.j0_2;
import V.k_2;
import V.p0_2;

import Z1.w_2;

import a9.l_2;
import a9.x_2;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.belmevex.migiithpt.model.theory.TheoryVocabObject;

import app.language.ui.ScreenContentDispatcher;

import app.sync.n_2;
import app.sync.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import p0.I_2;

import database.TheoryDatabaseHelper;

import app.input.c_2;

// 玩游戏界面
public final class GameFragment extends BaseFragment {

    public final e_2 viewModel;

    /**
     * viewModel stores a holder for the QuizViewModel class rather than the model itself;
     * getViewModel unwraps it with getValue and a cast on every call.
     */
    public GameFragment() {
        Dispatcher dispatcher = new Dispatcher(this, 2);
        g_2 lazy = f7.a_2.z(new Dispatcher(dispatcher, 3));
        this.viewModel = c_2.i(this, x_2.a(QuizViewModel.class), new PracticeViewModelProvider(lazy, 14), new PracticeViewModelProvider(lazy, 15), new MultiActionLambda(this, 3, lazy));
    }

    public final QuizViewModel getViewModel() {
        return (QuizViewModel) this.viewModel.getValue();
    }

    // 要游玩的文章号码
    public int currentUnitVocab;

    // 第几关
    public int levelUnitVocab;

    // 游戏类型
    public int gameType;

    public AudioSpeaker helper;

    public TheoryDatabaseHelper speechHelper;

    // 获取传递过来的参数
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the fragment has no arguments, or a key is missing, the field stays 0; gameType 0
        // then selects the first game branch in screenContent.
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            this.currentUnitVocab = bundle.getInt("current_unit_vocab", 0);
            this.levelUnitVocab = bundle.getInt("level_unit_vocab", 0);
            this.gameType = bundle.getInt("game_type", 0);
        }
    }

    @Override
    public final void onViewCreated(View view) {
        l_2.f("view", view);

        super.logScreenView("GameFragment");

        // speechHelper is built only while still null, so a recreated view keeps the earlier
        // instance, while helper below is replaced on every call.
        if (this.speechHelper == null) {
            this.speechHelper = new TheoryDatabaseHelper(V(), getLocalizedString(2131886750, ""));
        }

        this.helper = new AudioSpeaker(O());
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 语音识别的返回结果
        if (requestCode == 123) {
            // -1 is Activity.RESULT_OK; a cancelled or failed recognition, or a null intent, falls
            // through to the toast below.
            if (resultCode == -1 && data != null) {
                ArrayList<String> resultPronunciation = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                // A successful result without the results extra stops here with a
                // NullPointerException rather than showing a toast.
                Objects.requireNonNull(resultPronunciation);

                Log.d("check_result_record", String.valueOf(data.getStringArrayListExtra("android.speech.extra.RESULTS")));

                // An empty list shows the same toast as a failed result unless r() is true; a
                // non-empty list is used only when gameType is 2 and is otherwise ignored.
                if (resultPronunciation.isEmpty()) {
                    if (!r()) {
                        Toast.makeText(P(), o(2131886700), 0).show();
                    }
                } else if (this.gameType == 2) { // 游玩发音类型
                    QuizViewModel viewModel = this.getViewModel();
                    String str = resultPronunciation.get(0);
                    // Compares the first result with the word getCurrentIndex() counts to (from 1).
                    // wrongItems must hold an entry at that index.
                    boolean isEqual = i9.o_2.K(
                            str, ((TheoryVocabObject) ((List) viewModel.wrongItems.getValue()).get(viewModel.getCurrentIndex() - 1)).getWord(), true
                    );

                    if (isEqual) {
                        String word = ((TheoryVocabObject) ((List) viewModel.wrongItems.getValue()).get(viewModel.getCurrentIndex() - 1)).getWord();
                        // A null word is stored as "", so a match never writes null into
                        // answerText; on a match the stored word is shown, not the recognized
                        // text.
                        if (word == null) word = "";
                        viewModel.answerText.setValue(word);
                        viewModel.answerChecked.setValue(true);
                    } else {
                        // On a miss the raw recognized text is shown and answerChecked is false.
                        String str2 = resultPronunciation.get(0);
                        viewModel.answerText.setValue(str2);
                        viewModel.answerChecked.setValue(false);
                    }
                }
            } else if (!r()) {
                Toast.makeText(P(), o(2131886700), 0).show();
            }
        } else if (!r()) {
            // Any request code other than 123 also ends in this toast, under the same r() check.
            Toast.makeText(P(), o(2131886700), 0).show();
        }
    }

    @Override
    public final void screenContent(int changed, V.o_2 composer) {
        composer.b0(1091105697);
        // 重组标记：记录 this 是否发生变化
        int dirty;
        // When changed carries nothing in the bits of mask 6, dirty records whether this fragment
        // differs: 4 when composer.j reports a change, 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The second argument is false only when the low two bits of dirty equal 2; with changed 0
        // and an unchanged fragment dirty is 2 and false is passed, while dirty 4 passes true.
        // When R returns false the body is skipped and U() is called instead.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            L8.p_2 unit = L8.p_2.a;
            // The coroutine object is kept in the composer slot and built anew only when this
            // fragment changed or the slot still holds the empty marker k_2.a; every listener
            // below follows the same pattern.
            boolean containsKey = composer.j(this);
            Object gravity = composer.O();
            T empty = k_2.a;
            if (containsKey || gravity == empty) {
                gravity = new GameFragmentLaunchCoroutine(this, null);
                composer.k0(gravity);
            }
            b_2.f(composer, (Z8.e_2) gravity, unit);

            // 游戏界面的修饰符
            n_2 companion = n_2.a;
            // The root uses fraction 1.0F and paints a gradient from ColorPalette.backgroundStart
            // to ColorPalette.backgroundEnd.
            q_2 modifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    gradientBrush(
                            ColorPalette.backgroundStart,
                            ColorPalette.backgroundEnd,
                            null),
                    I_2.a
            );

            K_2 measurePolicy = E.q_2.d(i0.c_2.s, false);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();

            q_2 modifier1 = i0.a_2.d(composer, modifier);
            B_2 factory = i_2.b;

            // Each d0 is followed by m(factory) when O is set and by n0 otherwise; the measure
            // policy, local map and modifier are then written through their setters.
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            H0.h_2 measureSetter = i_2.f;
            b_2.w(composer, measureSetter, measurePolicy);

            H0.h_2 localSetter = i_2.e;
            b_2.w(composer, localSetter, localMap);

            H0.h_2 hashSetter = i_2.i;
            // The hash setter runs only when O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !l_2.a(composer.O(), compositeKeyHash)) {
                o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }

            H0.h_2 modifierSetter = i_2.c;
            b_2.w(composer, modifierSetter, modifier1);

            q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The inner column repeats the same node steps, using columnPolicy and the local map
            // and modifier read just above it.
            z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);

            int compositeKeyHash2 = composer.P;
            j0_2 localMap2 = composer.n();

            q_2 modifier3 = i0.a_2.d(composer, modifier2);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }

            b_2.w(composer, measureSetter, columnPolicy);
            b_2.w(composer, localSetter, localMap2);

            if (composer.O || !l_2.a(composer.O(), compositeKeyHash2)) {
                o5.a_2.F(compositeKeyHash2, composer, compositeKeyHash2, hashSetter);
            }
            b_2.w(composer, modifierSetter, modifier3);

            // The header uses fraction 1.0F and ColorPalette.headerColor, and its content is a
            // ComposeScreenLambda tied to this fragment.
            Y_2.a(
                    androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                    f_2.c(0),
                    ColorPalette.headerColor,
                    null,
                    4,
                    d0.e_2.f(-665298270, new ComposeScreenLambda((GameFragment) this, 22), composer),
                    composer,
                    1769862,
                    24
            );

            // 根据游戏类型切换界面
            int gameType = this.gameType;
            // For gameType 0 the code draws GameStatusView with action 0 and last argument 1. For
            // 1 it draws GameStatusView with action 1 and last argument 0. Any other value, such
            // as 2, draws GameVocabComposeView with action 2 and the audio helper.
            if (gameType != 0) {
                if (gameType != 1) {
                    // Each branch opens with Z and its own key and closes with r(false); keep that
                    // pairing when adding a branch.
                    composer.Z(519323499);

                    Context requireContext = V();
                    w_2 requireHost = O();
                    QuizViewModel viewModel = this.getViewModel();

                    AudioSpeaker helper = this.helper;
                    // helper is assigned only in onViewCreated, so this branch needs that method
                    // to have run before it is composed.
                    l_2.c(helper);

                    boolean changedFragment = composer.j((GameFragment) this);
                    Object listener = composer.O();
                    if (changedFragment || listener == empty) {
                        listener = new GameFragmentAction((GameFragment) this, 2);
                        composer.k0(listener);
                    }

                    Z8.a_2 onLoop = (Z8.a_2) listener;

                    GameVocabComposeView composeView = new GameVocabComposeView(
                            requireContext,
                            requireHost,
                            viewModel,
                            helper,
                            onLoop
                    );

                    composeView.content(0, composer);

                    composer.r(false);
                } else {
                    composer.Z(519310731);

                    Context requireContext2 = V();
                    QuizViewModel viewModel2 = this.getViewModel();

                    final GameFragment fragment = (GameFragment) this;
                    boolean changedFragment2 = composer.j(fragment);
                    Object listener2 = composer.O();
                    if (changedFragment2 || listener2 == empty) {
                        listener2 = new GameFragmentAction(fragment, 1);
                        composer.k0(listener2);
                    }

                    Z8.a_2 onLoop2 = (Z8.a_2) listener2;

                    GameStatusView composeView = new GameStatusView(requireContext2, viewModel2, onLoop2, 0);
                    composeView.Content(0, composer);

                    composer.r(false);
                }
            } else {
                composer.Z(519302475);

                Context requireContext3 = V();
                QuizViewModel viewModel3 = this.getViewModel();

                boolean changedFragment3 = composer.j((GameFragment) this);
                Object listener3 = composer.O();
                if (changedFragment3 || listener3 == empty) {
                    listener3 = new GameFragmentAction((GameFragment) this, 0);
                    composer.k0(listener3);
                }

                Z8.a_2 onLoop3 = (Z8.a_2) listener3;

                GameStatusView composeView = new GameStatusView(requireContext3, viewModel3, onLoop3, 1);
                composeView.Content(0, composer);

                composer.r(false);
            }
            // These two r(true) calls match the two d0 calls that opened the box and the column.
            composer.r(true);
            composer.r(true);


            // The notice shows while isReady is set: the header icon sets it, the notice's button
            // clears it (GameFragmentAction 3).
            Boolean valueOf = (Boolean) this.getViewModel().isReady.getValue();
            final GameFragment fragment2 = (GameFragment) this;
            if (valueOf.booleanValue()) {
                composer.Z(821824959);
                AdsPromptContent composeView4 = new AdsPromptContent(fragment2.V(), 14);
                boolean changedFragment4 = composer.j(fragment2);
                Object listener = composer.O();

                if (changedFragment4 || listener == empty) {
                    listener = new GameFragmentAction(fragment2, 3);
                    composer.k0(listener);
                }
                composeView4.render((Z8.a_2) listener, composer, 0);
            } else {
                // The empty branch still calls Z with its own key, so the r(false) below pairs
                // with a Z call either way.
                composer.Z(814260897);
            }
            composer.r(false);


        } else {
            composer.U();
        }
        // When v() returns null nothing is stored; otherwise its d field gets a
        // ScreenContentDispatcher holding the same changed value and this fragment.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(changed, 19, this);
        }
    }
}
