/*
 * Holds one untyped value and an int kind. Each method casts value to the type it needs, so a
 * method only works on an instance built with a matching value. The kind picks the branch in the
 * int constructor, onActivityResult, onResult, onFailure and toString. Instances whose value is a
 * HashMap keep TokenAppPair-to-EventSession entries, which dispatchEvents, getOrCreateSession,
 * getKeys, getTotalCount and getSessionFor share under the instance lock. VersionReport reads a
 * HashSet-valued instance through getSnapshot.
 */
package app.version;

import app.lookup.LookupLambda;

import app.common.AdRequestParams;
import app.common.EmojiMetadataRepo;

import app.layout.DepthComparator;
import app.layout.NodeSet;
import app.layout.TreeNode;

import app.home.HomeFragmentCallback;
import app.home.HomeResultHandler;

import app.color.ColorSpec;

import app.util.net.TypedWrapper;
import app.util.net.ContentLambda;
import app.util.net.ComposeEventHandler;
import app.util.net.RequestCall;

import app.sdk.LogController;

import app.events.EventSession;
import app.events.LoggedEvent;
import app.events.SelectAction;
import app.events.TokenAppPair;

import app.text.SelectionMode;

import app.editing.ComposeRecomposeHandler;

import app.state.ValueHolder;

import app.input.InputQueue;

import app.geometry.LayoutInfo;

import app.fragment.ComposeRendererBase;
import app.fragment.FragmentHost;
import app.fragment.FragmentItem;

import app.identity.DeviceIds;
import app.identity.ProvidedConfig;

import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.TextView;

import com.belmevex.migiithpt.model.route.ObjectCheckLevelRouteRecent;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.model.user.UserStatusObject;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.V1_2;
import com.google.android.gms.internal.ads.W1_2;
import com.google.android.gms.internal.ads.fe;
import com.google.android.material.sidesheet.SideSheetBehavior;

import app.units.Direction;
import app.units.ScaleSource;
import app.units.UnitTypes;
import app.units.UnitValues;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.widget.WidgetHook;

import app.shape.PathOutline;
import app.shape.ColorConverter;
import app.shape.ToggleHandler;
import app.shape.RowClickHandler;

import app.http.ResponseContent;

import app.checks.NullChecks;
import app.guard.ErrorReportingGuard;
import app.preconditions.FontLoadCallback;
import app.inject.ResultCallback;
import app.functions.UnaryFunction;

import app.adjust.SelectionAdjustment;
import app.attribution.AttributionIds;
import app.attribution.AttributionLookup;
import app.components.ProvidedComponent;
import app.content.PlatformContentInfo;
import app.contentcompat.BasicContentInfo;
import app.diagnostics.ErrorReporter;
import app.fonts.ProviderQuery;
import app.modules.ConfigSource;
import app.provider.ValueProvider;
import app.result.ActivityOutcome;
import app.result.ActivityResultListener;
import app.selection.SelectionChecks;
import app.textview.TextViewHelper;

public final class TaggedWrapper implements ContentLambda, ProviderQuery, V1_2, ComposeEventHandler, ToggleHandler, ResultCallback, ActivityResultListener, ValueProvider, WidgetHook {

    public static volatile TaggedWrapper instance = null;

    /**
     * Its runtime type must match the casts of whichever methods are called on this instance; a
     * mismatch throws ClassCastException.
     */
    public Object value;
    /**
     * The two-argument constructor stores any kind without checking that it fits value.
     */
    public final int kind;

