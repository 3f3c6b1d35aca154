/*
 * Draws one clickable card that summarises a route. renderContent turns the route's kind id into a
 * localized label and derives a completion percentage and the latest evaluation score from the
 * route's details. It then hands these values and the card index to a composable content lambda
 * drawn inside a surface. The index also picks the background colour, and it is captured together
 * with this object in a remembered click action that is rebuilt only when one of them changes. The
 * method opens with startRestartGroup and closes with endRestartGroup, and it then stores a block
 * so the card can be redrawn with the same arguments.
 */
package app.route.detail;

import android.content.Context;

import app.ui3.LanguageAwareBase;

import app.timer.ComposeScreenLambda;

import click.ItemClickLambda;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.route.RouteJSONObject;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorConverter;

import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;

import lambda.ComposableLambdaFactory;

import material.IconHelper;

import app.sync.Modifier;
import app.sync.ModifierCompanion;

import app.input.NavigationHelper;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;

import scope.RecomposeScopeBlock;

import shape.PaddingHelper;
import shape.PaddingValues;

import app.audio.ColorPalette;

public final class RouteDetailCard extends LanguageAwareBase {
    /**
     * Source of the kind id and the detail list behind every value shown; it is not null-checked,
     * so a null route fails at the first getKindId call.
     */
    public final RouteJSONObject.DetailRoute2 detailRoute;
    /**
     * Kept on the object; the remembered click action receives this instance rather than the
     * callback itself.
     */
    public final Function2 onItemClick;

