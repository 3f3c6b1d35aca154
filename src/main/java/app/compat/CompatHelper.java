/*
 * Collects unrelated static helpers on a small abstract base whose subclasses supply two boundary
 * searches and several abstract accessors. The drawable helpers use a platform call on API 23 and
 * later. Below that they fall back to reflection, and the looked-up methods are cached in static
 * fields that every call shares. The text helpers turn Android spans into annotated text and
 * binary-search sorted line lists. The IO helpers wrap sockets and streams in timed sources and
 * sinks. Two composable functions draw a pager dot indicator and lay out a horizontal pager, and
 * both follow the same call order: start a restart group, compute change flags, run or skip the
 * body, end the group, then register a restart block.
 */
package app.compat;

import app.wordlookup.ClickHandler;
import app.coroutine.CoroutineAdapter;
import app.coroutine.Density;
import app.coroutine.LocalDensity;
import app.coroutine.Orientation;
import app.coroutine.PageAction;
import app.coroutine.StateCombiner;

import app.input.NestedScrollHandler;

import app.net.SocketTimeout;

import app.ui.PagerItems;
import app.ui.PagerLayout;

import app.ui.lambda.DispatchLambda;

import drawable.DrawableApi21;
import drawable.DrawableApi23;
import drawable.DrawableWrapper;
import drawable.TintAwareDrawable;
import drawable.WrappedDrawable;

import app.check.ArgumentChecks;

import app.compose.AlignmentConstants;
import app.compose.BoxKt;
import app.compose.BoxMeasureHelper;
import app.compose.BoxMeasurePolicy;
import app.compose.ComposeApplier;
import app.compose.ComposeDefaults;
import app.compose.ComposeLayoutMeasure;
import app.compose.ComposeNodeUpdater;
import app.compose.PaddingInsets;
import app.compose.SpacerComposable;

import app.exam.screen.MeasurePolicy;

import app.lazy.ClickableAdapter;
import app.lazy.ValueFunctionReference;

import app.util.io.Base64Alphabet;
import app.util.io.BufferedSinkAdapter;
import app.util.io.BufferedSourceAdapter;
import app.util.io.ByteString;
import app.util.io.InputSource;
import app.util.io.OutputSink;
import app.util.io.Sink;
import app.util.io.Source;
import app.util.io.Timeout;
import app.util.io.Util;

import app.util.net.LayoutIndentHelper;

import app.flow.PagerConfig;
import app.flow.PagerEffect;
import app.flow.PagerFlingLambda;
import app.flow.PagerInner;
import app.flow.PagerLambda;
import app.flow.PagerPrefetch;
import app.flow.PagerSemantics;
import app.flow.PartItemList;
import app.flow.ToggleHandler;

import app.layout.PaddingHelper;

import app.text.AnnotatedText;
import app.text.LineInfo;
import app.text.LineInfoFormatter;
import app.text.LinkSpan;
import app.text.SpanEntry;
import app.text.SpanRange;
import app.text.SpanStyleRef;
import app.text.SpanStyleSet;
import app.text.SpanUtils;
import app.text.TextBuilder;
import app.text.TextPreconditions;
import app.text.TextRangeUtils;
import app.text.TypefaceCache;
import app.text.TypefaceSpec;
import app.text.TypefaceTransform;

import app.util.ArrayUtils;
import app.util.BoundaryIterator;
import app.util.CharsetDefaults;
import app.util.CollectionFormat;
import app.util.CollectionRef;
import app.util.ListIndices;
import app.util.ListUtils;
import app.util.ScrollSemantics;
import app.util.SocketWrapper;
import app.util.StringUtils;

import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.DerivedState;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;

import app.ui3.StrokeDrawer;

import app.function.Func0;
import app.function.Func1;
import app.function.Func2;

import app.runtime.Equality;

import app.composable.ComposableContent;

import app.dispatch.DispatcherHolder;

import app.unit.DpValue;

import app.animation.DpAnimations;

import app.reflect.PropertyRef;

import app.sync.AlignmentCompanion;
import app.sync.HorizontalAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.sync.VerticalAlignment;

import app.draw.ClipModifiers;

import app.indicator.IndicatorPagerState;

import app.color.ColorConverter;
import app.color.ColorDefaults;

import app.scope.TaskScope;

import app.time.Timeunit;

import app.semantics.SemanticsModifiers;

import app.autofill.AutofillHelper;
import app.autofill.AutofillIdWrapper;

import app.constraint.AnchorConstraint;
import app.constraint.AnchorTarget;
import app.constraint.HorizontalAnchorRef;

import app.interaction.LayoutScope;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.text.ParcelableSpan;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.google.android.gms.internal.ads.un;
import com.google.android.gms.internal.measurement.i2_2;
import com.google.android.gms.internal.play_billing.J0;
import com.google.android.gms.internal.play_billing.c0_2;
import com.google.android.gms.internal.play_billing.n0_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Subclasses supply findPreviousBoundary and findNextBoundary, and -1 is treated as meaning no
 * boundary. The four BoundaryIterator methods below are built only from those two calls, so the
 * class holds no instance state of its own.
 */
public abstract class CompatHelper implements BoundaryIterator {
    /**
     * Cached reflective handle for the hidden Drawable.setLayoutDirection(int), used only below
     * API 23. It is set back to null after the first failed invocation, so every later call skips
     * reflection and reports false.
     */
    public static Method setLayoutDirectionMethod;
    /**
     * Set once the lookup of setLayoutDirectionMethod has been tried, whether or not it succeeded,
     * so getDeclaredMethod runs at most once per process.
     */
    public static boolean setLayoutDirectionChecked;
    /**
     * Cached handle for the hidden Drawable.getLayoutDirection(), kept under the same rules as
     * setLayoutDirectionMethod. While it is null, getLayoutDirectionCompat returns 0 below API 23.
     */
    public static Method getLayoutDirectionMethod;
    /**
     * One-time lookup flag for getLayoutDirectionMethod. It is set even when the lookup fails, so
     * a missing method is never searched for again.
     */
    public static boolean getLayoutDirectionChecked;

