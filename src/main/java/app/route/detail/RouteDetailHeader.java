/*
 * Draws the header row of a route's detail view. It resolves a drawable id, a kind label and a
 * minimum-score line from the route's kind id and minimum score. It then emits a layout node
 * directly through the composer and places two surfaces in it. The first surface has elevation 4
 * and content built from this object. The second has elevation 2 and content that receives the
 * drawable id, the label and the score text. Its restartable group closes the node with
 * composer.end(true) before endRestartGroup, and it stores a block that repeats the call with the
 * same change bits.
 */
package app.route.detail;

import android.content.Context;

import app.practice.AnswerScreenBlock;

import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.route.RouteJSONObject;

import app.register.ComposeContentLambda;

import jvm.Intrinsics;

import lambda.ComposableLambdaFactory;

import layout.AlignmentConstants;
import layout.BoxMeasureHelper;
import layout.RowColumnMeasurePolicy;

import app.lookup.WordUtils;

import material.IconHelper;

import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;

import node.Colors;
import node.ComposeDefaults;
import node.ComposeLayoutMeasure;
import node.NodeConstructor;

import nodes.ComposeNodeUpdater;

import app.home2.RecomposeBlock;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.Updater;

import shape.PaddingHelper;
import shape.PaddingValues;

import app.audio.ColorPalette;

public final class RouteDetailHeader extends LanguageAwareBase {
    /**
     * Used only to resolve the drawable id from the icon name.
     */
    public final Context context;
    public final RouteJSONObject.DetailRoute2 detailRoute;

    public RouteDetailHeader(Context context, RouteJSONObject.DetailRoute2 detailRoute) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        this.detailRoute = detailRoute;
    }

    /**
     * Only this object is tracked, so mask 6 and the skip test ($dirty & 3 not equal to 2) cover a
     * single input.
     */
    public final void renderContent(int $changed, Composer composer) {
        composer.startRestartGroup(1403702958);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(this) ? 4 : 2;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Integer kindId = this.detailRoute.getKindId();
            String iconName = WordUtils.getIconName(kindId != null ? kindId.intValue() : 0);
            // When WordUtils returns an empty icon name, the default book cover is used instead of
            // a lookup by name.
            int resId = iconName.length() == 0 ? R.drawable.default_book_cover : WordUtils.getDrawableId(this.context, iconName);
            Integer kindId2 = this.detailRoute.getKindId();
            String nameLearningTime = getLocalizedString(WordUtils.getIconResId(kindId2 != null ? kindId2.intValue() : 0), "");
            StringBuilder builder = new StringBuilder().append(getLocalizedString(R.string.minScore, "")).append(": ");
            Float minScore = this.detailRoute.getMinScore();
            // A null minimum score is treated as 0 and shown as "0" with point_.
            float minScoreValue = minScore != null ? minScore : 0.0f;
            // whole numbers are shown without a fraction
            String minScoreText;
            if (minScoreValue == 0.0f) {
                minScoreText = "0";
            } else {
                int wholeScore = (int) minScoreValue;
                // Same rule as the route card: 5.0 prints "5" and 5.5 prints "5.5". A value
                // between 0 and 1 prints raw, because the remainder by a whole part of 0 is NaN.
                minScoreText = minScoreValue % wholeScore == 0.0f ? String.valueOf(wholeScore) : String.valueOf(minScoreValue);
            }
            Float minScore2 = this.detailRoute.getMinScore();
            // The minimum score is read again here; only a value above 1.0 selects point_sing.
            String nameScoreMin = builder.append(minScoreText).append(' ').append(getLocalizedString((minScore2 != null ? minScore2.floatValue() : 0.0f) > 1.0f ? R.string.point_sing : R.string.point_, "")).toString();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0f);
            RowColumnMeasurePolicy measurePolicy = BoxMeasureHelper.measurePolicy(AlignmentConstants.top, AlignmentCompanion.start, composer, 0);
            // The key hash, local map and materialized modifier are gathered before the node is
            // created so they can be written onto it right after.
            int $changed2 = composer.compoundKeyHash;
            CompositionContext compositionContextN = composer.getCurrentLocalMap();
            Modifier modifierD = ModifierFactory.materialize(composer, modifierFillMaxWidth);
            Colors.companion.getClass();
            NodeConstructor nodeConstructor = ComposeDefaults.constructor;
            // create or reuse the layout node, then apply its policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeDefaults.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeDefaults.setLocalMap, compositionContextN);
            ComposeLayoutMeasure set$this = ComposeDefaults.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf($changed2))) {
                ComposeNodeUpdater.applyKeyHash($changed2, composer, $changed2, set$this);
            }
            Updater.set(composer, ComposeDefaults.setModifier, modifierD);
            long colorWhite = ColorPalette.colorWhite;
            long colorSlate = ColorPalette.colorSlate;
            // Both surfaces get their background from the same selectLong choice between white and
            // slate.
            long iconBackground = selectLong(colorWhite, colorSlate, null);
            float corner = 8;
            PaddingValues iconShape = PaddingHelper.all(corner);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.25f);
            float verticalPadding = 10;
            IconHelper.surface(androidx.compose.foundation.layout.a_2.n(iconModifier, 16, verticalPadding, 0.0f, verticalPadding, 4), iconShape, iconBackground, null, 4,
                    ComposableLambdaFactory.create(-1373074443, new ComposeContentLambda(this, 9), composer), composer, 1769472, 24);
            // The content surface uses a shape built from corners(8, 0, 0, 8), unlike the icon
            // surface, which uses 8 on all corners.
            PaddingValues contentShape = PaddingHelper.corners(corner, 0.0f, 0.0f, corner, 6);
            long contentBackground = selectLong(colorWhite, colorSlate, null);
            IconHelper.surface(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), 12, verticalPadding,
                    0.0f, verticalPadding, 4), contentShape, contentBackground, null, 2, ComposableLambdaFactory.create(-2013333908, new AnswerScreenBlock(resId, this, nameLearningTime, nameScoreMin), composer), composer, 1769472,
                    24);
            // Closes the node opened by startReusableNode; it must run before endRestartGroup or
            // the groups would be unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeV = composer.endRestartGroup();
        if (scopeV != null) {
            // The stored block redraws the header with the same change bits.
            scopeV.block = new RecomposeBlock(this, $changed, 19);
        }
    }

}
