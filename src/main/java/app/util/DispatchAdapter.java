/*
 * Adapts one object to many callback, provider and layout interfaces: `kind` and `target` are
 * fixed at construction, and each interface method casts `target` to the type it needs. `runTask`
 * and `get` also switch on `kind`, so the constructor used must match the interface the caller
 * relies on, or a cast fails. Counters in a `MutableValue` are updated lock-free. Cached settings
 * are read from a JSON file. The Play Billing connection callbacks update `MainActivity` state.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.analytics.AnalyticsHolder;
import app.audio.AppPreferences;
import app.audio.AssetUrlHelper;
import app.billing2.BillingListener;
import app.billing2.ServiceProvider;
import app.callback.ResultCallback;
import app.core.AppInstance;
import app.database2.SqliteOpenHelper;
import app.holder.ContextHolder;
import app.io.StreamUtils;
import app.lang.NullChecks;
import app.lookup.Item;
import app.lookup.ItemLookup;
import app.lookup.LocaleContextWrapper;
import app.provider.ValueProvider;
import app.service.ResponseListener;
import app.service.ResponseReceiver;
import app.service.ServiceLogger;
import app.service.ServiceState;
import app.sqlite.SqlConnection;
import app.sqlite.SqlOpener;
import app.sqlitedriver.DatabaseConnection;
import app.state.MutableValue;
import app.state.MutableValues;
import app.store.EventsDatabase;
import app.tasks.Task;
import app.tasks.TaskContinuation;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.belmevex.migiithpt.view.activity.MainActivity;
import com.google.android.gms.internal.play_billing.J0;
import com.google.firebase.analytics.FirebaseAnalytics;
import crashlytics.persistence.FileStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import modules.AppModule;

import org.json.JSONObject;

public final class DispatchAdapter implements MatchQuizViewModel, TaskContinuation, ResultCallback, SqlOpener, ValueProvider, ResponseListener, BillingClientStateListener, ItemLookup {
    /**
     * Selects the branch in `runTask` and `get`; the other methods ignore it and depend only on
     * the runtime type of `target`.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void onBillingSetupFinished(BillingResult result) {
        // Response code 0 is the Play Billing OK code, so products and purchases are queried only
        // after a successful setup.
        if (result.getResponseCode() == 0) {
            MainActivity mainActivity = (MainActivity) this.target;
            mainActivity.billingStarted = true;
            mainActivity.queryProducts(0, new ArrayList<>(), (kotlin.jvm.functions.Function0) new ServiceProvider(mainActivity, 2));
            BillingClient billingClient = mainActivity.billingClient;
            // With no client, only the product query runs and owned in-app purchases are not
            // requested.
            if (billingClient != null) {
                QueryPurchasesParams.Builder productType = QueryPurchasesParams.newBuilder().setProductType("inapp");
                billingClient.queryPurchasesAsync(productType.build(), new BillingListener(mainActivity, 2));
            }
        }
    }

    public DispatchAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The third argument `true` makes the map iterate in access order, with recently used keys
     * last.
     */
    public DispatchAdapter() {
        this.kind = 5;
        this.target = new LinkedHashMap(0, 0.75f, true);
    }

    /**
     * Holds `i` zero counters inside a `MutableValue` for `incrementCounts`.
     */
    public DispatchAdapter(int i) {
        this.kind = 1;
        this.target = MutableValues.of(new int[i]);
    }

    public DispatchAdapter(List values) {
        this.kind = 12;
        this.target = values;
    }

    public DispatchAdapter(SqliteOpenHelper openHelper) {
        this.kind = 4;
        this.target = openHelper;
    }

    /**
     * Points at the settings cache file under the store's root directory; `readCachedSettings`
     * reads it.
     */
    public DispatchAdapter(FileStore fileStore) {
        this.kind = 11;
        this.target = new File((File) fileStore.rootDir, "com.crashlytics.settings.json");
    }

    @Override
    public Item get(int i) {
        // The index is ignored and the same `target` comes back for every position.
        return (Item) this.target;
    }

    @Override
    public int getAvailableCount() {
        ListLayout layout = (ListLayout) this.target;
        // Space left is the layout height minus its end padding.
        return layout.height - layout.getEndPadding();
    }

    /**
     * Raises by one each counter whose index is in the set. For example, counters {0,2,5} with ids
     * {1,2} become {0,3,6}. Ids outside the array's range are ignored, and an empty set leaves the
     * state untouched.
     */
    public final void incrementCounts(Set tableIds) {
        if (tableIds.isEmpty()) {
            return;
        }
        MutableValue state;
        Object value;
        int[] updated;
        // Retry until the incremented counters are swapped in atomically.
        do {
            state = (MutableValue) this.target;
            value = state.getValue();
            int[] current = (int[]) value;
            // A new array is built on each attempt, so a failed swap leaves the shared array
            // unchanged and readers never see partial increments.
            updated = new int[current.length];
            for (int i = 0; i < updated.length; i++) {
                updated[i] = tableIds.contains(Integer.valueOf(i)) ? current[i] + 1 : current[i];
            }
        } while (!state.compareAndSet(value, updated));
    }

    /**
     * Returns null when the file is missing or when reading or JSON parsing throws. In those cases
     * the error is logged, not propagated.
     */
    public final JSONObject readCachedSettings() {
        JSONObject settingsJson = null;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        try {
            File file = (File) this.target;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                settingsJson = new JSONObject(StreamUtils.readToString(fileInputStream));
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            StreamUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return settingsJson;
    }

    @Override
    public final void onResponse(String key, int code, IOException error, byte[] data, Map headers) {
        ((ResponseReceiver) this.target).handleResponse(key, code, error, data, headers);
    }

    /**
     * True only when the identifier is null or empty and the logger's tag is loggable at DEBUG
     * (level 3). The service must be initialized before its logger is used.
     */
    public final boolean shouldLog() {
        ServiceState state = (ServiceState) this.target;
        if (TextUtils.isEmpty(state.identifier)) {
            ServiceLogger logger = state.logger;
            ServiceState.requireInitialized(logger);
            if (Log.isLoggable(logger.getTag(), 3)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final SqlConnection openConnection(String fileName) {
        // Each call wraps the helper's writable database in a new connection; the file name is not
        // used.
        return new DatabaseConnection(((SqliteOpenHelper) this.target).getWritableDatabase());
    }

    @Override
    public final Object runTask(Task task) throws Exception {
        // Kind 2 runs `target` as a `Callable`. Every other kind treats `target` as a list and
        // passes on a copy, so later changes to that list do not affect the result.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                return ((Callable) target).call();
            default:
                ArrayList arrayList = new ArrayList();
                arrayList.addAll((List) target);
                return J0.s(arrayList);
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        ((MainActivity) this.target).billingStarted = false;
    }

    /**
     * Kinds 1, 7 and 9 expect an `AppModule` target. Kind 4 ignores `target` and builds a new
     * helper on each call.
     */
    @Override
    public final Object get() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 1:
                return ((AppModule) obj).context;
            case 4:
                return new AssetUrlHelper();
            case 7:
                return new LocaleContextWrapper(((AppModule) obj).context);
            case 9:
                return new AppPreferences(((AppModule) obj).context);
            case 3:
                // Double-checked locking: the outer check skips the lock once the instance exists,
                // and the inner check keeps two racing threads from both creating it.
                if (AnalyticsHolder.instance == null) {
                    synchronized (AnalyticsHolder.lock) {
                        if (AnalyticsHolder.instance == null) {
                            AppInstance app = AppInstance.getInstance();
                            // The app instance is checked as active before its context is handed
                            // to the analytics library.
                            app.ensureActive();
                            AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.context);
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.instance;
                NullChecks.checkNotNull(firebaseAnalytics);
                return firebaseAnalytics;
            default:
                // Any other kind expects a ContextHolder wrapping a Context.
                Context context = (Context) ((ContextHolder) obj).value;
                // A new events database with the fixed name and current schema version is built on
                // every call.
                return new EventsDatabase(EventsDatabase.schemaVersion, context, "com.google.android.datatransport.events");
        }
    }

    @Override
    public final int getChildCount() {
        return ((ListLayout) this.target).getStartPadding();
    }

    @Override
    public final View getChildView(int i) {
        return ((ListLayout) this.target).getChild(i);
    }

    @Override
    public final int getTopInset(View view) {
        // Extends the view's top upward by its decoration inset and top margin. For example, top
        // 100, inset 8 and margin 4 give 88.
        ViewGroup.MarginLayoutParams layoutParams = (ListLayoutParams) view.getLayoutParams();
        return view.getTop() - ((ListLayoutParams) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin;
    }

    @Override
    public final int getBottomInset(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ListLayoutParams) view.getLayoutParams();
        // Mirrors the top case downward. For example, bottom 200, inset 8 and margin 4 give 212.
        return view.getBottom() + ((ListLayoutParams) view.getLayoutParams()).decorInsets.bottom + layoutParams.bottomMargin;
    }
}