    public TaggedWrapper(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object convert(Object o) {
        // Delegates to value as another ComposeEventHandler and wraps the result, so a null
        // conversion becomes an empty Optional rather than null.
        ResponseContent responseBody = (ResponseContent) o;
        Optional ofNullable = Optional.ofNullable(((ComposeEventHandler) value).convert(responseBody));
        return ofNullable;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        Cursor cursor;
        // A null client, as left by the (Context, Uri) constructor when no provider matches the
        // uri, yields no cursor.
        if (value == null) {
            return null;
        }
        try {
            // The fixed selection "query = ?" means selectionArgs supplies the single bound value.
            // A RemoteException from the provider is logged and turned into a null cursor, so
            // callers must handle null.
            cursor = ((ContentProviderClient) value).query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            cursor = null;
        }
        return cursor;
    }

    @Override
    public ColorConverter createSession(long size, Direction direction, ScaleSource scale) {
        // size, direction and scale are ignored; the outline only wraps value as a
        // RowClickHandler.
        return new PathOutline((RowClickHandler) value);
    }

    @Override
    public void close() {
        // Pairs with the acquire in the (Context, Uri) constructor; a null client is skipped.
        ContentProviderClient client = (ContentProviderClient) value;
        if (client != null) {
            client.release();
        }
    }

    @Override
    public void d(W1_2 request) {
        ((fe) value).e(request);
    }

    public void reset() {

    }

    @Override
    public Object get() {
        ProvidedComponent result = (ProvidedComponent) ((ConfigSource) value).component;
        // The component is passed to FontLoadCallback.checkProvided before it is handed back.
        FontLoadCallback.checkProvided(result);
        return result;
    }

    /**
     * Copies events from a SelectAction into per-pair sessions in the HashMap value. A null
     * action, a blocked action, or a throwable while reading its events leaves the map untouched;
     * the throwable goes to ErrorReportingGuard. Pairs that get no session are skipped, so their
     * events are dropped.
     */
    public synchronized void dispatchEvents(SelectAction selectAction) {
        if (selectAction == null) {
            return;
        }
        Set<Map.Entry<TokenAppPair, List<LoggedEvent>>> events = null;
        if (!ErrorReportingGuard.isBlocked(selectAction)) {
            try {
                events = selectAction.events.entrySet();
                NullChecks.checkExpression("events.entries", events);
            } catch (Throwable th) {
                ErrorReportingGuard.handleThrowable(selectAction, th);
            }
        }
        if (events == null) {
            return;
        }
        for (Map.Entry<TokenAppPair, List<LoggedEvent>> entry : events) {
            EventSession session = this.getOrCreateSession(entry.getKey());
            if (session == null) {
                continue;
            }
            List<LoggedEvent> sessionEvents = entry.getValue();
            for (LoggedEvent event : sessionEvents) {
                session.addEvent(event);
            }
        }
    }

    /**
     * A missing session is built only when attribution identifiers can be fetched for the
     * application context; otherwise null is returned and nothing is stored. The put also runs for
     * an existing session, re-storing the same entry.
     */
    public synchronized EventSession getOrCreateSession(TokenAppPair pair) {
        EventSession session = (EventSession) ((HashMap) value).get(pair);
        if (session == null) {
            Context context = LogController.getApplicationContext();
            AttributionIds identifiers = AttributionLookup.fetch(context);
            if (identifiers != null) {
                session = new EventSession(identifiers, DeviceIds.getDeviceId(context));
            }
        }
        if (session == null) {
            return null;
        }
        ((HashMap) value).put(pair, session);
        return session;
    }

    public synchronized Set getKeys() {
        // This is the map's own key-set view, not a copy, so later additions show through it.
        Set keys = ((HashMap) value).keySet();
        NullChecks.checkExpression("stateMap.keys", keys);
        return keys;
    }

    /**
     * An unattached node is only reported, not refused; it is still added to the NodeSet, which
     * kind 8 instances keep ordered by DepthComparator.
     */
    public void add2(TreeNode node) {
        if (!node.isAttached()) {
            ErrorReporter.report("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) value).add(node);
    }

    /**
     * As in add2, the report does not stop the call; the NodeSet's removal result is returned.
     */
    public boolean remove2(TreeNode node) {
        if (!node.isAttached()) {
            ErrorReporter.report("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSet) value).remove(node);
    }

    public synchronized int getTotalCount() {
        // Sums event counts over all sessions in the map; an empty map gives 0.
        int counter = 0;
        for (EventSession session : (Collection<EventSession>) ((HashMap) value).values()) {
            counter += session.getEventCount();
        }
        return counter;
    }

    public int getOffsetRange() {
        // Clamps m minus l at zero, e.g. m=300 and l=500 gives 0 rather than -200.
        return Math.max(0, ((SideSheetBehavior) value).m - ((SideSheetBehavior) value).l);
    }

    @Override
    public void onActivityResult(Object activityResult) {
        // Kind 23 treats value as a FragmentHost and takes the first launched request. With none
        // pending, or when its who finds no fragment in the store, the result is only logged.
        // Every other kind passes the raw result to the UnaryFunction held by a ValueHolder value.
        switch (this.kind) {
            case 23:
                ActivityOutcome result = (ActivityOutcome) activityResult;
                FragmentHost fragmentManager = (FragmentHost) this.value;
                ComposeRendererBase requestedFragment =
                        (ComposeRendererBase) fragmentManager.launchedRequests.pollFirst();
                if (requestedFragment == null) {
                    Log.w(
                            "FragmentManager",
                            "No Activities were started for result for " + this);
                    return;
                }
                EmojiMetadataRepo fragmentStore = fragmentManager.store;
                String who = requestedFragment.who;
                FragmentItem fragment = fragmentStore.findByWho(who);
                if (fragment != null) {
                    fragment.onActivityResult(
                            requestedFragment.requestCode, result.resultCode, result.data);
                } else {
                    Log.w(
                            "FragmentManager",
                            "Activity result delivered for unknown Fragment " + who);
                }
                return;

            default:
                ((UnaryFunction) ((ValueHolder) this.value).getValue()).invoke(activityResult);
        }
    }

    public Set getSnapshot() {
        // Wraps the set under its own monitor. The view stays backed by the set, so later
        // additions appear in it, and the lock covers only the wrapping, not later reads.
        synchronized (((HashSet) value)) {
            return Collections.unmodifiableSet(((HashSet) value));
        }
    }

    /**
     * Chooses value by kind. Kind 1 gets ad request parameters, 12 shared preferences, 13 a
     * HashMap and 22 a ConcurrentHashMap. Kinds 2, 8 and 9 leave value null in the switch; 8 and 9
     * then get a NodeSet and a 16-slot InputQueue below. Any unlisted kind gets an empty HashSet.
     */
    public TaggedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                AdRequestParams adEventReporter = new AdRequestParams();
                this.value = adEventReporter;
                // A fixed test device id is registered at creation; addExtras may remove it again.
                adEventReporter.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
            case 2:
            case 8:
            case 9:
                break;
            case 12:
                // Mode 0 is Context.MODE_PRIVATE; the preferences are null-checked before being
                // stored.
                SharedPreferences sharedPreferences = LogController.getApplicationContext().getSharedPreferences(
                        "com.facebook.AccessTokenManager.SharedPreferences", 0);
                NullChecks.checkExpression(
                        "FacebookSdk.getApplicationContext()\n              .getSharedPreferences(\n                  AccessTokenManager.SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)",
                        sharedPreferences);
                this.value = sharedPreferences;
                break;
            case 13:
                this.value = new HashMap();
                break;
            case 22:
                this.value = new ConcurrentHashMap();
                break;
            default:
                this.value = new HashSet();
                break;
        }
        // Only kinds 8 and 9 replace value here; every other kind returns with what the switch
        // set.
        if (kind != 8) {
            if (kind == 9) {
                this.value = new InputQueue(new ColorSpec[16]);
                return;
            }
            return;
        }
        this.value = new NodeSet(DepthComparator.INSTANCE);
    }

    public void dispatchVisibilityChanged(View view, int i, boolean z) {
        // notifyViewVisibilityChanged needs API 27, so on older devices the notification is
        // skipped.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) value).notifyViewVisibilityChanged(view, i, z);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 8 delegates to its NodeSet; other kinds print the default object identity.
            case 8:
                return ((NodeSet) value).toString();
            default:
                return super.toString();
        }
    }

    public void updateSelection(LayoutInfo layout, long position, boolean startHandle, SelectionAdjustment adjustment) {
        SelectionMode mode;
        // After applying the adjustment through applySelection, a collapsed resulting selection
        // means Cursor mode and anything else means Selection mode.
        if (SelectionChecks.isCollapsed(ComposeRecomposeHandler.applySelection((ComposeRecomposeHandler) value, layout, position, startHandle, false, adjustment, false))) {
            mode = SelectionMode.Cursor;
        } else {
            mode = SelectionMode.Selection;
        }
        ((ComposeRecomposeHandler) value).setMode(mode);
    }

    @Override
    public void onResult(RequestCall call, TypedWrapper response) {
        Object body;
        switch (this.kind) {
            case 3:
                NullChecks.checkParameter("call", call);
                body = (UserStatusObject) response.payload;
                ((HomeFragmentCallback) value).invoke(body);
                break;
            case 4:
                NullChecks.checkParameter("call", call);
                body = (ObjectCheckLevelRouteRecent) response.payload;
                ((app.practice2.RouteResultHandler) value).invoke(body);
                break;
            case 5:
                NullChecks.checkParameter("call", call);
                body = (RouteJSONObject) response.payload;
                ((HomeResultHandler) value).invoke(body);
                break;
            default:
                NullChecks.checkParameter("call", call);
                body = (String) response.payload;
                // Both branches hand the same value on, so a null payload reaches the lambda as
                // null.
                if (body != null) {
                    ((LookupLambda) value).invoke(body);
                } else {
                    ((LookupLambda) value).invoke(null);
                }
                break;
        }
    }

    @Override
    public void onFailure(RequestCall call, Throwable error) {
        switch (kind) {
            case 3:
                NullChecks.checkParameter("call", call);
                ((HomeFragmentCallback) value).invoke(null);
                break;
            case 4:
                NullChecks.checkParameter("call", call);
                ((app.practice2.RouteResultHandler) value).invoke(null);
                break;
            case 5:
                NullChecks.checkParameter("call", call);
                ((HomeResultHandler) value).invoke(null);
                break;
            default:
                NullChecks.checkParameter("call", call);
                ((LookupLambda) value).invoke(null);
                break;
        }
    }

    public void writeFloat2(float f) {
        ((Parcel) value).writeFloat(f);
    }

    public void writeByte2(byte b) {
        ((Parcel) value).writeByte(b);
    }

    public void writeCompactLong(long packed) {
        long type = UnitValues.typeOf(packed);
        // The type becomes a tag byte: 0 maps to 0, 4294967296 (1L<<32) to 1 and 8589934592
        // (2L<<32) to 2.
        int i = UnitTypes.isEqual(type, 0L) ? 0 : UnitTypes.isEqual(type, 4294967296L) ? 1 : UnitTypes.isEqual(type, 8589934592L) ? 2 : 0;
        writeByte2((byte) i);
        // The float follows only for a nonzero type; e.g. type 1L<<32 with value 12f writes byte 1
        // and then 12.0f, while type 0 writes the single byte 0.
        if (!UnitTypes.isEqual(UnitValues.typeOf(packed), 0L)) {
            writeFloat2(UnitValues.valueOf(packed));
        }
    }

    /**
     * Stores the bundle under the adapter class name in the extras. If the bundle sets
     * _emulatorLiveAds to true, the test device id added by the kind 1 constructor is removed.
     */
    public void addExtras(Bundle bundle) {
        AdRequestParams adEventReporter = (AdRequestParams) value;
        adEventReporter.getClass();
        String name = AdMobAdapter.class.getName();
        Bundle extras = adEventReporter.extras;
        extras.putBundle(name, bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class)
                && bundle.getBoolean("_emulatorLiveAds")) {
            adEventReporter.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * Unlike getOrCreateSession, this never creates a session; null means the pair has none yet.
     */
    public synchronized EventSession getSessionFor(TokenAppPair pair) {
        NullChecks.checkParameter("accessTokenAppIdPair", pair);
        return (EventSession) ((HashMap) value).get(pair);
    }

    @Override
    public Object provide() {
        ProvidedConfig config = (ProvidedConfig) ((ValueProvider) value).provide();
        // A null from the wrapped provider is turned into a NullPointerException instead of being
        // passed on.
        if (config == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return config;
    }

    public TaggedWrapper(TextView view) {
        // Kind 20 wraps the TextView in a TextViewHelper.
        this.kind = 20;
        this.value = new TextViewHelper(view);
    }

    public TaggedWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 15;
        // API 25 and later use the platform-backed content info; older versions use the basic one
        // with the same three arguments.
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new PlatformContentInfo(contentUri, description, linkUri);
        } else {
            this.value = new BasicContentInfo(contentUri, description, linkUri);
        }
    }

    public TaggedWrapper(Context context, Uri uri) {
        // Kind 7 holds an unstable provider client that query uses and close releases. It is null
        // when no provider matches the uri.
        this.kind = 7;
        this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }
}
