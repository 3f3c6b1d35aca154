/*
 * Carries a target object, an integer kind and a value, and when run casts both to the types that
 * kind expects and performs one small action with them, so one Runnable class can be posted for
 * many unrelated jobs. The kind is fixed at construction, and any kind other than 0 to 26 takes
 * the default branch. Most cases forward straight to a call on the target. Several cases run their
 * body only when c5.a_2.b returns false for a class, and route any Throwable to c5.a_2.a instead
 * of letting it escape. A target or value of the wrong type for its kind fails with
 * ClassCastException when run.
 */
package app.task;

import I.a0_2;
import J4.F_2;
import J4.G_2;
import J4.t_2;
import J4.x_2;
import U7.w_2;
import X4.I_2;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;

import com.android.billingclient.api.Purchase;
import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.view.activity.MainActivity;
import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;
import com.belmevex.migiithpt.view.fragment.theory.DownloadTheoryFragment;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.tiktok.appevents.TTAppEventLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import app.quiz.GrammarTabViewModel;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one of several small tasks, chosen by {@code kind}, on a target and a value.
 */
public final class DispatchTask implements Runnable {
    public final Object target;
    /**
     * Selects the branch in run(); target and value must have the types that branch casts them to.
     */
    public final int kind;
    public final Object value;

