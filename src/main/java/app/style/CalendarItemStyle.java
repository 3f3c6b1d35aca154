/*
 * Bundles unrelated callback implementations and static helpers into one class whose int type
 * field, fixed by the chosen constructor, selects behaviour in the scroll, fling and toString
 * methods. Static helpers do a binary search over a sorted newline-separated byte table, read a
 * styled attribute set, and delete text around the cursor so that emoji spans are removed whole.
 * Instance callbacks build a StaticLayout with API-level-gated options, compare local and remote
 * resource values, turn a JSON profile response into a stored UserProfile, and register access
 * tokens for masking. getBackgroundExecutor lazily creates one shared scheduled executor held in a
 * static field.
 */
package app.style;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.StaticLayout;
import android.util.Log;

import attrs.StyleAttrs;

import auth.RefreshTokenSource;

import checks.ArgumentChecks;

import com.google.android.gms.internal.ads.MC;
import com.google.firebase.perf.session.SessionManager;

import config.ConfigSource;

import coroutines.Continuation;

import app.text.span.EmojiSpan;

import events.Listener;

import executors.ExecutorHolder;

import factory.ObjectFactory;

import fallback.LayoutFallbackHelper;

import geometry.FloatConverter;

import inject.ProviderChecks;

import input.EditorBatch;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.TreeMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.util.net.LayoutIndentHelper;

import layoutcompat.LayoutBuilderCompat;

import linebreak.LineBreakHelper;

import modules.LayoutSource;

import org.json.JSONObject;

import paint.TextDirection;

import resources.ResourceFlagsSource;
import resources.ResourceResolver;
import resources.ResourceUtils;

import results.ResultCallback;

import sdk.AccessTokenManager;
import sdk.GraphCallback;
import sdk.GraphError;
import sdk.LogController;
import sdk.LogLevel;
import sdk.UserProfile;

import sdkinternal.MeRequestCallback;
import sdkinternal.TokenRegistry;

import selection.InsetsState;

import styling.DimensionHelper;

import textlayout.TextLayoutFinisher;
import textlayout.TextLayoutHook;
import textlayout.TextLayoutParams;

import units.DurationValue;
import units.ScaleSource;

import app.wordlookup.ValueProvider;

public class CalendarItemStyle implements RefreshTokenSource, Listener, GraphCallback, MeRequestCallback, LayoutSource, ObjectFactory, TextLayoutHook, ResultCallback, ResourceResolver, ResourceFlagsSource, ValueProvider {

    /**
     * Chosen by the constructor: 24 from fromStyle, 18 from the ConfigSource constructor, 5 from
     * the two-int constructor, or any value passed to the int constructor; type 4 and type 13 are
     * the only values that change behaviour below.
     */
    public final int type;

    public CalendarItemStyle(int type) {
        this.type = type;
    }

