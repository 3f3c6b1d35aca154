/*
 * Bundles several unrelated behaviours in one class, chosen by kind and by which constructor ran,
 * with owner, delegate and holder meaning different things per kind. Kind 9 tracks RecyclerView
 * children with a bucket of per-child flags and a list of hidden views, and maps visible indices
 * to raw ones before adding, removing or reading children. Kind 5 caches the system locale list
 * under a lock, kind 7 keeps per-thread values with a lock-free main-thread path, and kind 6 posts
 * lifecycle dispatches to a handler. Other methods complete login requests from JSON or graph
 * callbacks, build schedulers, or parse language tags; most cast the fields, so calling one on a
 * mismatched kind fails at the cast.
 */
package app.layout;

import app.coroutine.ChildBucket;

import app.ui.Controller;

import app.compat.AnswerStateHolder;

import app.graph.GraphError;

import app.text.KeyboardActions;

import app.token.TokenStore;

import app.lang.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.U_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x_2;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.JsonCallback;
import app.database.InsertAdapter;
import app.database.UpdateAdapter;
import app.locale.AppLocale;
import app.locale.AppLocaleList;
import app.locale.LocaleDelegate;
import app.memory.CacheState;
import app.memory.RequestDefaults;
import app.provider.InstanceProvider;
import app.scheduling.SchedulerConfig;
import app.scheduling.TaskScheduler;
import app.store.EventStore;
import app.sync.SyncLock;

import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB_Impl;

import app.snapshot.AudioController;
import app.snapshot.ComposableLambdaFactory;
import app.snapshot.ColorSpec;

import app.login.TokenMethodHandler;
import app.login.PendingRequest;
import app.login.ClickAction;
import app.login.ToggleAction;
import app.login.WordQuizViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.wordlookup.RowClickHandler;

import app.content.ContentLambda;

import app.widget.ChildCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ChildViewHolder;

public final class ViewGroupHelper implements LocaleDelegate, TokenStore, JsonCallback {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Meaning depends on kind: the child callback for kind 9, the last seen LocaleList for kind 5,
     * the per-thread map reference for kind 7, a lifecycle wrapper for kind 6.
     */
    public Object owner;
    /**
     * Kind 9 keeps the flag bucket here, kind 5 the cached AppLocaleList, kind 7 the writers' lock
     * object, kind 6 the Handler; the login callbacks keep their handler here.
     */
    public Object delegate;
    /**
     * Kind 9 keeps the list of hidden views, kind 5 its lock, kind 7 the main thread's value, kind
     * 6 the last posted dispatch.
     */
    public Object holder;