    /**
     * Arguments are ordered target, kind, value; IndexedTask takes its value first, so calls to
     * the two constructors are not interchangeable.
     */
    public DispatchTask(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Rejects the call unless provider.b still equals the shared m7.n_2.d. Under the provider's
     * lock it then takes and clears the listener and stores the value, and it notifies the
     * listener only after the lock is released, so listener code never runs while the provider's
     * monitor is held.
     */
    private final void deliverResult() {
        m7.n_2 provider = (m7.n_2) this.target;
        K7.b_2 value = (K7.b_2) this.value;
        if (provider.b != m7.n_2.d) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        K7.a_2 listener;
        synchronized (provider) {
            listener = provider.a;
            provider.a = null;
            provider.b = value;
        }
        listener.b(value);
    }

    /**
     * While the collection's b list is still null, futures are queued in a; once b exists, the
     * future's result is fetched with get() and added to b instead. Both paths run under the
     * collection's lock, so a switch from queuing to direct adding cannot interleave with this
     * call, and get() is called while that lock is held.
     */
    private final void addPending() {
        m7.m_2 collection = (m7.m_2) this.target;
        K7.b_2 future = (K7.b_2) this.value;
        synchronized (collection) {
            if (collection.b == null) {
                collection.a.add(future);
            } else {
                collection.b.add(future.get());
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final Typeface typeface = (Typeface) this.value;
                ((ResultCallback) this.target).onTypeface(typeface);
                return;
            }
            case 1: {
                final ArrayList pairs = (ArrayList) this.target;
                final F_2 batch = (F_2) this.value;
                // Deliver the responses, then apply refreshed values to the current token.
                for (Pair pair : (ArrayList<Pair>) pairs) {
                    ((x_2) pair.first).a((G_2) pair.second);
                }
                // Each pending request is handled on its own; the finally sets the token manager's
                // d flag back to false even when building or storing the new session throws.
                for (J4.d_2 pendingRequest : (ArrayList<J4.d_2>) batch.v) {
                    final J4.a_2 originalSession = pendingRequest.b;
                    final a0_2 requestResult = pendingRequest.a;
                    final AtomicBoolean forceRefresh = pendingRequest.c;
                    final Set permissions = pendingRequest.d;
                    final Set declined = pendingRequest.e;
                    final Set expired = pendingRequest.f;
                    final J4.f_2 tokenManager = pendingRequest.g;
                    final AtomicBoolean localFlow = tokenManager.d;
                    final String mToken = (String) requestResult.u;
                    final int intValue = requestResult.s;
                    final Long mGraphToken = (Long) requestResult.v;
                    final String mGrantedPermissions = (String) requestResult.w;
                    try {
                        final W7.b_2 tokenHolder = J4.f_2.f;
                        // Nothing is updated while the holder has no current session.
                        if (tokenHolder.t().c != null) {
                            final J4.a_2 current = tokenHolder.t().c;
                            // The current session must still have the same A as the one the
                            // request started from. The update is also skipped when no forced
                            // refresh happened and the response carried neither a token string nor
                            // a nonzero s.
                            if ((current == null ? null : current.A) == originalSession.A
                                    && !(!forceRefresh.get() && mToken == null && intValue == 0)) {
                                final String token = (mToken != null) ? mToken : originalSession.w;
                                Date expiresAt = originalSession.s;
                                // Expiry precedence: a nonzero s counts as seconds since the
                                // epoch, then a nonzero t as seconds from now, else the old expiry
                                // is kept. Example: s = 0 and t = 3600 gives now plus 3,600,000
                                // ms.
                                if (requestResult.s != 0) {
                                    expiresAt = new Date(requestResult.s * 1000L);
                                }
                                else if (requestResult.t != 0) {
                                    expiresAt = new Date(new Date().getTime() + requestResult.t * 1000L);
                                }
                                // The three permission sets come from the request only after a
                                // forced refresh; otherwise the original session's sets are
                                // carried over.
                                Collection setOf = (forceRefresh.get() ? permissions : originalSession.t);
                                Collection setOf2 = (forceRefresh.get() ? declined : originalSession.u);
                                Collection setOf3 = (forceRefresh.get() ? expired : originalSession.v);
                                final Date lastRefresh = new Date();
                                // v is likewise seconds since the epoch and is multiplied by 1000
                                // for Date; a null v or w keeps the original session's B or C.
                                final Date dataAccessExpiration = (mGraphToken != null)
                                        ? new Date(mGraphToken.longValue() * 1000L) : originalSession.B;
                                final String graphDomain = (mGrantedPermissions != null) ? mGrantedPermissions : originalSession.C;
                                // The rebuilt session keeps z, A and x from the original and is
                                // then stored through the holder's c with true.
                                final J4.a_2 session = new J4.a_2(token, originalSession.z, originalSession.A, setOf, setOf2, setOf3, originalSession.x, expiresAt, lastRefresh, dataAccessExpiration, graphDomain);
                                tokenHolder.t().c(session, true);
                            }
                        }
                    }
                    finally {
                        localFlow.set(false);
                    }
                }
                return;
            }
            case 2: {
                final K4.b_2 accessTokenAppId = (K4.b_2) this.target;
                final K4.f_2 event = (K4.f_2) this.value;
                if (!c5.a_2.b(K4.g_2.class)) {
                    try {
                        final f8.c_2 eventStore = K4.g_2.a;
                        // The event is added to the per-app-id session under the store's lock, so
                        // concurrent additions to the store do not race.
                        synchronized (eventStore) {
                            final K4.r_2 orCreateSession = eventStore.q(accessTokenAppId);
                            if (orCreateSession != null) {
                                orCreateSession.a(event);
                            }
                        }
                        // Unless the mode is EXPLICIT_ONLY, more than 100 stored events trigger
                        // K4.g_2.d with EVENT_THRESHOLD at once. Otherwise, including
                        // EXPLICIT_ONLY with over 100 events, a single delayed run is scheduled 15
                        // seconds out, and the null check on c stops a second one from being
                        // scheduled while c is set.
                        if (W7.b_2.r() != K4.j.EXPLICIT_ONLY && K4.g_2.a.n() > 100) {
                            K4.g_2.d(K4.n_2.EVENT_THRESHOLD);
                        }
                        else if (K4.g_2.c == null) {
                            K4.g_2.c = K4.g_2.b.schedule(K4.g_2.d, 15L, TimeUnit.SECONDS);
                        }
                    }
                    catch (final Throwable t) {
                        c5.a_2.a(K4.g_2.class, t);
                    }
                }
                return;
            }
            case 3: {
                final K4.b_2 accessTokenAppId = (K4.b_2) this.target;
                final K4.r_2 appEventSession = (K4.r_2) this.value;
                if (!c5.a_2.b(K4.g_2.class)) {
                    try {
                        // Any failure inside is reported through c5.a_2.a, never thrown to the
                        // executor.
                        K4.i_2.t(accessTokenAppId, appEventSession);
                        return;
                    }
                    catch (final Throwable t2) {
                        c5.a_2.a(K4.g_2.class, t2);
                        return;
                    }
                }
                return;
            }
            case 4: {
                final Context context = (Context) this.target;
                final K4.k_2 appEventsLogger = (K4.k_2) this.value;
                // Record which SDK kits are present and log once the set changes.
                final Bundle bundle = new Bundle();
                // The two arrays are parallel: index i names a library class to probe and the
                // bundle key that is set to 1 when that class loads.
                final String[] array = { "com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService" };
                final String[] array2 = { "core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included" };
                final int length = array.length;
                int i = 0;
                int n = 0;
                while (i < length) {
                    final int n2 = i + 1;
                    final String s = array[i];
                    final String s2 = array2[i];
                    try {
                        Class.forName(s);
                        bundle.putInt(s2, 1);
                        // Bit i is set for each class found, so the mask records presence by
                        // position; for example, only entries 0 and 9 present gives 1 + 512 = 513.
                        n = (n | 1 << i);
                    }
                    catch (final ClassNotFoundException ex) {}
                    i = n2;
                }
                final SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                // The stored mask defaults to 0 and the code after this runs only when the new
                // mask differs, so an unchanged set of libraries sends nothing, and finding no
                // classes on a first run also sends nothing.
                if (sharedPreferences.getInt("kitsBitmask", 0) != n) {
                    A.g_2.A(sharedPreferences, "kitsBitmask", n);
                    appEventsLogger.f("fb_sdk_initialize", bundle);
                    return;
                }
                return;
            }
            case 5: {
                final View view = (View) this.target;
                final L4.d_2 editTextWatcher = (L4.d_2) this.value;
                if (!c5.a_2.b(L4.d_2.class)) {
                    try {
                        // Only EditText views are passed on; any other view is ignored.
                        if (view instanceof EditText) {
                            editTextWatcher.b(view);
                            return;
                        }
                        return;
                    }
                    catch (final Throwable t3) {
                        c5.a_2.a(L4.d_2.class, t3);
                        return;
                    }
                }
                return;
            }
            case 6: {
                final String s3 = (String) this.target;
                final Bundle bundle2 = (Bundle) this.value;
                if (!c5.a_2.b(M4.c_2.class)) {
                    try {
                        final Context context2 = t_2.a();
                        // A new K4.k_2 is constructed for every run, with the context from t_2.a()
                        // and null as its second argument.
                        new K4.k_2(context2, null).d(s3, bundle2);
                        return;
                    }
                    catch (final Throwable t4) {
                        c5.a_2.a(M4.c_2.class, t4);
                        return;
                    }
                }
                return;
            }
            case 7: {
                final M4.k_2 indexingManager = (M4.k_2) this.target;
                final M4.j indexingTask = (M4.j) this.value;
                if (!c5.a_2.b(M4.k_2.class)) {
                    try {
                        try {
                            // Any earlier timer is cancelled before the new one is stored, so each
                            // manager keeps at most one timer from this path. Resetting d to null
                            // also makes the digest check in case 8 treat the next string as new.
                            final Timer timer = indexingManager.c;
                            if (timer != null) {
                                timer.cancel();
                            }
                            indexingManager.d = null;
                            final Timer timer2 = new Timer();
                            // The task runs at once and then every 1000 ms until the timer is
                            // cancelled.
                            timer2.scheduleAtFixedRate(indexingTask, 0L, 1000L);
                            indexingManager.c = timer2;
                            return;
                        }
                        catch (final Exception ex2) {
                            Log.e(M4.k_2.e, "Error scheduling indexing job", ex2);
                            return;
                        }
                    }
                    catch (final Throwable t5) {
                        c5.a_2.a(M4.k_2.class, t5);
                        return;
                    }
                }
                return;
            }
            case 8: {
                final String s4 = (String) this.target;
                final M4.k_2 indexingManager2 = (M4.k_2) this.value;
                if (!c5.a_2.b(M4.k_2.class)) {
                    try {
                        final byte[] bytes = s4.getBytes(i9.a_2.a);
                        final String digest = I_2.v("MD5", bytes);
                        final Date date = J4.a_2.D;
                        final J4.a_2 currentSession = B9.n_2.G();
                        // Work goes to indexingManager2.b only when the digest is null or differs
                        // from d, so a string whose digest matches d is skipped; after case 7 has
                        // set d to null, any non-null digest passes.
                        if (digest == null || !digest.equals(indexingManager2.d)) {
                            final String tag = M4.k_2.e;
                            indexingManager2.b(B9.f_2.d(s4, currentSession, t_2.b()), digest);
                            return;
                        }
                        return;
                    }
                    catch (final Throwable t6) {
                        c5.a_2.a(M4.k_2.class, t6);
                        return;
                    }
                }
                return;
            }
            case 9: {
                final DunnoWordJSONObject.Result result = (DunnoWordJSONObject.Result) this.value;
                ((DetailWordFragment) this.target).setResult(result);
                final Integer reload = 1;
                ((DetailWordFragment) this.target).getViewModel().grammarTab.setValue(reload);
                return;
            }
            case 10: {
                final DownloadTheoryFragment downloadTheoryFragment = (DownloadTheoryFragment) this.target;
                // The value Bundle is passed along with the destination id
                // R.id.nav_download_theory.
                z0.c_2.j(downloadTheoryFragment).h(R.id.nav_download_theory, (Bundle) this.value);
                return;
            }
            case 11: {
                final P4.g_2 eventBuffer = (P4.g_2) this.target;
                final K4.c_2 flushTrigger = (K4.c_2) this.value;
                if (!c5.a_2.b(P4.g_2.class)) {
                    try {
                        // A new ArrayList built from r is passed, so later changes to r do not
                        // alter the list the call receives.
                        eventBuffer.d(new ArrayList<>(eventBuffer.r), flushTrigger);
                        return;
                    }
                    catch (final Throwable t7) {
                        c5.a_2.a(P4.g_2.class, t7);
                        return;
                    }
                }
                return;
            }
            case 12: {
                final Intent intent = (Intent) this.value;
                Q7.j.a(intent);
                return;
            }
            case 13: {
                final z6.h_2 taskCallback = (z6.h_2) this.value;
                final Q7.n_2 taskSource = (Q7.n_2) this.target;
                try {
                    // An Exception from taskSource.b() or from taskCallback.b goes to
                    // taskCallback.a, so a failing success callback is also reported through a.
                    taskCallback.b(taskSource.b());
                    return;
                }
                catch (final Exception onFailure) {
                    taskCallback.a(onFailure);
                    return;
                }
            }
            case 14: {
                final String s5 = (String) this.target;
                final K4.f_2 appEvent = (K4.f_2) this.value;
                if (!c5.a_2.b(T4.a_2.class)) {
                    try {
                        // Two guard levels: the event is turned into a list under the check for
                        // T4.a_2, and it is sent only when the check for T4.f_2 also passes; a
                        // failure at each level is reported against that level's class.
                        final List serialize = K4.m_2.D(appEvent);
                        if (!c5.a_2.b(T4.f_2.class)) {
                            try {
                                T4.f_2.a.b(T4.c_2.CUSTOM_APP_EVENTS, s5, serialize);
                                return;
                            }
                            catch (final Throwable t8) {
                                c5.a_2.a(T4.f_2.class, t8);
                                return;
                            }
                        }
                        return;
                    }
                    catch (final Throwable t9) {
                        c5.a_2.a(T4.a_2.class, t9);
                        return;
                    }
                }
                return;
            }
            case 15: {
                final w_2 prefsHolder = (w_2) this.target;
                final Context context3 = (Context) this.value;
                // The preferences are opened only while a is still null and the context is
                // non-null, so a run with a null context leaves a null and a later run can set it.
                if (prefsHolder.a == null && context3 != null) {
                    prefsHolder.a = context3.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                }
                return;
            }
            case 16: {
                final String s6 = (String) this.target;
                final String s7 = (String) this.value;
                final HashSet registry = V4.g_2.w;
                // Both strings are passed on with an empty float array.
                V4.a_2.j(s6, s7, new float[0]);
                return;
            }
            case 17: {
                final c8.f_2 router = (c8.f_2) this.target;
                final c8.b_2 envelope = (c8.b_2) this.value;
                // The envelope's a and b are passed on to router.d.
                router.d(envelope.a, envelope.b);
                return;
            }
            case 18: {
                final TTAppEventLogger ttAppEventLogger = (TTAppEventLogger) this.target;
                final List list = (List) this.value;
                TTAppEventLogger.a(ttAppEventLogger, list);
                return;
            }
            case 19: {
                TTAppEventLogger.d((TTAppEventLogger) this.target, (TTAppEventLogger.FlushReason) this.value);
                return;
            }
            case 20: {
                final Runnable runnable = (Runnable) this.value;
                final i.F_2 scopedLock = (i.F_2) this.target;
                // scopedLock.b() runs in finally, so it is called even when the runnable throws.
                try {
                    runnable.run();
                    return;
                }
                finally {
                    scopedLock.b();
                }
            }
            case 21: {
                final LongSparseArray longSparseArray = (LongSparseArray) this.value;
                e5.b_2.p((k0.c_2) this.target, longSparseArray);
                return;
            }
            case 22: {
                this.deliverResult();
                return;
            }
            case 23: {
                this.addPending();
                return;
            }
            case 24: {
                final i.F_2 scopedLock2 = (i.F_2) this.value;
                // Same as case 20, but with the runnable as target and the lock as value.
                try {
                    ((Runnable) this.target).run();
                    return;
                }
                finally {
                    scopedLock2.b();
                }
            }
            case 25: {
                final JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                final JobParameters jobParameters = (JobParameters) this.value;
                final int serviceState = JobInfoSchedulerService.s;
                // Reports the job finished with needsReschedule false, so the job scheduler does
                // not retry it.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            }
            case 26: {
                final int defaultCode = MainActivity.DEFAULT_CODE;
                // Only the purchase's first product id is used.
                final String s9 = (String) ((Purchase) this.target).getProducts().get(0);
                final MainActivity mainActivity = (MainActivity) this.value;
                final List productIds = mainActivity.getPrefs().getPremiumPackages(false);
                // The id is checked with i9.g_2.U against the exam, full and full-plus ids in that
                // order, skipping any that are empty, and only the first match is appended. An id
                // matching none still saves the list unchanged, sets purchase state 1 and sends
                // the event.
                if (mainActivity.getPrefs().getProductIdExam().length() > 0 && i9.g_2.U(s9, mainActivity.getPrefs().getProductIdExam())) {
                    productIds.add(mainActivity.getPrefs().getProductIdExam());
                }
                else if (mainActivity.getPrefs().getProductIdFull().length() > 0 && i9.g_2.U(s9, mainActivity.getPrefs().getProductIdFull())) {
                    productIds.add(mainActivity.getPrefs().getProductIdFull());
                }
                else if (mainActivity.getPrefs().getProductIdFullPlus().length() > 0 && i9.g_2.U(s9, mainActivity.getPrefs().getProductIdFullPlus())) {
                    productIds.add(mainActivity.getPrefs().getProductIdFullPlus());
                }
                mainActivity.getPrefs().setPremiumPackages(productIds, false);
                mainActivity.getViewModel().setPurchaseState(1);
                // The event name ends with the product id; for example, id abc gives
                // premium_purchased_abc.
                mainActivity.logPremiumEvent("premium_purchased_" + s9);
                return;
            }
            default: {
                final l5.c_2 priority = l5.c_2.HIGHEST;
                // Reached by any kind not matched above. It takes the transport context from the
                // target at HIGHEST priority and passes it with 1 to o5.q_2.a().d.a. The latch is
                // counted down last, after that call returns.
                final o5.j transportContext = ((o5.j) ((x7.b_2) this.target).g.u).b(priority);
                o5.q_2.a().d.a(transportContext, 1);
                ((CountDownLatch) this.value).countDown();
                return;
            }
        }
    }
}