    // Binary search over newline-separated entries of a sorted byte table
    public static final String binarySearch(byte[] table, byte[][] labels, int labelIndex) {
        // Searches for the dotted name formed by joining labels[labelIndex..] with '.' bytes. The
        // table must hold newline-terminated entries sorted by unsigned byte order, and its last
        // byte must be a newline, because the scan for the end of an entry only stops at a
        // newline. The entry text is returned as UTF-8, or null when no entry matches exactly.
        int high = table.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the previous newline, or to -1 at the start of the
            // table, so that mid+1 is the first byte of a whole entry.
            for (mid = (low + high) / 2; mid > -1 && table[mid] != (byte) 10; mid--) {
            }
            int entryStart = mid + 1;
            int offset = 1;
            int entryEnd;
            while (true) {
                entryEnd = entryStart + offset;
                if (table[entryEnd] == (byte) 10) {
                    break;
                }
                offset++;
            }
            int entryLength = entryEnd - entryStart;
            int label = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int entryByte = 0;
            int compare;
            // Compares the joined labels with the entry byte by byte. When a label runs out and
            // another follows, a '.' (46) is compared next and labelByte is set to -1 so the
            // following increment starts the next label at 0; for labels {"a","b"} the compared
            // text is "a.b".
            while (true) {
                int current;
                if (expectDot) {
                    current = 46;
                    expectDot = false;
                } else {
                    current = labels[label][labelByte] & 0xff;
                }
                compare = current - (table[entryStart + entryByte] & 0xff);
                if (compare != 0) {
                    break;
                }
                entryByte++;
                labelByte++;
                if (entryByte == entryLength) {
                    break;
                }
                if (labels[label].length != labelByte) {
                    continue;
                }
                if (label == labels.length - 1) {
                    break;
                }
                label++;
                expectDot = true;
                labelByte = -1;
            }
            // A negative difference means the key sorts before this entry, so the search continues
            // in the left half via high = mid. A positive one moves low past the entry's newline.
            if (compare >= 0) {
                if (compare > 0) {
                    low = entryEnd + 1;
                    continue;
                }
                // All compared bytes matched, so the shorter side sorts first: if more label bytes
                // remain than entry bytes the key is greater and the search moves right; if fewer
                // remain it moves left; equal counts mean an exact match.
                int entryRemaining = entryLength - entryByte;
                int labelsRemaining = labels[label].length - labelByte;
                int labelCount = labels.length;
                for (int i = label + 1; i < labelCount; i++) {
                    labelsRemaining += labels[i].length;
                }
                if (labelsRemaining >= entryRemaining) {
                    if (labelsRemaining <= entryRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(table, entryStart, entryLength, charset);
                    }
                    low = entryEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * Rejects a style id of 0 before reading. The first four attributes are read as pixel offsets
     * into a Rect, each defaulting to 0, and each is later required to be non-negative.
     */
    public static CalendarItemStyle fromStyle(Context context, int styleResId) {
        ArgumentChecks.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray attributes = context.obtainStyledAttributes(styleResId, StyleAttrs.calendarItem);
        int insetLeft = attributes.getDimensionPixelOffset(0, 0);
        int insetTop = attributes.getDimensionPixelOffset(2, 0);
        int insetRight = attributes.getDimensionPixelOffset(1, 0);
        int insetBottom = attributes.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(insetLeft, insetTop, insetRight, insetBottom);
        DimensionHelper.resolve(context, attributes, 4);
        DimensionHelper.resolve(context, attributes, 9);
        DimensionHelper.resolve(context, attributes, 7);
        attributes.getDimensionPixelSize(8, 0);
        int resourceId = attributes.getResourceId(5, 0);
        int resourceId2 = attributes.getResourceId(6, 0);
        ShapeStyle.builder(context, resourceId, resourceId2, new FixedSize(0)).build();
        // Recycles the TypedArray once all attributes are read; it must not be used after this
        // point.
        attributes.recycle();
        CalendarItemStyle calendarItemStyle = new CalendarItemStyle(24);
        ArgumentChecks.checkNonNegative(rect.left);
        ArgumentChecks.checkNonNegative(rect.top);
        ArgumentChecks.checkNonNegative(rect.right);
        ArgumentChecks.checkNonNegative(rect.bottom);
        return calendarItemStyle;
    }

    /**
     * Deletes beforeLength chars or code points before the cursor and afterLength after it,
     * widened to cover any EmojiSpan in that range. It acts only when the selection is a collapsed
     * cursor and both lengths are non-negative. It returns true only if at least one EmojiSpan was
     * found and the delete ran; plain text with no spans is left untouched.
     */
    public static boolean handleDeleteSurroundingText(EditorBatch editorBatch, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Step back by code points; an unpaired surrogate yields -1
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    // Going backwards, a low surrogate must be followed by a high surrogate, and
                    // the pair counts as one code point. A lone high surrogate, or reaching index
                    // 0 while waiting for a high one, makes the start -1. Running out of text
                    // otherwise clamps the start to 0. For example, with the cursor at 5 after
                    // "ab" plus a surrogate pair plus "c", a beforeLength of 2 moves the start to
                    // 2.
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            invalidStart: while (true) {
                                boolean waitingForHigh = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    if (--selectionStart < 0) {
                                        if (waitingForHigh) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (waitingForHigh) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    waitingForHigh = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // Step forward by code points; an unpaired surrogate yields -1
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    // Going forward, a high surrogate must be followed by a low one; a lone low
                    // surrogate, or hitting the end while waiting, gives -1. Running out of text
                    // with code points still to skip leaves the end at the text length.
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean waitingForLow = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (waitingForLow) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (waitingForLow) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    waitingForLow = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // Either side meeting a broken surrogate pair cancels the whole deletion and
                    // returns false.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Char mode simply clamps. With the cursor at 4, beforeLength 10 and
                    // afterLength 3 on a 5-char text, the range becomes [0, 5).
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    // Each span overlapping the range stretches the range to the span's full
                    // extent, so an emoji is never cut in half.
                    for (EmojiSpan emojiSpan : spans) {
                        int spanStart = editable.getSpanStart(emojiSpan);
                        int spanEnd = editable.getSpanEnd(emojiSpan);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    int max = Math.max(selectionStart, 0);
                    int min = Math.min(end, editable.length());
                    // The delete is wrapped in a batch edit so the editor sees it as one change.
                    editorBatch.beginBatchEdit();
                    editable.delete(max, min);
                    editorBatch.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    public static void log(LogLevel logLevel, String tag, String string) {
        logString(logLevel, tag, string);
    }

    public static void logFormatted(LogLevel logLevel, String tag, String format, Object... args) {
        synchronized (LogController.lock) {
        }
    }

    public static void logString(LogLevel logLevel, String tag, String string) {
        synchronized (LogController.lock) {
        }
    }

    @Override
    public Object onPreFling(long available, Continuation continuation) {
        // Only type 4 derives its result from available; every other type reports a zero value.
        switch (this.type) {
            case 4:
                return new DurationValue(DurationValue.copy(available, 0.0f, 0.0f, 1));
            default:
                return new DurationValue(0L);
        }
    }

    @Override
    public long onPostScroll(int source, long consumed, long available) {
        switch (this.type) {
            case 4:
                return 0L;
            default:
                return 0L;
        }
    }

    @Override
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        switch (this.type) {
            case 4:
                return new DurationValue(0L);
            default:
                return new DurationValue(0L);
        }
    }

    @Override
    public String graphPath() {
        return "refresh_access_token";
    }

    @Override
    public void onFailure(GraphError error) {
        Log.e("J", "Got unexpected exception: " + error);
    }

    @Override
    public void onStop() {
    }

    @Override
    public InsetsState select(Context context, String id, ResourceResolver resourceResolver) {
        InsetsState insetsState = new InsetsState();
        int local = insetsState.local = resourceResolver.getLocal(context, id);
        int choice = 1;
        int compared = 0;
        int remote;
        if (local != 0) {
            remote = resourceResolver.getRemote(context, id, false);
            insetsState.remote = remote;
        } else {
            remote = resourceResolver.getRemote(context, id, true);
            insetsState.remote = remote;
        }
        int stored = insetsState.local;
        if (stored == 0) {
            if (remote == 0) {
                choice = 0;
                insetsState.choice = choice;
                return insetsState;
            }
        } else {
            compared = stored;
        }
        if (compared >= remote) {
            choice = -1;
        }
        insetsState.choice = choice;
        return insetsState;
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        Uri uri;
        Uri uri2;
        // A null response is logged and ignored, so no profile is stored.
        String id = jsonObject != null ? jsonObject.optString("id") : null;
        if (id == null) {
            Log.w("J", "No user ID returned on Me request");
            return;
        }
        String link = jsonObject.optString("link");
        // Unlike the other fields, the picture defaults to null when absent, which leaves its Uri
        // null.
        String picture = jsonObject.optString("profile_picture", null);
        String firstName = jsonObject.optString("first_name");
        String middleName = jsonObject.optString("middle_name");
        String lastName = jsonObject.optString("last_name");
        String name = jsonObject.optString("name");
        if (link != null) {
            uri = Uri.parse(link);
        } else {
            uri = null;
        }
        if (picture != null) {
            uri2 = Uri.parse(picture);
        } else {
            uri2 = null;
        }
        UserProfile userProfile = new UserProfile(id, firstName, middleName, lastName, name, uri, uri2);
        // Stores the built profile on the shared access token manager instance, passing true with
        // it.
        AccessTokenManager.Companion.getInstance().setProfile(userProfile, true);
    }

    @Override
    public StaticLayout createLayout(TextLayoutParams params) {
        TextDirection textDirection = params.textPaint;
        int width = params.width;
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(params.text, params.start, params.end, textDirection, width);
        MC.j(obtain, params.direction);
        LayoutBuilderCompat.setAlignment(obtain, params.alignment);
        LayoutBuilderCompat.setMaxLines(obtain, params.maxLines);
        LayoutBuilderCompat.setEllipsize(obtain, params.ellipsize);
        LayoutBuilderCompat.setEllipsizedWidth(obtain, params.ellipsizedWidth);
        LayoutBuilderCompat.setLineSpacing(obtain, params.lineSpacingExtra, params.lineSpacingMultiplier);
        LayoutBuilderCompat.setIncludePadding(obtain, params.includePadding);
        LayoutBuilderCompat.setBreakStrategy(obtain, params.breakStrategy);
        LayoutBuilderCompat.setHyphenationFrequency(obtain, params.hyphenationFrequency);
        LayoutBuilderCompat.setIndents(obtain, params.leftIndents, params.rightIndents);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            LayoutIndentHelper.setJustificationMode(obtain, params.justificationMode);
        }
        if (sdkInt >= 28) {
            LayoutFallbackHelper.setUseFallbackLineSpacing(obtain, params.fallbackLineSpacing);
        }
        if (sdkInt >= 33) {
            LineBreakHelper.setLineBreakConfig(obtain, LineBreakHelper.newConfigBuilder().setLineBreakStyle(params.lineBreakStyle).setLineBreakWordStyle(params.lineBreakWordStyle).build());
        }
        if (sdkInt >= 35) {
            TextLayoutFinisher.apply(obtain);
        }
        return obtain.build();
    }

    @Override
    public long onPreScroll(int source, long available) {
        // Type 4 converts available through FloatConverter; other types consume nothing.
        switch (this.type) {
            case 4:
                return FloatConverter.copy(available, 0.0f, 1);
            default:
                return 0L;
        }
    }

    @Override
    public int getLocal(Context context, String id) {
        return ResourceUtils.getLocal(context, id);
    }

    @Override
    public Object get() {
        // Fails through ProviderChecks if the SessionManager singleton is unavailable rather than
        // returning null.
        SessionManager instance = SessionManager.getInstance();
        ProviderChecks.checkNotNull(instance);
        return instance;
    }

    @Override
    public boolean isFallbackLineSpacingEnabled(StaticLayout staticLayout, boolean useFallback) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            useFallback = staticLayout.isFallbackLineSpacingEnabled();
        } else if (sdkInt < 28) {
            useFallback = false;
        }
        return useFallback;
    }

    @Override
    public void onStart() {
    }

    @Override
    public float toPx(long size, ScaleSource scaleSource) {
        return 0.0f;
    }

    @Override
    public Object construct() {
        return new TreeMap<>();
    }

    @Override
    public String grantType() {
        return "ig_refresh_token";
    }

    @Override
    public int getRemote(Context context, String id, boolean preferRemote) {
        return ResourceUtils.getRemote(context, id, preferRemote);
    }

    /**
     * Creates a single-thread scheduled executor on first use and stores it in the static
     * ExecutorHolder field, so later calls return the same executor.
     */
    public synchronized ScheduledThreadPoolExecutor getBackgroundExecutor() {
        if (ExecutorHolder.backgroundExecutor == null) {
            ExecutorHolder.backgroundExecutor = new ScheduledThreadPoolExecutor(1);
        }
        ScheduledThreadPoolExecutor backgroundExecutor = ExecutorHolder.backgroundExecutor;
        return backgroundExecutor;
    }

    @Override
    public String toString() {
        // Type 13 is the only type with its own string form.
        switch (this.type) {
            case 13:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    public synchronized void registerAccessToken(String accessToken) {
        // The result is not used: the token is always masked
        LogController.isEnabled(LogLevel.INCLUDE_ACCESS_TOKENS);
        registerStringToReplace(accessToken);
    }

    public synchronized void registerStringToReplace(String original) {
        // Every registered string maps to the same placeholder, so registering a token twice
        // leaves one entry.
        TokenRegistry.replacements.put(original, "ACCESS_TOKEN_REMOVED");
    }

    /**
     * The config source is not read; only the type is set.
     */
    public CalendarItemStyle(ConfigSource configSource) {
        this.type = 18;
    }

    /**
     * Both ints are ignored; the type is always 5.
     */
    public CalendarItemStyle(int first, int second) {
        this.type = 5;
    }
}
