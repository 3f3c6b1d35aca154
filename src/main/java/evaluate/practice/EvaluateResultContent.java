/*
 * Draws an evaluation result inside a constraint layout: a fixed localized string, a title chosen
 * by the fragment's practice kind, the correct/total count, a second fixed string, the score with
 * a unit word, and a divider. Six constraint references are created on each pass that is not
 * skipped. Each element after the first is bound through a lambda built from the reference or
 * references placed before it, so the elements form a chain. Each lambda is kept in the composer's
 * remembered values and rebuilt only when a reference it uses changes.
 */
package evaluate.practice;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import jvm.Lambda;

import lang.Unit;

import l1.h_2;
import constraint.ModifierHolder;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import app.ui.ConstraintLambda;


import app.home.BaseFragment;

import app.sync.Modifier;
import app.sync.ModifierCompanion;

import units.ColorFactory;

import font.FontFamily;
import font.FontWeight;

import material.IconHelper;
import material.TextKt;

import style.TextAlignment;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;

public final class EvaluateResultContent extends Lambda implements Function2 {
    /**
     * Reset at the start of each pass that is not skipped, before the six references are created
     * from its scope.
     */
    public final ModifierHolder modifier;
    public final AnswerEvaluateFragment evaluateFragment;
    /**
     * Shown with totalCount as "correct/total"; for example, 7 and 10 give "7/10". Neither value
     * is checked or clamped.
     */
    public final int correctCount;
    public final int totalCount;
    /**
     * Formatted where the score text is built: whole values lose their decimal part, and the value
     * picks which unit string follows.
     */
    public final float score;

