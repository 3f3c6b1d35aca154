/*
 * A text span that paints glyphs with a shader derived from a brush and applies a stroke width
 * whenever the text's draw state is updated. The shader is held in derived state computed by a
 * Dispatcher over this span, so it can follow colorState and the brush. Each updateDrawState reads
 * the current derived value.
 */
package app.text2;

import app.dispatch.Dispatcher;

import app.runtime.ColorState;
import app.runtime.ComposerKt;
import app.runtime.ShaderState;

import app.media.AudioController;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.color.Color;

import app.graphics.Brush;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    /**
     * This is held as mutable state so that reads of it through the derived shader state can track
     * changes.
     */
    public final ColorState colorState = ComposerKt.mutableStateOf(new Color(9205357640488583168L));
    public final ShaderState shaderState;
    public final float width;

    public ShaderSpan(Brush brush, float f) {
        this.brush = brush;
        this.width = f;
        this.shaderState = ComposerKt.derivedStateOf(new Dispatcher(this, 21));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        AudioController.applyStrokeWidth(textPaint, this.width);
        // The shader is read at draw time, so a recomputed derived value takes effect on the next
        // draw without rebuilding the span.
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
