/*
 * Draws a clickable card that summarises a route's test result. renderContent takes the first
 * finished detail, finds the first finished test process inside it, and turns that process's sum
 * score, maximum score and pass flag into one line of text. That text goes to a content lambda
 * inside a surface whose background depends on the card index. A remembered click action captures
 * the index and this object. The restartable-group calls frame the work, and a block holding the
 * same index and change bits is stored for later redraws.
 */
package app.route.detail;

import android.content.Context;

import app.practice.ResultContent;

import app.ui3.LanguageAwareBase;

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

public final class RouteTestSummary extends LanguageAwareBase {
    public final RouteJSONObject.DetailRoute2 detailRoute;
    /**
     * Kept on the object; the remembered click action receives this instance instead of the
     * callback.
     */
    public final Function2 onItemClick;

    public RouteTestSummary(Context context, RouteJSONObject.DetailRoute2 detailRoute, Function2 itemClickOverViewProcess) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("itemClickOverViewProcess", itemClickOverViewProcess);
        this.detailRoute = detailRoute;
        this.onItemClick = itemClickOverViewProcess;
    }

    /**
     * index and this are tracked separately through masks 6 and 48, and the body is skipped only
     * when both are known unchanged.
     */
    public final void renderContent(int index, Composer composer, int $changed) {
        composer.startRestartGroup(-1697664685);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInt(index) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(this) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            List<RouteJSONObject.Detail> detailList = this.detailRoute.getDetail();
            float floatMaxScoreTest = 0.0f;
            float sumScoreTest = 0.0f;
            int passTest = 0;
            if (detailList != null) {
                // only the first completed detail is looked at
                RouteJSONObject.Detail item = null;
                Iterator<RouteJSONObject.Detail> detail = detailList.iterator();
                // Details whose status is null or false are passed over; if none is TRUE, item
                // stays null and all three values remain zero.
                while (detail.hasNext()) {
                    RouteJSONObject.Detail next = detail.next();
                    if (Intrinsics.areEqual(next.getStatus(), Boolean.TRUE)) {
                        item = next;
                        break;
                    }
                }
                List<RouteJSONObject.Process> process = item != null ? item.getProcess() : null;
                if (process != null) {
                    for (RouteJSONObject.Process itemProcess : process) {
                        // The loop breaks at the first finished process typed "test", so any later
                        // test results in that detail are ignored.
                        if (Intrinsics.areEqual(itemProcess.getStatus(), Boolean.TRUE) && Intrinsics.areEqual(itemProcess.getType(), "test")) {
                            RouteJSONObject.Result result = itemProcess.getResult();
                            Float sumScore = result != null ? result.getSumScore() : null;
                            sumScoreTest = sumScore != null ? sumScore : 0.0f;
                            RouteJSONObject.Result result2 = itemProcess.getResult();
                            Float maxScore = result2 != null ? result2.getMaxScore() : null;
                            floatMaxScoreTest = maxScore != null ? maxScore : 0.0f;
                            // snap the maximum score to its whole part when the fraction is negligible
                            float fround = (int) floatMaxScoreTest;
                            // A maximum of 9.05 has whole part 9 and remainder about 0.05, below
                            // 0.1, so it becomes 9.0, while 9.5 stays. A maximum under 1 has whole
                            // part 0 and a NaN remainder, so it is left as it is.
                            if (floatMaxScoreTest % fround < 0.1f) {
                                floatMaxScoreTest = fround;
                            }
                            RouteJSONObject.Result result3 = itemProcess.getResult();
                            Integer pass = result3 != null ? result3.getPass() : null;
                            // A missing pass value counts as 0, which leads to the score text
                            // rather than the completion text.
                            passTest = pass != null ? pass : 0;
                            break;
                        }
                    }
                }
            }
            String scoreTestSummary = "-";
            // "-" remains whenever either score is exactly 0, including when no test process was
            // found, even if pass is 1.
            if (sumScoreTest != 0.0f && floatMaxScoreTest != 0.0f) {
                if (passTest == 1) {
                    scoreTestSummary = getLocalizedString(R.string.complete_4, "");
                } else {
                    // The score is appended as a float, so 8 shows as "8.0", unlike the
                    // whole-number formatting of the route card; only a sum above 1.0 selects
                    // point_sing.
                    scoreTestSummary = new StringBuilder().append(getLocalizedString(R.string.result_with, "")).append(": ").append(sumScoreTest).append(' ').append(getLocalizedString(sumScoreTest > 1.0f ? R.string.point_sing : R.string.point_, "")).toString();
                }
            }
            float elevation = 4;
            PaddingValues paddingValuesC = PaddingHelper.all(8);
            long backgroundCard;
            // Index 0 uses the white colour and every other index uses a fixed ARGB value, each
            // paired with slate through selectLong.
            if (index == 0) {
                backgroundCard = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            } else {
                backgroundCard = selectLong(ColorConverter.fromArgb(4292927712L), ColorPalette.colorSlate, null);
            }
            Modifier cardModifier = NavigationHelper.scale(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance,
                    16, 0.0f, 3, 0.0f, 10), 250), 2.155f), 0.96f);
            // The click action is rebuilt when this object changes or index was marked changed, so
            // it always carries the current position.
            boolean zChanged = composer.changed(this) | ($dirty & 14) == 4;
            Object objO = composer.rememberedValue();
            if (zChanged || objO == ComposerEmpty.value) {
                objO = new ItemClickLambda(index, 4, this);
                composer.updateRememberedValue(objO);
            }
            IconHelper.surface(NavigationHelper.clickable(cardModifier, (Function0) objO), paddingValuesC, backgroundCard, null, elevation, ComposableLambdaFactory.create(-1591231216, new ResultContent(this, scoreTestSummary, 6), composer), composer, 1769472,
                    24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeV = composer.endRestartGroup();
        if (scopeV != null) {
            // The stored block redraws this card with the same index and change bits.
            scopeV.block = new RecomposeScopeBlock(this, index, $changed, 12);
        }
    }

}