    /**
     * super(2) records that this lambda takes two arguments, the composer and the change flags.
     */
    public EvaluateResultContent(ModifierHolder modifier, Function0 callback, AnswerEvaluateFragment fragment, int correctCount, int totalCount, float score) {
        super(2);
        this.modifier = modifier;
        this.evaluateFragment = fragment;
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.score = score;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int titleRes;
        Composer composer = (Composer) composerArg;
        // When the change flags match this pattern and the composer reports it is skipping, the
        // whole body is skipped and the earlier output stays. Otherwise every element below is
        // emitted again.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierHolder modifier = this.modifier;
            modifier.reset();
            // This group is closed by the endGroup call at the end of this branch, and the two
            // must stay paired for the composer's group structure to hold.
            composer.startReplaceableGroup(-989847973);
            ModifierHolder modifierHolder = (ModifierHolder) modifier.getScope().modifier;
            h_2 createRef = modifierHolder.createRef();
            h_2 createRef2 = modifierHolder.createRef();
            h_2 createRef3 = modifierHolder.createRef();
            h_2 createRef4 = modifierHolder.createRef();
            h_2 createRef5 = modifierHolder.createRef();
            h_2 createRef6 = modifierHolder.createRef();
            AnswerEvaluateFragment answerEvaluateFragment = this.evaluateFragment;
            String localizedString = answerEvaluateFragment.getLocalizedString(2131886306, "");
            long textColor = ColorPalette.colorIvory;
            FontFamily fontFamily = NavigationMenuItems.items;
            FontWeight fontWeight = FontWeight.Bold;
            long fontSize = ColorFactory.fontSize(15);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The first element's constraint lambda uses no reference, so it is stored once, while
            // the slot is still empty, and is never rebuilt.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedValue == empty) {
                rememberedValue = EmptyFunction1.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            TextKt.Text(localizedString, ModifierHolder.bind(modifierCompanion, createRef, (Function1) rememberedValue), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
            // title string resource for each practice kind
            switch (answerEvaluateFragment.kindPractice) {
                case 110001:
                    titleRes = 2131886581;
                    break;
                case 110002:
                    titleRes = 2131886576;
                    break;
                case 110003:
                    titleRes = 2131886234;
                    break;
                case 110004:
                    titleRes = 2131886542;
                    break;
                case 110005:
                    titleRes = 2131886223;
                    break;
                case 110006:
                    titleRes = 2131886721;
                    break;
                case 110007:
                    titleRes = 2131886120;
                    break;
                case 110008:
                    titleRes = 2131886326;
                    break;
                case 110009:
                    titleRes = 2131886649;
                    break;
                case 110010:
                    titleRes = 2131886201;
                    break;
                case 110011:
                    titleRes = 2131886595;
                    break;
                default:
                    // Any kindPractice outside 110001 to 110011 leaves 0, which is still passed to
                    // getLocalizedString with "" as the fallback.
                    titleRes = 0;
                    break;
            }
            String localizedString2 = answerEvaluateFragment.getLocalizedString(titleRes, "");
            long fontSize2 = ColorFactory.fontSize(18);
            Modifier padded = a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7);
            // The lambda is rebuilt when createRef changes, so the title stays tied to the
            // reference of the element placed before it.
            boolean changed2 = composer.changed(createRef);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintLambda(createRef, 15);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier bind = ModifierHolder.bind(padded, createRef2, (Function1) rememberedValue2);
            BaseFragment baseFragment = answerEvaluateFragment;
            TextKt.Text(localizedString2, bind, textColor, fontSize2, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130960);
            // For example, correctCount 7 and totalCount 10 produce "7/10".
            String countText = String.valueOf(this.correctCount + "/" + this.totalCount);
            long fontSize3 = ColorFactory.fontSize(20);
            boolean changed3 = composer.changed(createRef2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ConstraintLambda(createRef2, 16);
                composer.updateRememberedValue(rememberedValue3);
            }
            TextKt.Text(countText, ModifierHolder.bind(modifierCompanion, createRef3, (Function1) rememberedValue3), textColor, fontSize3, null, fontWeight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
            String localizedString3 = baseFragment.getLocalizedString(2131886587, "");
            FontWeight fontWeight2 = FontWeight.Regular;
            long fontSize4 = ColorFactory.fontSize(13);
            boolean changed4 = composer.changed(createRef3);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ConstraintLambda(createRef3, 17);
                composer.updateRememberedValue(rememberedValue4);
            }
            TextKt.Text(localizedString3, ModifierHolder.bind(modifierCompanion, createRef4, (Function1) rememberedValue4), textColor, fontSize4, null, fontWeight2, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
            StringBuilder sb = new StringBuilder();
            float points = this.score;
            // Whole scores drop the fraction: 3.0 gives "3" because 3.0 % 3 is 0, and 2.5 gives
            // "2.5" because 2.5 % 2 is 0.5. Zero is handled first. For 0.5 the cast gives 0, so
            // the remainder is NaN, the comparison fails, and "0.5" is printed.
            String pointsText = points == 0.0f ? "0" : points % ((int) points) == 0.0f ? String.valueOf((int) points) : String.valueOf(points);
            sb.append(pointsText).append(' ');
            // Scores above 1 take one unit string and scores of 1 or below take the other, so 1.0
            // and 0.5 share a string while 1.5 uses the other one.
            sb.append(baseFragment.getLocalizedString(points > 1.0f ? 2131886561 : 2131886560, ""));
            String scoreText = sb.toString();
            long fontSize5 = ColorFactory.fontSize(20);
            // The score is placed against two references, so a change in either one rebuilds its
            // lambda. The non-short-circuit | calls changed on both references on every pass,
            // whatever the first call returns.
            boolean changed5 = composer.changed(createRef3) | composer.changed(createRef4);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new app.exam.callbacks.ConstraintLambda(createRef3, createRef4, 10);
                composer.updateRememberedValue(rememberedValue5);
            }
            TextKt.Text(scoreText, ModifierHolder.bind(modifierCompanion, createRef5, (Function1) rememberedValue5), textColor, fontSize5, null, fontWeight, fontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130448);
            Modifier fillMaxWidth = c_2.r(modifierCompanion, (float) 0.7);
            // Uses the same pair of references as the score, in the opposite order and with its
            // own lambda id, to place the divider.
            boolean changed6 = composer.changed(createRef4) | composer.changed(createRef3);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new app.exam.callbacks.ConstraintLambda(createRef4, createRef3, 11);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The divider uses the same colour as all the text elements above it.
            IconHelper.divider(ModifierHolder.bind(fillMaxWidth, createRef6, (Function1) rememberedValue6), textColor, 0.0f, 0.0f, composer, 48, 12);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
