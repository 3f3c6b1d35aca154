// Stand-in for compose-ui's AndroidTextPaint (a TextPaint) under the name paint.TextDirection.
package paint;

public class TextDirection extends android.text.TextPaint {
}
