/*
 * A text span that applies a fill or stroke drawing style to a TextPaint. A spec equal to
 * ComposeRendererBase.FILL switches the paint to fill. A StrokeStyle switches it to stroke and
 * copies the style's width, miter, join, cap and path effect. Any other spec leaves the paint
 * unchanged.
 */
package app.text2;

import app.jvm.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.graphics.ColorConverter;
import app.graphics.PathEffectBrush;

import app.drawing.ComposeRendererBase;
import app.drawing.ContentLambda;
import app.drawing.StrokeStyle;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final ContentLambda spec;

    public StrokeStyleSpan(ContentLambda contentLambda) {
        this.spec = contentLambda;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored, and so is a spec that is neither FILL nor a StrokeStyle.
        if (textPaint != null) {
            ContentLambda contentLambda = this.spec;
            // FILL is matched by equality before the type check, so it wins even if it is also a
            // StrokeStyle.
            if (Intrinsics.areEqual(contentLambda, ComposeRendererBase.FILL)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (contentLambda instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) contentLambda;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                int i = strokeStyle.join;
                // Join codes 0, 1 and 2 map to miter, round and bevel; any other code falls back
                // to miter.
                textPaint.setStrokeJoin(ColorConverter.matchesJoin(i, 0) ? Paint.Join.MITER : ColorConverter.matchesJoin(i, 1) ? Paint.Join.ROUND : ColorConverter.matchesJoin(i, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int i2 = strokeStyle.cap;
                // Cap codes 0, 1 and 2 map to butt, round and square; any other code falls back to
                // butt.
                textPaint.setStrokeCap(ColorConverter.matchesCap(i2, 0) ? Paint.Cap.BUTT : ColorConverter.matchesCap(i2, 1) ? Paint.Cap.ROUND : ColorConverter.matchesCap(i2, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                PathEffectBrush pathEffectBrush = strokeStyle.pathEffect;
                // A null path effect is set explicitly, which clears any effect left on the paint
                // from an earlier use.
                textPaint.setPathEffect(pathEffectBrush != null ? pathEffectBrush.pathEffect : null);
            }
        }
    }
}