    /**
     * Only kinds 3, 5 and 7 get specific setup here; every other kind starts with empty immutable
     * lists in owner and delegate and a null holder.
     */
    public ViewGroupHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                break;
            case 5:
                this.holder = new SyncLock(21);
                break;
            case 7:
                // Kind 7 starts with an empty thread map; delegate is a fresh object that only
                // serves as the monitor for writers in setThreadLocalValue.
                this.owner = new AtomicReference(ComposableLambdaFactory.emptyThreadMap);
                this.delegate = new Object();
                break;
            default:
                this.owner = Collections.emptyList();
                this.delegate = Collections.emptyList();
                break;
        }
    }

    /**
     * Assigns all three fields as given; the caller must pass objects matching what the methods
     * used for that kind cast them to.
     */
    public ViewGroupHelper(Object owner, Object delegate, Object holder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.delegate = delegate;
        this.holder = holder;
    }

    @Override // LocaleDelegate
    public AppLocaleList getCurrent() {
        // The cached list is reused only while the default LocaleList is the same object as the
        // one kept in owner; any other instance causes a rebuild.
        LocaleList localeList = LocaleList.getDefault();
        // Needs the kind 5 constructor, whose SyncLock in holder guards both cached fields so the
        // list and its source always change together.
        synchronized ((SyncLock) this.holder) {
            AppLocaleList currentList = (AppLocaleList) this.delegate;
            if (currentList != null) {
                if (localeList == this.owner) {
                    return currentList;
                }
            }
            // Wraps each platform Locale in turn, keeping the platform's order.
            int size = localeList.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(new AppLocale(localeList.get(i)));
            }
            AppLocaleList newList = new AppLocaleList(arrayList);
            this.owner = localeList;
            this.delegate = newList;
            return newList;
        }
    }

    @Override // TokenStore
    public void onFailure(GraphError graphError) {
        // Reports the failure on the client as an ERROR action for its pending request; the text
        // is 'Caught exception' alone, or with the message appended after ': ', e.g. 'Caught
        // exception: timeout'.
        TokenMethodHandler handler = (TokenMethodHandler) this.delegate;
        WordQuizViewModel client = handler.getClient();
        PendingRequest pendingRequest = handler.getClient().pendingRequest;
        String message = graphError != null ? graphError.getMessage() : null;
        ArrayList arrayList = new ArrayList();
        arrayList.add("Caught exception");
        if (message != null) {
            arrayList.add(message);
        }
        client.complete(new ToggleAction(pendingRequest, ClickAction.ERROR, null, null, TextUtils.join(": ", arrayList), null));
    }

    /**
     * A negative index appends after the last raw child; otherwise the visible index is mapped to
     * a raw position, and the bucket entry is inserted there before the view itself so both stay
     * aligned.
     */
    public final void addChildAt(View view, int i, boolean hidden) {
        RecyclerView recyclerView = (RecyclerView) ((ChildCallback) this.owner).target;
        int childCount = i < 0 ? recyclerView.getChildCount() : getRealChildIndex(i);
        ((ChildBucket) this.delegate).insert(childCount, hidden);
        if (hidden) {
            hideView(view);
        }
        recyclerView.addView(view, childCount);
        // Adding a hidden child records it in the hidden list before the view enters the
        // RecyclerView, which then tells its adapter and attach listeners of the child.
        recyclerView.dispatchChildAttached(view);
    }

    /**
     * Same index mapping and hiding as addChildAt, but for a view being reattached: its holder
     * must be temporarily detached unless ignored, otherwise IllegalArgumentException is thrown.
     */
    public final void addChildWithParams(View view, int i, ViewGroup.LayoutParams layoutParams, boolean hidden) {
        RecyclerView recyclerView = (RecyclerView) ((ChildCallback) this.owner).target;
        int childCount = i < 0 ? recyclerView.getChildCount() : getRealChildIndex(i);
        ((ChildBucket) this.delegate).insert(childCount, hidden);
        if (hidden) {
            hideView(view);
        }
        ChildViewHolder viewHolder = RecyclerView.I(view);
        if (viewHolder != null) {
            if (!viewHolder.isTmpDetached() && !viewHolder.shouldIgnore()) {
                throw new IllegalArgumentException("Called attach on a child which is not detached: " + viewHolder + recyclerView.y());
            }
            // Clears bit 256, the flag removeChildAt sets when detaching, so the holder no longer
            // counts as detached.
            viewHolder.flags &= -257;
        }
        RecyclerView.a(recyclerView, view, childCount, layoutParams);
    }

    @Override // JsonCallback
    public void onSuccess(JSONObject jSONObject) {
        Bundle bundle = (Bundle) this.owner;
        TokenMethodHandler handler = (TokenMethodHandler) this.delegate;
        try {
            // A null JSON object stores a null id; a missing id makes getString throw, which is
            // reported as an ERROR action like onFailure instead of completing the login.
            bundle.putString("com.facebook.platform.extra.USER_ID", jSONObject == null ? null : jSONObject.getString("id"));
            handler.completeLogin((PendingRequest) this.holder, bundle);
        } catch (JSONException e) {
            WordQuizViewModel client = handler.getClient();
            PendingRequest pendingRequest = handler.getClient().pendingRequest;
            String message = e.getMessage();
            ArrayList arrayList = new ArrayList();
            arrayList.add("Caught exception");
            if (message != null) {
                arrayList.add(message);
            }
            client.complete(new ToggleAction(pendingRequest, ClickAction.ERROR, null, null, TextUtils.join(": ", arrayList), null));
        }
    }

    /**
     * The index is a visible position, so children flagged in the bucket are skipped through
     * getRealChildIndex.
     */
    public final View getChildViewAt(int i) {
        int realChildIndex = getRealChildIndex(i);
        return ((RecyclerView) ((ChildCallback) this.owner).target).getChildAt(realChildIndex);
    }

    /**
     * Counts every raw child, hidden ones included, unlike getVisibleChildCount.
     */
    public final int getChildCount2() {
        return ((RecyclerView) ((ChildCallback) this.owner).target).getChildCount();
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = (KeyboardActions) this.delegate;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * Maps visible index i to a raw index by jumping ahead by the gap between i and index minus
     * countOnesBefore(index) until it is zero, then skipping entries the bucket reports as set.
     * With raw children A, H, B and only H set, i=1 starts at index 1, countOnesBefore gives 0, so
     * the gap is 0; entry 1 is set, so index moves to 2 and B's position is returned. A negative
     * i, or no match before the child count, gives -1.
     */
    public final int getRealChildIndex(int i) {
        if (i < 0) {
            return -1;
        }
        int childCount = ((RecyclerView) ((ChildCallback) this.owner).target).getChildCount();
        int index = i;
        while (index < childCount) {
            ChildBucket bucket = (ChildBucket) this.delegate;
            int offset = i - (index - bucket.countOnesBefore(index));
            if (offset == 0) {
                while (bucket.get(index)) {
                    index++;
                }
                return index;
            }
            index += offset;
        }
        return -1;
    }

    /**
     * Reads by raw position, without skipping hidden children.
     */
    public final View getRawChildAt(int i) {
        return ((RecyclerView) ((ChildCallback) this.owner).target).getChildAt(i);
    }

    /**
     * Raw child count minus hidden views, e.g. 5 children with 2 in the hidden list gives 3.
     */
    public final int getVisibleChildCount() {
        return ((RecyclerView) ((ChildCallback) this.owner).target).getChildCount() - ((ArrayList) this.holder).size();
    }

    /**
     * Adds the view to the hidden list and saves its accessibility importance for unhideView; a
     * pending state other than -1 takes precedence over the view's current value.
     */
    public final void hideView(View view) {
        ((ArrayList) this.holder).add(view);
        ChildCallback callback = (ChildCallback) this.owner;
        ChildViewHolder viewHolder = RecyclerView.I(view);
        if (viewHolder != null) {
            int i = viewHolder.pendingAccessibilityState;
            View itemView = viewHolder.itemView;
            if (i != -1) {
                viewHolder.wasImportantForAccessibility = i;
            } else {
                WeakHashMap weakHashMap = AnswerStateHolder.viewMap;
                viewHolder.wasImportantForAccessibility = itemView.getImportantForAccessibility();
            }
            RecyclerView recyclerView = (RecyclerView) callback.target;
            // When recyclerView.L() is true the new importance is kept as pending and the holder
            // queued rather than applied now; 4 is
            // IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, hiding the view and its subtree
            // from accessibility services.
            if (recyclerView.L()) {
                viewHolder.pendingAccessibilityState = 4;
                recyclerView.H0.add(viewHolder);
            } else {
                WeakHashMap weakHashMap2 = AnswerStateHolder.viewMap;
                itemView.setImportantForAccessibility(4);
            }
        }
    }

    /**
     * Runs any earlier dispatch still held before replacing it, then stores the new one and posts
     * it at the front of the handler queue so it runs ahead of messages already waiting.
     */
    public final void observeLifecycle(androidx.lifecycle.n_2 event) {
        U_2 pending = (U_2) this.holder;
        if (pending != null) {
            pending.run();
        }
        U_2 dispatch = new U_2((w_2) this.owner, event);
        this.holder = dispatch;
        ((Handler) this.delegate).postAtFrontOfQueue(dispatch);
    }

    /**
     * Maps the visible index, drops its bucket entry, marks the holder with flag 256, then removes
     * the raw child; detaching an already detached, non-ignored child throws
     * IllegalArgumentException.
     */
    public final void removeChildAt(int i) {
        int realChildIndex = getRealChildIndex(i);
        ((ChildBucket) this.delegate).remove(realChildIndex);
        RecyclerView recyclerView = (RecyclerView) ((ChildCallback) this.owner).target;
        View childAt = recyclerView.getChildAt(realChildIndex);
        if (childAt != null) {
            ChildViewHolder viewHolder = RecyclerView.I(childAt);
            if (viewHolder != null) {
                if (viewHolder.isTmpDetached() && !viewHolder.shouldIgnore()) {
                    throw new IllegalArgumentException("called detach on an already detached child " + viewHolder + recyclerView.y());
                }
                viewHolder.addFlags(256);
            }
        }
        RecyclerView.b(recyclerView, realChildIndex);
    }

    /**
     * The main thread writes holder directly with no lock; other threads lock delegate and either
     * overwrite their slot in the current map in place or, when the thread has no slot, publish
     * the map returned by newWith. get reads the map without locking.
     */
    public void setThreadLocalValue(Object value) {
        long threadId = ComposableLambdaFactory.currentThreadId();
        if (threadId == ColorSpec.mainThreadId) {
            this.holder = value;
            return;
        }
        synchronized (this.delegate) {
            AtomicReference atomicReference = (AtomicReference) this.owner;
            AudioController audioController = (AudioController) atomicReference.get();
            int index = audioController.find(threadId);
            boolean replaced = true;
            if (index >= 0) {
                audioController.values[index] = value;
            } else {
                replaced = false;
            }
            if (replaced) {
                return;
            }
            atomicReference.set(audioController.newWith(threadId, value));
        }
    }

    @Override // LocaleDelegate
    public Locale parseLanguageTag(String str) {
        Locale forLanguageTag = Locale.forLanguageTag(str);
        // An ill-formed tag still returns a Locale, the undetermined one, after logging, so
        // callers get no exception.
        if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag ".concat(str).concat(" is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."));
        }
        return forLanguageTag;
    }

    @Override
    public Object get() {
        // Kind 7 returns the calling thread's value, or null when that thread never stored one;
        // every other kind builds a new TaskScheduler on each call from the owner's context and
        // the two providers.
        switch (this.kind) {
            case 7:
                long threadId = ComposableLambdaFactory.currentThreadId();
                if (threadId == ColorSpec.mainThreadId) {
                    return this.holder;
                }
                AudioController audioController = (AudioController) ((AtomicReference) this.owner).get();
                int index = audioController.find(threadId);
                return index >= 0 ? audioController.values[index] : null;
            default:
                Context context = (Context) ((ContentLambda) this.owner).instance;
                EventStore eventStore = (EventStore) ((InstanceProvider) this.delegate).get();
                SchedulerConfig schedulerConfig = (SchedulerConfig) ((RowClickHandler) this.holder).get();
                return new TaskScheduler(context, eventStore, schedulerConfig);
        }
    }

    public final String toString() {
        // Kind 9 reports the bucket and the hidden count; other kinds use the default Object form.
        switch (this.kind) {
            case 9:
                return ((ChildBucket) this.delegate).toString() + ", hidden list:" + ((ArrayList) this.holder).size();
            default:
                return super.toString();
        }
    }

    /**
     * Does nothing if the view was not in the hidden list; otherwise restores the importance saved
     * by hideView, deferred the same way when L() is true, and resets the saved value to 0,
     * IMPORTANT_FOR_ACCESSIBILITY_AUTO.
     */
    public final void unhideView(View view) {
        if (((ArrayList) this.holder).remove(view)) {
            ChildCallback callback = (ChildCallback) this.owner;
            ChildViewHolder viewHolder = RecyclerView.I(view);
            if (viewHolder != null) {
                int i = viewHolder.wasImportantForAccessibility;
                RecyclerView recyclerView = (RecyclerView) callback.target;
                if (recyclerView.L()) {
                    viewHolder.pendingAccessibilityState = i;
                    recyclerView.H0.add(viewHolder);
                } else {
                    WeakHashMap weakHashMap = AnswerStateHolder.viewMap;
                    viewHolder.itemView.setImportantForAccessibility(i);
                }
                viewHolder.wasImportantForAccessibility = 0;
            }
        }
    }

    /**
     * Kind 2 keeps only the controller; delegate and holder stay null.
     */
    public ViewGroupHelper(Controller controller) {
        this.kind = 2;
        this.owner = controller;
    }

    /**
     * Kind 4 stores the application context rather than the one given; cache state turns on key,
     * network and header options and sets bitmap parallelism to 4.
     */
    public ViewGroupHelper(Context context) {
        this.kind = 4;
        this.owner = context.getApplicationContext();
        this.delegate = RequestDefaults.defaults;
        CacheState cacheState = new CacheState();
        cacheState.addLastModifiedToKey = true;
        cacheState.networkObserverEnabled = true;
        cacheState.respectCacheHeaders = true;
        cacheState.bitmapParallelism = 4;
        this.holder = cacheState;
    }

    /**
     * Kind 0 pairs the database with an insert adapter and an update adapter, both created with
     * argument 1.
     */
    public ViewGroupHelper(MigiiDB_Impl migiiDB_Impl) {
        this.kind = 0;
        this.owner = migiiDB_Impl;
        int i = 1;
        this.delegate = new InsertAdapter(i);
        this.holder = new UpdateAdapter(i);
    }

    /**
     * Kind 9 setup: owner holds the callback whose target is the RecyclerView, and the hidden list
     * starts empty; every child method reads these fields.
     */
    public ViewGroupHelper(ChildCallback callback) {
        this.kind = 9;
        this.owner = callback;
        this.delegate = new ChildBucket(8);
        this.holder = new ArrayList();
    }

    /**
     * Kind 6 creates its Handler with the no-argument constructor, so it binds to the constructing
     * thread's Looper and that thread must have one.
     */
    public ViewGroupHelper(x_2 lifecycleOwner) {
        this.kind = 6;
        this.owner = new w_2(lifecycleOwner);
        this.delegate = new Handler();
    }
}
