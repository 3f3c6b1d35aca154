/*
 * Gathers many unrelated one-shot callbacks into one class: a numeric id plus two untyped slots,
 * first and second, fixed at construction, decide what each interface method does and what the
 * slots are cast to. then, onComplete, create and execute branch on the id; apply, thenSuccess,
 * startEventLogging, onAcknowledgePurchaseResponse, onExceptionInfo and onFile ignore it and give
 * the slots one fixed meaning each. A caller must pair the id with slots of matching types, since
 * every path casts them unchecked and a mismatch throws ClassCastException.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Trace;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.belmevex.migiithpt.view.activity.MainActivity;
import com.belmevex.migiithpt.view.fragment.SplashFragment;
import com.google.android.gms.internal.play_billing.J0;
import com.google.firebase.FirebaseCommonRegistrar;

import app.task.DispatchTask;
import app.version.LibraryVersion;
import appsettings.AppSettings;
import collections.KeyedMap;
import components.Component;
import components.ComponentFactory;
import components.ScopedContainer;
import configinternal.ConfigCache;
import configinternal.ConfigContainer;
import configinternal.ConfigMetadata;
import configinternal.FetchHandler;
import configinternal.ParameterHandler;
import crashinfo.ExceptionInfo;
import crashinfo.ExceptionInfoListener;
import crashlytics.persistence.FileStore;
import crashshield.ErrorReportingGuard;
import dropreasons.DropReason;
import editing.BooleanPrefs;
import eventlogging.EventLoggingState;
import eventstore.EventStore;
import eventstore.Metadata;
import eventstore.PersistedEvent;
import eventstore.StoreConfig;
import eventstore.StoreFunction;
import executors.InlineExecutor;
import extractors.VersionExtractor;
import filecallbacks.FileCallback;
import filesync.FileReceiver;
import filesync.FileSource;
import logging.TagTask;
import mappers.ResultMapper;
import messaging.IntentHandler;
import messaging.MessagingBridge;
import platform.PlatformVersion;
import priorities.Priority;
import remoteconfig.FetchThrottledException;
import remoteconfig.RemoteConfig;
import sdkcore.SdkCore;
import sdkcore.UserSettings;
import synchronization.CriticalSection;
import tasks.Task;
import tasks.TaskCompleteListener;
import tasks.TaskContinuation;
import tasks.TaskSuccessContinuation;
import transport.EventInternal;
import transport.TransportContext;
import upload.Uploader;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class MultiCallback implements TaskSuccessContinuation, TaskContinuation, FileCallback, ComponentFactory,
        TaskCompleteListener, ExceptionInfoListener, CriticalSection, StoreFunction, AcknowledgePurchaseResponseListener {
    /**
     * Picks the branch in the switching methods; an id a switch does not name takes its default
     * branch, and in execute any id but 13 takes the drop-count path.
     */
    public final int classId;
    /**
     * Its type depends on the method and id, for example a TransportContext in apply, a Date in
     * the default branch of then, a SplashFragment in onComplete with id 0.
     */
    public final Object second;
    public final Object first;

    public MultiCallback(Object obj, int i, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Loads up to config.loadBatchSize events for one transport context, tops the batch up from
     * the other priorities, then attaches each event's stored metadata rows and returns the list
     * in load order.
     */
    @Override // StoreFunction
    public final Object apply(Object obj) {
        SQLiteDatabase db = (SQLiteDatabase) obj;
        EventStore eventStore = (EventStore) this.first;
        StoreConfig config = eventStore.config;
        int batchSize = config.loadBatchSize;
        TransportContext transportContext = (TransportContext) this.second;
        ArrayList listEvents = eventStore.loadEvents(db, transportContext, batchSize);
        // Priorities are visited in enum order, skipping the context's own, and each asks only for
        // the free slots. Example: batch size 100 with 70 own-priority events leaves 30 for the
        // next priority; once the list holds 100 the loop stops.
        for (Priority priority : Priority.values()) {
            if (priority != transportContext.priority) {
                int size = listEvents.size();
                int remaining = config.loadBatchSize - size;
                if (remaining <= 0) {
                    break;
                }
                listEvents.addAll(eventStore.loadEvents(db, transportContext.withPriority(priority), remaining));
            }
        }
        HashMap metadata = new HashMap();
        // Builds a selection such as event_id IN (3,8,15); the comma is left off after the last
        // id.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < listEvents.size(); index++) {
            sb.append(((PersistedEvent) listEvents.get(index)).id);
            if (index < listEvents.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        String selection = sb.toString();
        Cursor query = db.query("event_metadata", new String[]{"event_id", "name", "value"}, selection, null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                Set set = (Set) metadata.get(Long.valueOf(eventId));
                if (set == null) {
                    set = new HashSet();
                    metadata.put(Long.valueOf(eventId), set);
                }
                set.add(new Metadata(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        // Entries are replaced in place through the iterator, so order and size stay as loaded;
        // events with no metadata rows are kept as they were.
        ListIterator listIterator = listEvents.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent persistedEvent = (PersistedEvent) listIterator.next();
            if (metadata.containsKey(Long.valueOf(persistedEvent.id))) {
                FileStore builder = persistedEvent.event.toBuilder();
                long id = persistedEvent.id;
                for (Metadata entry : (Set<Metadata>) metadata.get(Long.valueOf(id))) {
                    builder.addMetadata(entry.key, entry.value);
                }
                EventInternal event = builder.build();
                listIterator.set(new PersistedEvent(id, persistedEvent.transportContext, event));
            }
        }
        return listEvents;
    }

    /**
     * With id 13 deletes the events whose ids are in second; with any other id records each entry
     * of the map in second as a dropped count under INVALID_PAYLOD, keyed by the map key. Returns
     * null either way.
     */
    @Override // CriticalSection
    public final Object execute() {
        if (this.classId != 13) {
            Uploader uploader = (Uploader) this.first;
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                long count = ((Integer) entry.getValue()).intValue();
                DropReason reason = DropReason.INVALID_PAYLOD;
                String key = (String) entry.getKey();
                ((EventStore) uploader.metricsCounter).recordLogEventDropped(count, reason, key);
            }
            return null;
        }
        EventStore eventStore = (EventStore) ((Uploader) this.first).eventStore;
        Iterable iterable = (Iterable) this.second;
        // An empty id collection skips the statement, so no DELETE with an empty list is built.
        if (iterable.iterator().hasNext()) {
            String ids = EventStore.toIdList(iterable);
            // The extra 32 characters match the length of the DELETE prefix, so the builder need
            // not grow.
            StringBuilder sb = new StringBuilder(ids.length() + 32);
            sb.append("DELETE FROM events WHERE _id in ");
            sb.append(ids);
            eventStore.getDb().compileStatement(sb.toString()).execute();
        }
        return null;
    }

    /**
     * Every branch hands back a task, so the chain goes on with either the same task or a
     * replacement.
     */
    @Override
    public final Object then(Task it) {
        switch (this.classId) {
            case 4: {
                // Only on O or later with an Integer result of 402 does this bind to the service
                // with the same intent and return that new task; otherwise the task passes
                // through.
                if (!PlatformVersion.isAtLeastO() || ((Integer) it.getResult()).intValue() != 402) {
                    return it;
                }
                Context context = (Context) this.first;
                Intent intent = (Intent) this.second;
                return MessagingBridge.bindToService(context, intent).continueWith(new InlineExecutor(0), new ResultMapper(14));
            }
            case 5: {
                MessagingBridge bridge = (MessagingBridge) this.first;
                String key = (String) this.second;
                // Removes the pending entry for the key under the bridge's lock once the task
                // ends, whatever its outcome.
                synchronized (bridge) {
                    ((KeyedMap) bridge.pending).remove(key);
                }
                return it;
            }
            default: {
                FetchHandler fetchHandler = (FetchHandler) this.first;
                Date date = (Date) this.second;
                // On success writes status -1 and the time from second, in milliseconds, under the
                // metadata lock so both values go in one edit.
                if (it.isSuccessful()) {
                    ConfigMetadata configMetadata = fetchHandler.metadata;
                    synchronized (configMetadata.lock) {
                        long time = date.getTime();
                        SharedPreferences.Editor edit = configMetadata.prefs.edit();
                        edit.putInt("last_fetch_status", -1);
                        edit.putLong("last_fetch_time_in_millis", time);
                        edit.apply();
                    }
                } else {
                    Exception exception = it.getException();
                    // A failed task with no exception leaves the metadata unchanged; throttling is
                    // recorded apart from other failures.
                    if (exception != null) {
                        if (exception instanceof FetchThrottledException) {
                            fetchHandler.metadata.markThrottled();
                        } else {
                            fetchHandler.metadata.markFailed();
                        }
                    }
                }
                return it;
            }
        }
    }

    /**
     * Ignores its argument: under the cache's lock sets cachedContainerTask from J0.s(container),
     * then returns a separate J0.s result for the same container.
     */
    @Override
    public final Task thenSuccess(Object it) {
        ConfigCache configCache = (ConfigCache) this.first;
        ConfigContainer configContainer = (ConfigContainer) this.second;
        synchronized (configCache) {
            configCache.cachedContainerTask = J0.s(configContainer);
        }
        return J0.s(configContainer);
    }

    /**
     * Starts event logging at most once, keyed by the static EventLoggingState.started flag, and
     * only when first is a non-null AppSettings with loggingEnabled and the user events setting
     * reads enabled. Throwables at each stage go to ErrorReportingGuard instead of escaping.
     */
    public final void startEventLogging() {
        String tag = (String) this.second;
        if (ErrorReportingGuard.isObjectCrashing(EventLoggingState.class)) {
            return;
        }
        AppSettings appSettings = (AppSettings) this.first;
        try {
            boolean userEnabled = false;
            boolean settingsEnabled = appSettings != null && appSettings.loggingEnabled;
            SdkCore sdkCore = SdkCore.instance;
            UserSettings userSettings = UserSettings.instance;
            // If UserSettings is flagged as crashing or its setup throws, userEnabled stays false
            // and logging does not start.
            if (!ErrorReportingGuard.isObjectCrashing(UserSettings.class)) {
                try {
                    UserSettings.instance.initialize();
                    userEnabled = UserSettings.eventsSetting.isEnabled();
                } catch (Throwable th) {
                    ErrorReportingGuard.handleThrowable(UserSettings.class, th);
                }
            }
            if (settingsEnabled && userEnabled && !ErrorReportingGuard.isObjectCrashing(EventLoggingState.class)) {
                try {
                    // Setting the flag before queuing keeps later calls from queuing a second
                    // TagTask for the tag in second.
                    if (!EventLoggingState.started) {
                        EventLoggingState.started = true;
                        SdkCore.getExecutor().execute(new TagTask(tag, 1));
                    }
                } catch (Throwable th2) {
                    ErrorReportingGuard.handleThrowable(EventLoggingState.class, th2);
                }
            }
        } catch (Throwable th3) {
            ErrorReportingGuard.handleThrowable(EventLoggingState.class, th3);
        }
    }

    /**
     * Id 0 reads the remote config_rate_premium boolean after a successful fetch with a non-null
     * result and mirrors it into the splash fragment's preferences; any other id forwards the
     * Intent in second to the IntentHandler in first.
     */
    @Override
    public final void onComplete(Task task) {
        switch (this.classId) {
            case 0:
                if (task.isSuccessful() && task.getResult() != null) {
                    ParameterHandler handler = ((RemoteConfig) this.first).parameterHandler;
                    ConfigCache activatedCache = handler.activatedCache;
                    String value = ParameterHandler.getStringFromCache(activatedCache, "config_rate_premium");
                    Pattern falseRegex = ParameterHandler.FALSE_REGEX;
                    Pattern trueRegex = ParameterHandler.TRUE_REGEX;
                    // Starts true, and only the activated-true and default-true paths keep it;
                    // every other path sets false. Example: activated "maybe" with default "true"
                    // gives true without calling listeners; both missing logs and gives false.
                    boolean ratePremium = true;
                    // Reads the boolean from the activated values, falling back to the defaults
                    resolve:
                    {
                        if (value != null) {
                            if (trueRegex.matcher(value).matches()) {
                                handler.callListeners("config_rate_premium", ParameterHandler.getConfigsFromCache(activatedCache));
                                break resolve;
                            }
                            if (falseRegex.matcher(value).matches()) {
                                handler.callListeners("config_rate_premium", ParameterHandler.getConfigsFromCache(activatedCache));
                                ratePremium = false;
                                break resolve;
                            }
                        }
                        String defaultValue = ParameterHandler.getStringFromCache(handler.defaultsCache, "config_rate_premium");
                        if (defaultValue != null) {
                            if (!trueRegex.matcher(defaultValue).matches()) {
                                if (!falseRegex.matcher(defaultValue).matches()) {
                                    ParameterHandler.logParameterValueDoesNotExist("config_rate_premium", "Boolean");
                                }
                                ratePremium = false;
                            }
                        } else {
                            ParameterHandler.logParameterValueDoesNotExist("config_rate_premium", "Boolean");
                            ratePremium = false;
                        }
                    }
                    BaseFragment fragment = (SplashFragment) this.second;
                    // Writes only when the stored value, false if absent, differs, so an unchanged
                    // setting causes no write.
                    if (fragment.getPrefs().prefs.getBoolean("ratePremiumConfig", false) != ratePremium) {
                        BooleanPrefs.putBoolean(fragment.getPrefs().prefs, "ratePremiumConfig", ratePremium);
                    }
                }
                return;
            default:
                ((IntentHandler) this.first).handle((Intent) this.second);
                return;
        }
    }

    /**
     * Id 8 builds a LibraryVersion named by first, its value read from the container's Context by
     * the extractor kind in second; any other id runs the Component's factory inside an
     * android.os.Trace section named by first.
     */
    @Override // ComponentFactory
    public final Object create(ScopedContainer container) {
        switch (this.classId) {
            case 8: {
                String str;
                Context context = (Context) container.get(Context.class);
                // Kind 2 gives targetSdkVersion, 3 minSdkVersion (read only on API 24 and up), 4 a
                // device-type label, any other kind the installer name passed through
                // FirebaseCommonRegistrar.a; each falls back to an empty string.
                switch (((VersionExtractor) this.second).kind) {
                    case 2:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            str = String.valueOf(applicationInfo.targetSdkVersion);
                        } else {
                            str = "";
                        }
                        return new LibraryVersion((String) this.first, str);
                    case 3:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null && Build.VERSION.SDK_INT >= 24) {
                            str = String.valueOf(applicationInfo2.minSdkVersion);
                        } else {
                            str = "";
                        }
                        return new LibraryVersion((String) this.first, str);
                    case 4:
                        int sdkInt = Build.VERSION.SDK_INT;
                        PackageManager packageManager = context.getPackageManager();
                        // The first match wins, so a device reporting both tv and watch is
                        // labelled tv; auto is checked only on API 23+ and embedded only on 26+.
                        if (packageManager.hasSystemFeature("android.hardware.type.television")) {
                            str = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            str = "watch";
                        } else if (sdkInt >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            str = "auto";
                        } else if (sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            str = "embedded";
                        } else {
                            str = "";
                        }
                        return new LibraryVersion((String) this.first, str);
                    default:
                        String installingPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installingPackageName != null) {
                            str = FirebaseCommonRegistrar.a(installingPackageName);
                        } else {
                            str = "";
                        }
                        return new LibraryVersion((String) this.first, str);
                }
            }
            default: {
                String name = (String) this.first;
                Component component = (Component) this.second;
                try {
                    Trace.beginSection(name);
                    return component.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    /**
     * Response code 0, BillingResponseCode.OK, posts a DispatchTask with the purchase from second
     * to the activity's UI thread; any other code does nothing.
     */
    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult it) {
        int code = MainActivity.DEFAULT_CODE;
        if (it.getResponseCode() == 0) {
            Purchase purchase = (Purchase) this.second;
            Activity mainActivity = (MainActivity) this.first;
            mainActivity.runOnUiThread(new DispatchTask(purchase, 26, mainActivity));
        }
    }

    /**
     * Fans the info out to first, then second; if the first listener throws, the second is not
     * called.
     */
    @Override // ExceptionInfoListener
    public final void onExceptionInfo(ExceptionInfo uncaughtExceptionInfo) {
        ((ExceptionInfoListener) this.first).onExceptionInfo(uncaughtExceptionInfo);
        ((ExceptionInfoListener) this.second).onExceptionInfo(uncaughtExceptionInfo);
    }

    /**
     * Sets the source and file on the receiver before running its onReady hook so the hook sees
     * both; with no hook the values are only stored.
     */
    @Override
    public final void onFile(File file) {
        FileReceiver receiver = (FileReceiver) this.first;
        receiver.source = (FileSource) this.second;
        receiver.file = file;
        Runnable onReady = receiver.onReady;
        if (onReady != null) {
            onReady.run();
        }
    }
}