    /**
     * Returns "sha256/" followed by the Base64 text of the SHA-256 digest of the certificate's
     * encoded public key. The whole encoded array is copied into a ByteString and hashed there,
     * and the digest is then encoded by hand with the Base64Alphabet.STANDARD table.
     */
    public static String sha256Pin(X509Certificate x509Certificate) {
        StringBuilder sb = new StringBuilder("sha256/");
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        int encodedLength = encoded.length;
        long encodedSize = encoded.length;
        J0.m(encodedSize, 0, encodedLength);
        byte[] digest = new ByteString(ArrayUtils.copyRange(encoded, 0, encodedLength)).digest("SHA-256").data;
        byte[] alphabet = Base64Alphabet.STANDARD;
        // Four output bytes are reserved for every started group of three input bytes. A 32-byte
        // digest therefore gives ((32 + 2) / 3) * 4 = 44 bytes, padding included.
        byte[] out = new byte[((digest.length + 2) / 3) * 4];
        int length = digest.length;
        // i is the digest length rounded down to a multiple of three, which is the part the loop
        // encodes in full groups. For 32 bytes i is 30, leaving 2 bytes for the tail branches.
        int i = length - (length % 3);
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3 += 3) {
            byte b = digest[i3];
            byte b2 = digest[i3 + 1];
            byte b3 = digest[i3 + 2];
            // Each group of three bytes splits into four 6-bit table indexes: the top six bits of
            // b, the low two of b with the top four of b2, the low four of b2 with the top two of
            // b3, and the low six of b3. The & 255 masks stop negative bytes from sign-extending
            // before the shifts.
            out[i2] = alphabet[(b & 255) >> 2];
            out[i2 + 1] = alphabet[((b & 3) << 4) | ((b2 & 255) >> 4)];
            out[i2 + 2] = alphabet[((b2 & 15) << 2) | ((b3 & 255) >> 6)];
            out[i2 + 3] = alphabet[b3 & 63];
            i2 += 4;
        }
        // The tail holds 0, 1 or 2 leftover bytes. With 0 leftover bytes no padding is written and
        // the output is already full.
        int length2 = digest.length - i;
        // One leftover byte gives two table characters, because its eight bits are extended with
        // four zero bits to make twelve. Two padding bytes of value 61 follow.
        if (length2 == 1) {
            byte b4 = digest[i];
            out[i2] = alphabet[(b4 & 255) >> 2];
            out[i2 + 1] = alphabet[(b4 & 3) << 4];
            out[i2 + 2] = 61;
            out[i2 + 3] = 61;
        } else if (length2 == 2) {
            byte b5 = digest[i];
            byte b6 = digest[i + 1];
            out[i2] = alphabet[(b5 & 255) >> 2];
            out[i2 + 1] = alphabet[((b5 & 3) << 4) | ((b6 & 255) >> 4)];
            out[i2 + 2] = alphabet[(b6 & 15) << 2];
            out[i2 + 3] = 61;
        }
        return sb.append(new String(out, CharsetDefaults.DEFAULT)).toString();
    }

    /**
     * Writes null into every slot from i inclusive to i2 exclusive. Nothing is written when i >=
     * i2. An index past the end throws ArrayIndexOutOfBoundsException at the first bad slot, after
     * the earlier slots have already been cleared.
     */
    public static final void fillNull(Object[] objArr, int i, int i2) {
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    public abstract int findPreviousBoundary(int offset);

    public abstract int findNextBoundary(int offset);

    @Override
    public int nextIndex(int offset) {
        return findNextBoundary(offset);
    }

    /**
     * Returns the next boundary only when a further boundary follows it, otherwise -1. With
     * boundaries at 3 and 7 and none after 7, nextOfNext(0) is 3, while nextOfNext(3) is -1
     * because findNextBoundary(7) is -1.
     */
    @Override
    public int nextOfNext(int offset) {
        int next = findNextBoundary(offset);
        return (next == -1 || findNextBoundary(next) == -1) ? -1 : next;
    }

    @Override
    public int previousIndex(int offset) {
        return findPreviousBoundary(offset);
    }

    /**
     * Mirror of nextOfNext going backwards. With boundaries at 2 and 6, previousOfPrevious(9) is 6
     * because 2 still lies before it, and previousOfPrevious(6) is -1 because nothing precedes 2.
     */
    @Override
    public int previousOfPrevious(int offset) {
        int previous = findPreviousBoundary(offset);
        return (previous == -1 || findPreviousBoundary(previous) == -1) ? -1 : previous;
    }

    /**
     * Rounds to the nearest int, with ties going toward positive infinity as in Math.round, so 2.5
     * gives 3 and -2.5 gives -2. NaN throws. Values outside the int range clamp, so 3.0E9 gives
     * Integer.MAX_VALUE.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        // After the two range checks the long from Math.round always lies between
        // Integer.MIN_VALUE and Integer.MAX_VALUE. The narrowing cast therefore keeps the exact
        // value; for example 2147483647.0 rounds to 2147483647.
        return (int) Math.round(value);
    }

    /**
     * Math.round(float) already returns an int and saturates at the int limits for out-of-range
     * input. Only NaN, which Math.round would silently turn into 0, needs the explicit check.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same NaN rule as the int variants. Math.round(double) saturates at Long.MIN_VALUE and
     * Long.MAX_VALUE on its own, so no range check is needed.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * On API 26 and later, applies the spec's variation settings to a non-null typeface by passing
     * it through a per-thread Paint and returning the typeface the paint then holds. A null
     * typeface, an empty settings list or an older platform returns the input unchanged, and no
     * Paint is touched in those cases.
     */
    public static final Typeface applyTypefaceVariations(Typeface typeface, TypefaceSpec typefaceSpec, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal threadLocal = TypefaceCache.PAINTS;
            if (typeface == null) {
                typeface = null;
            } else {
                ArrayList arrayList = typefaceSpec.settings;
                if (!arrayList.isEmpty()) {
                    ThreadLocal threadLocal2 = TypefaceCache.PAINTS;
                    // The Paint in TypefaceCache.PAINTS is created lazily, once per thread, and
                    // reused by every later call on that thread. For that reason its typeface is
                    // replaced on each call before the settings are applied.
                    Paint paint = (Paint) threadLocal2.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadLocal2.set(paint);
                    }
                    LayoutIndentHelper.reset(paint);
                    paint.setTypeface(typeface);
                    J0.b(context);
                    // All settings are joined into one string, each entry passing through
                    // TypefaceTransform(1), and applied to the paint in a single call. The
                    // resulting typeface is then read back from the paint.
                    LayoutIndentHelper.applyVariationSettings(paint, CollectionFormat.joinToString(arrayList, null, new TypefaceTransform(1), 31));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    /**
     * Below API 23, calls the hidden setter by reflection and returns true only when that
     * invocation completes. It returns false when the method is missing or when its call throws.
     * On API 23 and later the result comes straight from DrawableApi23.
     */
    public static boolean setDrawableLayoutDirection(Drawable drawable, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            return DrawableApi23.setLayoutDirection(drawable, layoutDirection);
        }
        boolean z = false;
        // The lookup runs once. The checked flag is set after the try block even when
        // NoSuchMethodException was caught, so a failed lookup is not retried on later calls.
        if (!setLayoutDirectionChecked) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", Integer.TYPE);
                setLayoutDirectionMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e);
            }
            setLayoutDirectionChecked = true;
        }
        Method method = setLayoutDirectionMethod;
        if (method != null) {
            try {
                method.invoke(drawable, Integer.valueOf(layoutDirection));
                z = true;
            } catch (Exception e2) {
                Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e2);
                // Clearing the cached method after any invocation failure makes every later call
                // return false without trying reflection again.
                setLayoutDirectionMethod = null;
            }
        }
        return z;
    }

    public abstract com.google.android.gms.internal.play_billing.W_2 readListeners(n0_2 owner);

    public abstract com.google.android.gms.internal.play_billing.b0_2 readWaiters(n0_2 owner);

    /**
     * Delegates to DrawableApi21 with no platform-version check here.
     */
    public static void applyLayoutDirection(Drawable drawable, int layoutDirection) {
        DrawableApi21.applyLayoutDirection(drawable, layoutDirection);
    }

    public abstract void writeWaiterNext(com.google.android.gms.internal.play_billing.b0_2 waiter, com.google.android.gms.internal.play_billing.b0_2 next);

    public abstract void writeWaiterThread(com.google.android.gms.internal.play_billing.b0_2 waiter, Thread thread);

    public abstract boolean casListeners(n0_2 owner, com.google.android.gms.internal.play_billing.W_2 expect, com.google.android.gms.internal.play_billing.W_2 update);

    public abstract boolean casValue(c0_2 owner, Object expect, Object update);

    public abstract boolean casWaiters(c0_2 owner, com.google.android.gms.internal.play_billing.b0_2 expect, com.google.android.gms.internal.play_billing.b0_2 update);

    /**
     * Builds a sink for the socket in two layers. The first is an OutputSink over the socket's raw
     * output stream, bound to a SocketTimeout created for this socket. The second is an outer
     * OutputSink built from the same SocketTimeout and the inner sink. getOutputStream may throw
     * IOException, which propagates to the caller.
     */
    public static final OutputSink socketSink(Socket socket) throws IOException {
        Logger logger = Util.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket, 1);
        OutputStream outputStream = socket.getOutputStream();
        OutputSink outputSink = new OutputSink(outputStream, 1, socketTimeout);
        return new OutputSink(socketTimeout, 0, outputSink);
    }

    /**
     * Wraps a plain stream with a fresh Timeout. Unlike socketSource, nothing here ties the
     * timeout to a socket.
     */
    public static final InputSource inputStreamSource(InputStream inputStream) {
        Logger logger = Util.logger;
        return new InputSource(inputStream, new Timeout());
    }

    /**
     * Mirrors socketSink for reading. The inner InputSource reads the socket's input stream under
     * a SocketTimeout, and the outer InputSource takes the same timeout object together with the
     * inner source.
     */
    public static final InputSource socketSource(Socket socket) throws IOException {
        Logger logger = Util.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket, 1);
        InputStream inputStream = socket.getInputStream();
        InputSource inputSource = new InputSource(inputStream, socketTimeout);
        return new InputSource(socketTimeout, inputSource);
    }

    /**
     * Converts platform spans into annotated text in two passes. The first pass maps each
     * ParcelableSpan to a style from spanStyleSet and records its start and end. The second pass
     * adds those styles to a TextBuilder that already holds the plain text. Span types with no
     * mapping are dropped.
     */
    public static final AnnotatedText toStyledText(Spanned spanned, SpanStyleSet spanStyleSet) {
        SpanStyleRef spanStyleRef = null;
        TextBuilder textBuilder = new TextBuilder();
        textBuilder.append(spanned.toString());
        // Asks for every ParcelableSpan over the whole text, [0, length). The loops below keep the
        // order in which the platform returns them.
        ParcelableSpan[] parcelableSpans = (ParcelableSpan[]) spanned.getSpans(0, spanned.length(), ParcelableSpan.class);
        ArrayList arrayList = new ArrayList();
        for (ParcelableSpan parcelableSpan : parcelableSpans) {
            if (parcelableSpan instanceof StyleSpan) {
                // Style codes follow the android.graphics.Typeface constants: 0 normal, 1 bold, 2
                // italic, 3 bold italic.
                int style = ((StyleSpan) parcelableSpan).getStyle();
                // Unknown styles fall back to the normal style.
                spanStyleRef = style != 0 ? style != 1 ? style != 2 ? style != 3 ? spanStyleSet.normal : spanStyleSet.boldItalic : spanStyleSet.italic : spanStyleSet.bold : spanStyleSet.normal;
            } else if (parcelableSpan instanceof UnderlineSpan) {
                spanStyleRef = spanStyleSet.underline;
            } else if (parcelableSpan instanceof StrikethroughSpan) {
                spanStyleRef = spanStyleSet.strikethrough;
            } else if (parcelableSpan instanceof URLSpan) {
                spanStyleRef = spanStyleSet.url;
            } else if (parcelableSpan instanceof SubscriptSpan) {
                spanStyleRef = spanStyleSet.subscript;
            } else if (parcelableSpan instanceof SuperscriptSpan) {
                spanStyleRef = spanStyleSet.superscript;
            } else if (parcelableSpan instanceof ForegroundColorSpan) {
                spanStyleRef = spanStyleSet.foregroundColor;
            } else if (parcelableSpan instanceof BackgroundColorSpan) {
                spanStyleRef = spanStyleSet.backgroundColor;
            } else if (parcelableSpan instanceof ScaleXSpan) {
                spanStyleRef = spanStyleSet.scaleX;
            } else if (parcelableSpan instanceof RelativeSizeSpan) {
                spanStyleRef = spanStyleSet.relativeSize;
            } else {
                // Any other span type resets spanStyleRef to null, so a style from the previous
                // iteration is never attached to an unmapped span.
                spanStyleRef = null;
            }
            // A range is recorded only when its style is non-null. This also drops mapped span
            // types whose field in spanStyleSet is null.
            SpanRange spanRange = spanStyleRef != null ? new SpanRange(parcelableSpan, spanStyleRef, spanned.getSpanStart(parcelableSpan), spanned.getSpanEnd(parcelableSpan)) : null;
            if (spanRange != null) {
                arrayList.add(spanRange);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            SpanRange spanRange = (SpanRange) it.next();
            ParcelableSpan span = spanRange.span;
            boolean z = span instanceof URLSpan;
            SpanStyleRef style = spanRange.style;
            int start = spanRange.start;
            int end = spanRange.end;
            // A URL span gets its style and, when the URL is non-null, a string annotation under
            // the tag "url" over the same start and end. The link target can then be looked up
            // from the text range.
            if (z) {
                textBuilder.addStyle(style, start, end);
                String url = ((URLSpan) span).getURL();
                if (url != null) {
                    textBuilder.addStringAnnotation(start, end, "url", url);
                }
            } else {
                textBuilder.addStyle(style, start, end);
            }
        }
        return textBuilder.build();
    }

    /**
     * Returns the drawable itself on API 23 and later, or when it already is a DrawableWrapper;
     * otherwise it wraps the drawable in a new WrappedDrawable. The wrapper's state is created and
     * assigned before the drawable is passed to setWrappedDrawable, and
     * WrappedDrawable.ensureInitialized runs on every wrapping.
     */
    public static Drawable wrapDrawableForCompat(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23 || (drawable instanceof DrawableWrapper)) {
            return drawable;
        }
        WrappedDrawable wrappedDrawable = new WrappedDrawable();
        wrappedDrawable.state = wrappedDrawable.newState();
        wrappedDrawable.setWrappedDrawable(drawable);
        WrappedDrawable.ensureInitialized();
        return wrappedDrawable;
    }

    /**
     * Draws a row of page dots for pagerState. The dot of the current page and its neighbour in
     * the scroll direction widen and fade in step with the fractional offset. Every other dot
     * keeps the base size, and its inner fill has alpha 0.
     */
    public static final void drawPagerIndicators(IndicatorPagerState pagerState, Modifier modifier, long j, long j2, int i, float f, float f2, Composer composer, int i2) {
        composer.startRestartGroup(-1487052316);
        // Change flags for the parameters, as in every composable.
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(pagerState) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedLong(j) ? 256 : 128;
        }
        // Only pagerState, modifier, j and j2 are compared against the composer. The flag bits for
        // the remaining parameters come from the constant 1794048 that is OR-ed in.
        int i4 = ((i2 & 3072) == 0 ? i3 | (composer.changedLong(j2) ? 2048 : 1024) : i3) | 1794048;
        // When shouldExecute is false, skipToGroupEnd keeps the previous output. Otherwise the row
        // and all of its dots are emitted again.
        if (composer.shouldExecute(i4 & 1, (i4 & 599187) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Each time the body runs, the caller's f and f2 are overwritten with 8. Dot height
            // and spacing are therefore both 8, whatever values were passed in.
            f = 8;
            f2 = 8;
            BoxMeasurePolicy rowPolicy = BoxMeasureHelper.rowPolicy(AlignmentConstants.START, AlignmentCompanion.rowAlignment, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeApplier constructor = ComposeDefaults.constructor;
            // Emitting a node follows a fixed order: startNode, then create or reuse the node,
            // then update the measure policy, locals, key hash and modifier. The row node is
            // closed by the final endGroup(true) after the loop, and each dot node by the
            // endGroup(true) inside the loop.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, ComposeDefaults.setMeasurePolicy, rowPolicy);
            ComposerKt.update(composer, ComposeDefaults.setLocals, locals);
            ComposeLayoutMeasure setKeyHash = ComposeDefaults.setCompositeKeyHash;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from the current one. This avoids a redundant update on a plain
            // recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(composer, ComposeDefaults.setModifier, materialized);
            // The integer part of offsetFraction shifts the current page, and the remainder drives
            // the animation. The cast truncates toward zero, so an offset of 1.5 gives the current
            // page + 1 with fraction 0.5, while -0.25 keeps the page with fraction -0.25.
            int wholeOffset = (int) pagerState.offsetFraction();
            float fraction = pagerState.offsetFraction() - wholeOffset;
            int currentPage = pagerState.currentPage() + wholeOffset;
            // The neighbour is the page before for a negative offset and the page after otherwise.
            // With currentPage 2 and an offset of -0.25 it is page 1; with +0.25 it is page 3.
            int nextPage = pagerState.offsetFraction() < 0.0f ? currentPage - 1 : currentPage + 1;
            // The two widths trade off linearly. With f = 8 and |fraction| = 0.25, the current dot
            // is (0.75 * 2 + 1) * 8 = 20 and the neighbour is (0.25 * 2 + 1) * 8 = 12. The two
            // always sum to 4 * f = 32, so the pair's combined width stays fixed during a swipe.
            float currentWidth = ((1 - Math.abs(fraction)) * 2 + 1) * f;
            float nextWidth = (Math.abs(fraction) * 2 + 1) * f;
            composer.startReplaceGroup(-1402986991);
            int pageCount = pagerState.pageCount();
            // The loop runs once per page, so the row holds pageCount dots and pageCount - 1
            // spacers. A neighbour index outside 0..pageCount-1 simply matches no dot.
            for (int page = 0; page < pageCount; page++) {
                // The current dot and its neighbour in scroll direction stretch with the offset.
                float width = page == currentPage ? currentWidth : (page == nextPage ? nextWidth : f);
                // Each dot is clipped with corner radius f / 2. Its width passes through
                // DpAnimations.animate, so when the target width changes the value used moves
                // across frames instead of jumping.
                Modifier dotModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.r(ClipModifiers.clip(modifierCompanion, PaddingHelper.ofRadius(f / 2)), ((DpValue) DpAnimations.animate(width, null, composer, 0, 14).getValue()).value), width), f);
                ClickHandler shape = ColorConverter.DEFAULT_SHAPE;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(dotModifier, j2, shape);
                MeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentCompanion.boxAlignment, false);
                int dotKeyHash = composer.compositeKeyHash;
                CompositionContext dotLocals = composer.currentLocals();
                Modifier dotMaterialized = ModifierFactory.materialize(composer, backgroundModifier);
                ComposeApplier dotConstructor = ComposeDefaults.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(dotConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, ComposeDefaults.setMeasurePolicy, boxPolicy);
                ComposerKt.update(composer, ComposeDefaults.setLocals, dotLocals);
                ComposeLayoutMeasure dotSetKeyHash = ComposeDefaults.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(dotKeyHash))) {
                    ComposeNodeUpdater.updateKeyHash(dotKeyHash, composer, dotKeyHash, dotSetKeyHash);
                }
                ComposerKt.update(composer, ComposeDefaults.setModifier, dotMaterialized);
                // Inner fill alpha mirrors the widths: 1 - |fraction| for the current dot,
                // |fraction| for the neighbour and 0 for the rest. A fraction of 0.25 therefore
                // gives 0.75 and 0.25, and colour j is copied with that alpha.
                float alpha = page == currentPage ? 1 - Math.abs(fraction) : page == nextPage ? Math.abs(fraction) : 0.0f;
                BoxKt.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), ColorDefaults.copyWithAlpha(alpha, j), shape), composer, 0);
                composer.endGroup(true);
                // A spacer f2 wide follows every dot except the last. The two branches open
                // replace groups with different keys, so the composer tells them apart when a dot
                // becomes the last one or stops being it.
                if (page != pagerState.pageCount() - 1) {
                    composer.startReplaceGroup(1125292032);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, f2));
                } else {
                    composer.startReplaceGroup(1122825610);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            i = 2;
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the same arguments and flags, so the composer can call this
        // function again by itself when its inputs change.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new StrokeDrawer((k5.q_2) pagerState, modifier, j, j2, i, f, f2, i2);
        }
    }

    /**
     * Packs the raw IEEE bits of two floats into one long, with the first float in the high 32
     * bits and the second in the low 32. packFloats(1.0f, 0.0f) is 0x3F80000000000000. The mask on
     * the second value stops a negative bit pattern, such as that of -1.0f, from sign-extending
     * over the high half.
     */
    public static final long packFloats(float floatValue1, float floatValue2) {
        long highBits = Float.floatToRawIntBits(floatValue1);
        return (Float.floatToRawIntBits(floatValue2) & 4294967295L) | (highBits << 32);
    }

    /**
     * Lays out a horizontal pager. It checks beyondViewportPageCount, then remembers page-count
     * lambdas, an item provider derived from content, key and the page count, a task scope, a
     * PagerInner measure policy, scroll semantics, a toggle handler and an effect. These are
     * chained with state's modifiers and passed to SocketWrapper.layout. Orientation is always
     * Horizontal and the horizontal alignment is always AlignmentCompanion.pageAlignment.
     */
    public static final void PagerContent(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            NestedScrollHandler nestedScrollHandler, PagerItems pagerItems, PagerLayout pagerLayout,
            PaddingInsets contentPadding, PartItemList state, PagerConfig pagerConfig, Composer composer, Func1 key,
            ComposableContent content, VerticalAlignment verticalAlignment, Modifier modifier, LayoutScope layoutScope,
            boolean reverseLayout, boolean userScrollEnabled) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Orientation orientation = Orientation.Horizontal;
        HorizontalAlignment horizontalAlignment = AlignmentCompanion.pageAlignment;
        composer.startRestartGroup(1125194810);
        // Change flags for the parameters, as in every composable.
        int dirty;
        // Each parameter owns a three-bit slot in dirty or dirty1. When the caller left the slot's
        // upper two bits at 0, the composer is asked, and the slot is filled with 4 for changed or
        // 2 for unchanged, scaled to its position. A changed modifier, for example, sets 4 and an
        // unchanged one sets 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(orientation) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(pagerItems) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(layoutScope) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInt(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedFloat(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds the slots for the parameters that do not fit into dirty, in the same layout
        // starting again at the lowest slot.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(pagerConfig) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(nestedScrollHandler) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(key) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(pagerLayout) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186)) {
            // A negative count is reported through ArgumentChecks.fail, with the offending value
            // in the message.
            if (beyondViewportPageCount < 0) {
                ArgumentChecks.fail("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            int stateBits = dirty & 112;
            boolean stateChanged = stateBits == 32;
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // Each remembered value is rebuilt when its key slot reads changed or when its slot is
            // still empty. composer.rememberedValue reads slots in call order, so the sequence of
            // remember blocks below must stay identical from one composition to the next.
            if (stateChanged || remembered == emptyMarker) {
                remembered = new PagerLambda(state, 1);
                composer.updateRememberedValue(remembered);
            }
            Func0 pageCountLambda = (Func0) remembered;
            // providerFlags moves the state slot into position 0 and the content slot into
            // position 1, and leaves the key slot in position 2. These are the positions the
            // provider checks below read.
            int shifted = dirty >> 3;
            int stateFlags = shifted & 14;
            int shifted1 = dirty1 >> 15;
            int providerFlags = stateFlags | shifted1 & 112 | dirty1 & 896;
            // rememberUpdatedState keeps the latest content and key in state objects. The derived
            // item provider can therefore read current values without being rebuilt for each new
            // lambda instance.
            MutableState contentState = ComposerKt.rememberUpdatedState(content, composer);
            MutableState keyState = ComposerKt.rememberUpdatedState(key, composer);
            boolean providerStateChanged = (providerFlags & 14 ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4;
            boolean providerChanged = composer.changed(contentState) | providerStateChanged | composer.changed(keyState) | composer.changed(pageCountLambda);
            Object rememberedProvider = composer.rememberedValue();
            if (providerChanged || rememberedProvider == emptyMarker) {
                EmptyMarker policy = EmptyMarker.POLICY;
                // The item provider is two chained derived states. itemsState combines content,
                // key and the page-count lambda, and providerState builds on itemsState and state.
                // The remembered result is a property reference to providerState's value, so
                // readers always get the current derivation.
                DerivedState itemsState = ComposerKt.derivedStateOf(policy, new StateCombiner(contentState, keyState, pageCountLambda, 3));
                DerivedState providerState = ComposerKt.derivedStateOf(policy, new DispatchLambda(itemsState, 14, state));
                rememberedProvider = new ValueFunctionReference(0, 2, ComposeState.class, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            PropertyRef itemProvider = (PropertyRef) rememberedProvider;
            Object rememberedScope = composer.rememberedValue();
            // The task scope has no keys. It is created on first composition and reused for as
            // long as this slot lives.
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposerKt.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope taskScope = (TaskScope) rememberedScope;
            boolean stateChanged2 = stateBits == 32;
            Object rememberedCount = composer.rememberedValue();
            // A second PagerLambda, built with 0 rather than 1, is remembered under the same state
            // key and is handed to the measure policy.
            if (stateChanged2 || rememberedCount == emptyMarker) {
                rememberedCount = new PagerLambda(state, 0);
                composer.updateRememberedValue(rememberedCount);
            }
            Func0 pageCountLambda2 = (Func0) rememberedCount;
            // measureFlags moves slots from dirty and dirty1 into the positions the following
            // tests read. A change to any of state, padding, reverse layout, orientation,
            // alignments, spacing, config, pagerLayout, page count, the page-count lambda or the
            // task scope rebuilds PagerInner.
            int shifted9 = dirty >> 9;
            int shifted15 = dirty1 << 15;
            int measureFlags = dirty & 65520 | shifted9 & 458752 | shifted9 & 3670016 | dirty1 << 21 & 29360128
                    | shifted15 & 234881024 | shifted15 & 1879048192;
            // Each test asks the composer only when that parameter's slot carries no settled
            // answer. Otherwise it counts the parameter as changed exactly when the slot holds the
            // changed code.
            boolean layoutChanged = ((measureFlags & 112 ^ 48) > 32 && composer.changed(state) || (measureFlags & 48) == 32)
                    | ((measureFlags & 896 ^ 384) > 256 && composer.changed(contentPadding) || (measureFlags & 384) == 256)
                    | ((measureFlags & 7168 ^ 3072) > 2048 && composer.changedBoolean(reverseLayout) || (measureFlags & 3072) == 2048)
                    | ((57344 & measureFlags ^ 24576) > 16384 && composer.changed(orientation) || (measureFlags & 24576) == 16384);
            boolean alignmentChanged = ((measureFlags & 234881024 ^ 100663296) > 67108864 && composer.changed(horizontalAlignment) || (measureFlags & 100663296) == 67108864) | layoutChanged
                    | ((measureFlags & 1879048192 ^ 805306368) > 536870912 && composer.changed(verticalAlignment) || (measureFlags & 805306368) == 536870912)
                    | ((measureFlags & 3670016 ^ 1572864) > 1048576 && composer.changedFloat(pageSpacing) || (measureFlags & 1572864) == 1048576)
                    | ((measureFlags & 29360128 ^ 12582912) > 8388608 && composer.changed(pagerConfig) || (measureFlags & 12582912) == 8388608)
                    | ((shifted1 & 14 ^ 6) > 4 && composer.changed(pagerLayout) || (shifted1 & 6) == 4) | composer.changed(pageCountLambda2);
            boolean countChanged = ((measureFlags & 458752 ^ 196608) > 131072 && composer.changedInt(beyondViewportPageCount)) || (measureFlags & 196608) == 131072;
            boolean measureChanged = alignmentChanged | countChanged | composer.changed(taskScope);
            Object rememberedMeasure = composer.rememberedValue();
            if (measureChanged || rememberedMeasure == emptyMarker) {
                PagerInner pagerInner = new PagerInner(state, contentPadding, reverseLayout, pageSpacing, pagerConfig, itemProvider, pageCountLambda2, verticalAlignment, beyondViewportPageCount, pagerLayout, taskScope);
                composer.updateRememberedValue(pagerInner);
                rememberedMeasure = pagerInner;
            }
            Func2 measurePolicy = (Func2) rememberedMeasure;
            Orientation vertical = Orientation.Vertical;
            boolean semanticsStateChanged = (stateFlags ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4;
            boolean semanticsChanged = composer.changedBoolean(false) | semanticsStateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == emptyMarker) {
                rememberedSemantics = new ClickableAdapter(state, false, 1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ScrollSemantics scrollSemantics = (ScrollSemantics) rememberedSemantics;
            // The toggle handler depends on pagerItems and state, so a changed slot for either one
            // rebuilds it.
            boolean toggleChanged = stateBits == 32 | (dirty & 458752) == 131072;
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == emptyMarker) {
                rememberedToggle = new ToggleHandler(pagerItems, state);
                composer.updateRememberedValue(rememberedToggle);
            }
            ToggleHandler toggleHandler = (ToggleHandler) rememberedToggle;
            // The effect reads the current Density from LocalDensity, so a density change rebuilds
            // it just as a state change does.
            Density density = (Density) composer.consume(LocalDensity.CURRENT);
            boolean effectChanged = stateBits == 32 | composer.changed(density);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new PagerEffect(state, density);
                composer.updateRememberedValue(rememberedEffect);
            }
            PagerEffect pagerEffect = (PagerEffect) rememberedEffect;
            Modifier beyondBoundsModifier;
            // The prefetch modifier exists only while user scrolling is enabled. The two branches
            // use different replace-group keys, so the composer keeps their slots apart when
            // userScrollEnabled flips.
            if (userScrollEnabled) {
                composer.startReplaceGroup(1935359245);
                int prefetchFlags = stateFlags | dirty >> 21 & 112;
                boolean prefetchStateChanged = (prefetchFlags & 14 ^ 6) > 4 && composer.changed(state) || (prefetchFlags & 6) == 4;
                boolean prefetchChanged = prefetchStateChanged | ((prefetchFlags & 112 ^ 48) > 32 && composer.changedInt(beyondViewportPageCount) || (prefetchFlags & 48) == 32);
                Object rememberedPrefetch = composer.rememberedValue();
                if (prefetchChanged || rememberedPrefetch == emptyMarker) {
                    rememberedPrefetch = new PagerPrefetch(state, beyondViewportPageCount);
                    composer.updateRememberedValue(rememberedPrefetch);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((PagerPrefetch) rememberedPrefetch, state.beyondBoundsInfo, reverseLayout, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1935788068);
                composer.endGroup(false);
                beyondBoundsModifier = modifierCompanion;
            }
            // The caller's modifier comes first, followed by state's remeasurement and
            // await-layout modifiers. The outer calls then add, in turn: the item provider and
            // scroll semantics; pager semantics, but only when scrolling is enabled; the prefetch
            // modifier; scrolling over state with its interaction source; pointer input from
            // pageAction; and nested scrolling.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.a_2.b(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, scrollSemantics, orientation, userScrollEnabled, reverseLayout);
            Modifier scrollModifier = androidx.compose.foundation.a_2.i((userScrollEnabled ? layoutModifier.then(SemanticsModifiers.semantics(modifierCompanion, false, new PagerSemantics(false, state, taskScope)))
                    : layoutModifier.then(modifierCompanion)).then(beyondBoundsModifier), state, orientation, userScrollEnabled, reverseLayout, toggleHandler, state.interactionSource, false, layoutScope, pagerEffect);
            PageAction pageAction = new PageAction(state, 2);
            SocketWrapper.layout(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(scrollModifier.then(new SuspendPointerInputElement(state, null, pageAction, 6)),
                    nestedScrollHandler, null), state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures every parameter together with changed and changed1, so
            // recomposition can call this function again with the same inputs.
            recomposeScope.updateBlock = new PagerFlingLambda(modifier, state, contentPadding, reverseLayout, pagerItems, userScrollEnabled, layoutScope, beyondViewportPageCount, pageSpacing, pagerConfig, nestedScrollHandler, key, verticalAlignment, pagerLayout, content, changed, changed1);
        }
    }

    /**
     * Returns true when the i2 elements starting at objArr[i] match the list element by element
     * under Equality.areEqual. A size mismatch returns false before any element is compared, and
     * i2 = 0 with an empty list returns true.
     */
    public static final boolean rangeEquals(Object[] objArr, int i, int i2, List list) {
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!Equality.areEqual(objArr[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayToString(Object[] array, int i, int i2, CollectionRef collection) {
        // Builds text such as "[a, b, c]" for the i2 elements starting at index i. The initial
        // capacity allows about three characters per element plus the two brackets, and the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = array[i + i3];
            // An element that is the collection itself prints as "(this Collection)" instead of
            // through its own toString, so a collection holding itself is never printed by calling
            // back into itself.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        return string;
    }

    /**
     * Every call creates a new BufferedSourceAdapter around the given source; asBufferedSink does
     * the same for sinks.
     */
    public static final BufferedSourceAdapter asBufferedSource(Source source) {
        return new BufferedSourceAdapter(source);
    }

    public static final BufferedSinkAdapter asBufferedSink(Sink sink) {
        return new BufferedSinkAdapter(sink);
    }

    /**
     * On API 23 and later, only the top drawable's filter is cleared. Below that the filter is
     * cleared and the call then descends into the child of an InsetDrawable, the wrapped drawable
     * of a TintAwareDrawable, or every non-null child of a DrawableContainer. Only the first
     * matching type is followed.
     */
    public static void clearColorFilterRecursive(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            drawable.clearColorFilter();
            return;
        }
        drawable.clearColorFilter();
        if (drawable instanceof InsetDrawable) {
            clearColorFilterRecursive(((InsetDrawable) drawable).getDrawable());
            return;
        }
        if (drawable instanceof TintAwareDrawable) {
            clearColorFilterRecursive(((WrappedDrawable) ((TintAwareDrawable) drawable)).wrapped);
            return;
        }
        if (drawable instanceof DrawableContainer) {
            // Children are read from the container's constant state. When that state is null, no
            // children are visited.
            DrawableContainer.DrawableContainerState drawableContainerState = (DrawableContainer.DrawableContainerState) ((DrawableContainer) drawable).getConstantState();
            if (drawableContainerState != null) {
                int childCount = drawableContainerState.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    Drawable child = drawableContainerState.getChild(i);
                    if (child != null) {
                        clearColorFilterRecursive(child);
                    }
                }
            }
        }
    }

    /**
     * Converts j from the first unit to the second by calling the convert method of the second
     * unit's timeUnit field. convertDuration below does exactly the same.
     */
    public static final long convertTimeUnit(long j, Timeunit timeunit, Timeunit timeunit2) {
        return timeunit2.timeUnit.convert(j, timeunit.timeUnit);
    }

    public static final long convertDuration(long j, Timeunit timeunit, Timeunit timeunit2) {
        return timeunit2.timeUnit.convert(j, timeunit.timeUnit);
    }

    public static final boolean isSameInt(int i, int i2) {
        return i == i2;
    }

    public static final boolean isSameIndex(int i, int i2) {
        return i == i2;
    }

    /**
     * Finds the paragraph whose half-open range [startIndex, endIndex) holds i, using a binary
     * search over a list sorted by offset. An offset equal to the last paragraph's end maps to the
     * last paragraph. An offset beyond that end, or one that no range holds, is reported through
     * TextPreconditions.fail.
     */
    public static final int findParagraphIndex(int i, ArrayList arrayList) {
        int lastEnd = ((LineInfo) ListUtils.last(arrayList)).endIndex;
        if (i > lastEnd) {
            TextPreconditions.fail("Index " + i + " should be less or equal than last line's end " + lastEnd);
        }
        if (i == lastEnd) {
            return ListIndices.lastIndex(arrayList);
        }
        int size = arrayList.size() - 1;
        int index = 0;
        // With paragraphs [0,5), [5,9) and [9,12) and i = 7, mid is 1, and since 5 <= 7 and 9 > 7
        // the search returns 1. i = 12 takes the end-of-text shortcut above and gives 2.
        while (true) {
            if (index <= size) {
                int mid = (index + size) >>> 1;
                LineInfo lineInfo = (LineInfo) arrayList.get(mid);
                int start = lineInfo.startIndex;
                int end = lineInfo.endIndex;
                if (start <= i) {
                    if (end > i) {
                        index = mid;
                        break;
                    }
                    index = mid + 1;
                } else {
                    size = mid - 1;
                }
            } else {
                // When no range holds i, the index becomes -(insertion point + 1). That value is
                // always negative, so the range check below reports it.
                index = -(index + 1);
                break;
            }
        }
        if (index < 0 || index >= arrayList.size()) {
            TextPreconditions.fail(i2_2.t(index, "Found paragraph index ", " should be in range [0, ").append(arrayList.size()).append(").\nDebug info: index=").append(i).append(", paragraphs=[").append(CollectionFormat.joinToString(arrayList, null, LineInfoFormatter.INSTANCE, 31)).append(']').toString());
        }
        return index;
    }

    /**
     * Runs the same search over startLineIndex and endLineIndex, but a miss returns -(insertion
     * point + 1) instead of failing. For lines [0,2) and [2,5), i = 3 gives 1, while i = 7 ends
     * with low = 2 and returns -3.
     */
    public static final int binarySearchLineByOffset(int i, ArrayList arrayList) {
        int i2 = 0;
        int size = arrayList.size() - 1;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            LineInfo lineInfo = (LineInfo) arrayList.get(i3);
            int i4 = lineInfo.startLineIndex;
            int i5 = lineInfo.endLineIndex;
            if (i4 <= i) {
                if (i5 > i) {
                    return i3;
                }
                i2 = i3 + 1;
            } else {
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Maps a vertical position to the line whose [top, bottom) holds it. f <= 0 gives 0, and f at
     * or past the last line's bottom gives the last index. For lines [0,20) and [20,45), f = 30
     * gives 1.
     */
    public static final int findLineIndexByVertical(ArrayList arrayList, float f) {
        if (f <= 0.0f) {
            return 0;
        }
        if (f >= ((LineInfo) ListUtils.last(arrayList)).bottom) {
            return ListIndices.lastIndex(arrayList);
        }
        int size = arrayList.size() - 1;
        int index = 0;
        while (true) {
            // A position that falls in a gap between lines yields -(insertion point + 1), which
            // the caller receives without further checks.
            if (index > size) {
                index = -(index + 1);
                break;
            }
            int i = (index + size) >>> 1;
            LineInfo lineInfo = (LineInfo) arrayList.get(i);
            float f2 = lineInfo.top;
            float f3 = lineInfo.bottom;
            if (f2 <= f) {
                if (f3 > f) {
                    index = i;
                    break;
                }
                index = i + 1;
            } else {
                size = i - 1;
            }
        }
        return index;
    }

    /**
     * Calls function1 for each non-empty paragraph that overlaps the range packed in j. It starts
     * at the paragraph holding the range's minimum and stops at the first paragraph that starts at
     * or after the maximum. For paragraphs [0,5), [5,5) and [5,9) and the range 3..6, the first
     * and third are visited and the empty one is skipped.
     */
    public static final void forEachLineInRange(ArrayList arrayList, long j, Func1 function1) {
        int index = findParagraphIndex(TextRangeUtils.min(j), arrayList);
        int size = arrayList.size();
        while (index < size) {
            LineInfo lineInfo = (LineInfo) arrayList.get(index);
            if (lineInfo.startIndex >= TextRangeUtils.max(j)) {
                return;
            }
            if (lineInfo.startIndex != lineInfo.endIndex) {
                function1.invoke(lineInfo);
            }
            index++;
        }
    }

    /**
     * Returns null below API 26. Otherwise it wraps the view's AutofillId, obtained through
     * AutofillHelper, in a new AutofillIdWrapper.
     */
    public static AutofillIdWrapper toAutofillIdWrapper(View view) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        AutofillId autofillId = AutofillHelper.getAutofillId(view);
        return new AutofillIdWrapper(autofillId);
    }

    /**
     * Reads the layout direction through DrawableApi23 on API 23 and later. Below that it calls
     * the hidden getter by reflection, with the same one-time lookup and clear-on-failure rules as
     * setDrawableLayoutDirection. It returns 0 when the method is missing or its call throws.
     */
    public static int getLayoutDirectionCompat(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return DrawableApi23.getLayoutDirection(drawable);
        }
        int direction = 0;
        if (!getLayoutDirectionChecked) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("getLayoutDirection", new Class[0]);
                getLayoutDirectionMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e);
            }
            getLayoutDirectionChecked = true;
        }
        Method method = getLayoutDirectionMethod;
        if (method != null) {
            try {
                direction = ((Integer) method.invoke(drawable, new Object[0])).intValue();
            } catch (Exception e2) {
                Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e2);
                getLayoutDirectionMethod = null;
            }
        }
        return direction;
    }

    /**
     * Returns true when any annotation whose item is a LinkSpan intersects [0, text length), as
     * judged by SpanUtils.intersects. A null annotation list gives false, and so does a list
     * holding only other item types.
     */
    public static final boolean hasLinkSpan(AnnotatedText annotatedText) {
        int length = annotatedText.text.length();
        List list = annotatedText.annotations;
        if (list == null) {
            return false;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            SpanEntry spanEntry = (SpanEntry) list.get(i);
            if ((spanEntry.item instanceof LinkSpan) && SpanUtils.intersects(0, length, spanEntry.start, spanEntry.end)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Recognises the failure by its message. The error must have a non-null cause and a message
     * containing "getsockname failed"; if either is missing the result is false.
     */
    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = Util.logger;
        if (assertionError.getCause() == null) {
            return false;
        }
        String message = assertionError.getMessage();
        return message != null && StringUtils.contains(message, "getsockname failed");
    }

    /**
     * When the value 2 is set in i, f is reset to 0, so those callers get a zero margin whatever f
     * holds. The second margin is always 0. Each call appends a new constraint to the ref's list,
     * so repeated calls add duplicate entries.
     */
    public static void addAnchorConstraint(HorizontalAnchorRef horizontalAnchorRef, AnchorTarget anchor, float f, int i) {
        if ((i & 2) != 0) {
            f = 0;
        }
        float f2 = 0;
        horizontalAnchorRef.constraints.add(new AnchorConstraint(horizontalAnchorRef, anchor, f, f2, 1));
    }

    /**
     * Wraps function2 in a CoroutineAdapter and returns a new un built from that adapter and
     * function1.
     */
    public static final un wrapSource(Func2 function2, Func1 function1) {
        CoroutineAdapter coroutineAdapter = new CoroutineAdapter(function2);
        un dispatcher = DispatcherHolder.DEFAULT;
        return new un(coroutineAdapter, function1);
    }
}
