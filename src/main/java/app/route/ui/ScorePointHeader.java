/*
 * Holds the values for a score header and builds a full-width surface with a bottom-rounded shape.
 * Its inner content comes from a RouteDetailSection that receives this instance, so all header
 * fields are read there rather than in Content.
 */
package app.route.ui;

import S.Y_2;

import V.o_2;
import V.p0_2;

import android.content.Context;

import app.audio.ColorPalette;
import app.home2.ContentBlock;
import app.ui3.LanguageAwareBase;

public final class ScorePointHeader extends LanguageAwareBase {
    /**
     * Content does not read any of the eleven fields directly. They are reached only through the
     * RouteDetailSection built with this instance and tag 1.
     */
    public final String tvTargetPoint2;
    public final String tvDayCurrentText;
    public final String tvScoreEvaluateText;
    public final String dayStartText;
    public final String dayEndText;
    public final float barWidth;
    public final boolean highlighted;
    public final boolean selected;
    public final int dayCount;
    public final int pageIndex;
    public final Z8.f_2 resetIdKindCallback;

    public ScorePointHeader(
            Context context,
            String tvTargetPoint2,
            String tvDayCurrentText,
            String tvScoreEvaluateText,
            String dayStartText,
            String dayEndText,
            float barWidth,
            boolean highlighted,
            boolean selected,
            int dayCount,
            int pageIndex,
            Z8.f_2 resetIdKindCallback
    ) {
        super(context);
        // a9.l_2.f is called with each reference argument and its name. barWidth, highlighted,
        // selected, dayCount and pageIndex are primitives and skip it.
        a9.l_2.f("context", context);
        a9.l_2.f("tvTargetPoint2", tvTargetPoint2);
        a9.l_2.f("tvDayCurrentText", tvDayCurrentText);
        a9.l_2.f("tvScoreEvaluateText", tvScoreEvaluateText);
        a9.l_2.f("dayStartText", dayStartText);
        a9.l_2.f("dayEndText", dayEndText);
        a9.l_2.f("resetIdKindCallback", resetIdKindCallback);
        this.tvTargetPoint2 = tvTargetPoint2;
        this.tvDayCurrentText = tvDayCurrentText;
        this.tvScoreEvaluateText = tvScoreEvaluateText;
        this.dayStartText = dayStartText;
        this.dayEndText = dayEndText;
        this.barWidth = barWidth;
        this.highlighted = highlighted;
        this.selected = selected;
        this.dayCount = dayCount;
        this.pageIndex = pageIndex;
        this.resetIdKindCallback = resetIdKindCallback;
    }

    public void Content(int changed, o_2 composer) {
        composer.b0(2106525883);
        int dirty;
        // For changed 0, dirty becomes 4 or 2 depending on composer.j(this). Only dirty & 3 other
        // than 2 leads to building the surface; otherwise composer.U is called.
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float cornerRadius = 6;
            // Only the bottom corners are rounded
            M.e_2 shape = M.f_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            // selectLong picks between colorWhite and colorSlate, the same pair DayPassItem and
            // RouteDetailInfo use for their cards.
            long colorBackground = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            // Fraction 1.0 passed to c_2.g is used here as in DayPassList's modifier. The value 4
            // matches the one passed by DayPassItem.
            Y_2.a(
                    androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F),
                    shape,
                    colorBackground,
                    null,
                    4,
                    d0.e_2.f(2060838456, new RouteDetailSection(this, 1), composer),
                    composer,
                    1769478,
                    24
            );
        } else {
            composer.U();
        }
        // The scope's d field is set only when composer.v() returns a non-null scope. It holds tag
        // 5 and the original changed value, not dirty.
        p0_2 scope = composer.v();
        if (scope != null) {
            // Restarts this content on recomposition
            scope.d = new ContentBlock(this, changed, 5);
        }
    }
}
