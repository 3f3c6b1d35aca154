/*
 * Shared bitmap constants: one Paint with anti-aliasing and bitmap filtering, and four image MIME
 * type strings.
 */
package app.cache;

import android.graphics.Paint;

public abstract class BitmapConstants {
	
	// ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
	public static final Paint PAINT = new Paint(3);
	public static final String[] MIME_TYPES = { "image/jpeg", "image/webp", "image/heic", "image/heif" };
	
}