    public RouteDetailCard(Context context, RouteJSONObject.DetailRoute2 detailRoute, Function2 itemClickOverViewProcess) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("itemClickOverViewProcess", itemClickOverViewProcess);
        this.detailRoute = detailRoute;
        this.onItemClick = itemClickOverViewProcess;
    }

    /**
     * index is the card's position; $changed carries the caller's change bits, masked by 6 for
     * index and by 48 for this object.
     */
    public final void renderContent(int index, Composer composer, int $changed) {
        composer.startRestartGroup(1621710643);
        int $dirty = $changed;
        // When the caller says nothing about index (mask 6 clear), the composer is asked, and 4
        // marks it changed, 2 unchanged; the next check does the same for this with 32 and 16.
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInt(index) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(this) ? 32 : 16;
        }
        // The body is skipped only when both inputs are known unchanged (bits 2 and 16 set and bit
        // 1 clear, so $dirty & 19 equals 18) and the composer allows it; otherwise the whole card
        // is rebuilt.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Integer kindId = this.detailRoute.getKindId();
            int getIndex;
            // A null kind id counts as 0 and, like any id outside 110001 to 110011, leaves
            // getIndex at 0 for the label lookup.
            switch (kindId != null ? kindId.intValue() : 0) {
                case 110001:
                    getIndex = 2131886581;
                    break;
                case 110002:
                    getIndex = R.string.international;
                    break;
                case 110003:
                    getIndex = R.string.drive;
                    break;
                case 110004:
                    getIndex = R.string.secondTop;
                    break;
                case 110005:
                    getIndex = R.string.between;
                    break;
                case 110006:
                    getIndex = R.string.tree;
                    break;
                case 110007:
                    getIndex = R.string.cook;
                    break;
                case 110008:
                    getIndex = R.string.grass;
                    break;
                case 110009:
                    getIndex = R.string.recreate;
                    break;
                case 110010:
                    getIndex = R.string.buyThing;
                    break;
                case 110011:
                    getIndex = R.string.people;
                    break;
                default:
                    getIndex = 0;
                    break;
            }
            String learningTime = getLocalizedString(getIndex, "");
            a9.u_2 progression = new a9.u_2();
            List<RouteJSONObject.Detail> detailList = this.detailRoute.getDetail();
            if (detailList != null) {
                // An empty list gives 0 percent through the guard below instead of a division by
                // zero.
                int tests = detailList.size();
                // counts the completed details up to the first unfinished one
                Iterator<RouteJSONObject.Detail> iterator = detailList.iterator();
                int completed = 0;
                // next() also consumes the first detail that is not TRUE, which ends the count
                // there even if later details are finished.
                while (iterator.hasNext() && Intrinsics.areEqual(iterator.next().getStatus(), Boolean.TRUE)) {
                    completed++;
                }
                // Integer division truncates: 2 finished out of 3 gives 200 / 3 = 66. A null
                // detail list leaves progression untouched.
                progression.s = tests == 0 ? 0 : (completed * 100) / tests;
            }
            List<RouteJSONObject.Detail> detailList2 = this.detailRoute.getDetail();
            // score of the last finished evaluation, up to and including the first unfinished detail
            Float scoreTest = null;
            if (detailList2 != null) {
                Iterator<RouteJSONObject.Detail> detail = detailList2.iterator();
                // Each finished evaluate process overwrites scoreTest, so the last one in list
                // order wins; a missing sumScore counts as 0 but still marks a score as found. A
                // detail with a null status does not stop the scan.
                while (detail.hasNext()) {
                    RouteJSONObject.Detail item = detail.next();
                    List<RouteJSONObject.Process> process = item.getProcess();
                    if (process != null) {
                        for (RouteJSONObject.Process itemProcess : process) {
                            if (Intrinsics.areEqual(itemProcess.getStatus(), Boolean.TRUE) && Intrinsics.areEqual(itemProcess.getType(), "evaluate")) {
                                RouteJSONObject.Result result = itemProcess.getResult();
                                Float sumScore = result != null ? result.getSumScore() : null;
                                scoreTest = sumScore != null ? sumScore : 0.0f;
                            }
                        }
                    }
                    if (Intrinsics.areEqual(item.getStatus(), Boolean.FALSE)) {
                        break;
                    }
                }
            }
            a9.w_2 scoreText = new a9.w_2();
            // Stays "-" when no finished evaluation was found.
            scoreText.s = "-";
            if (scoreTest != null) {
                float scoreFormat = scoreTest.floatValue();
                StringBuilder sb = new StringBuilder();
                String strFormatFloat;
                // Whole values print without a fraction: 8.0 gives 8 % 8 = 0 and the text "8",
                // while 7.5 gives 7.5 % 7 = 0.5 and the text "7.5". For a score between 0 and 1
                // the whole part is 0, the float remainder by zero is NaN, and the raw value such
                // as "0.5" is printed.
                if (scoreFormat == 0.0f) {
                    strFormatFloat = "0";
                } else {
                    int wholeScore = (int) scoreFormat;
                    strFormatFloat = scoreFormat % wholeScore == 0.0f ? String.valueOf(wholeScore) : String.valueOf(scoreFormat);
                }
                // point_sing is chosen only above 1.0, so a score of exactly 1 uses point_.
                scoreText.s = sb.append(strFormatFloat).append(' ').append(getLocalizedString(scoreFormat > 1.0f ? R.string.point_sing : R.string.point_, ""))
                        .toString();
            }
            float elevation = 4;
            PaddingValues paddingValuesC = PaddingHelper.all(8);
            long backgroundCard;
            // Only index 0 uses the white palette colour; every other card uses a fixed ARGB
            // value, each passed to the base-class selectLong together with slate.
            if (index == 0) {
                backgroundCard = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            } else {
                backgroundCard = selectLong(ColorConverter.fromArgb(4292927712L), ColorPalette.colorSlate, null);
            }
            Modifier cardModifier = NavigationHelper.scale(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance,
                    16, 0.0f, 3, 0.0f, 10), 250), 2.155f), 0.96f);
            // The click action is rebuilt when this object changes or when index was marked
            // changed ($dirty & 14 equal to 4), so its captured index never goes stale.
            boolean zChanged = composer.changed(this) | ($dirty & 14) == 4;
            Object objO = composer.rememberedValue();
            if (zChanged || objO == ComposerEmpty.value) {
                objO = new ItemClickLambda(index, 3, this);
                composer.updateRememberedValue(objO);
            }
            // The content lambda receives the label, the score holder, the index and the progress
            // holder; the holders are passed as objects, and their s fields carry the computed
            // values.
            IconHelper.surface(NavigationHelper.clickable(cardModifier, (Function0) objO), paddingValuesC, backgroundCard, null, elevation, ComposableLambdaFactory.create(-162769424, new ComposeScreenLambda(this, learningTime, scoreText, index, progression), composer),
                    composer, 1769472, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that captures this, index and $changed, so this card alone
        // can be redrawn later.
        RecomposeScope scopeV = composer.endRestartGroup();
        if (scopeV != null) {
            scopeV.block = new RecomposeScopeBlock(this, index, $changed, 11);
        }
    }

}
