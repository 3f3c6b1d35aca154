/*
 * Lifecycle observer that resumes the given continuation with Unit each time the owner starts.
 * Create and resume only check that the owner is non-null, and the other events do nothing.
 */
package app.memory;

import L8.Unit;

import a9.Checks;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import k9.Resumable;

public final class ScopeLifecycleObserver implements DefaultLifecycleObserver {
    public final Resumable scope;

    public ScopeLifecycleObserver(Resumable scope) {
        this.scope = scope;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Checks.requireNotNull("owner", owner);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Checks.requireNotNull("owner", owner);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Unit unit = Unit.INSTANCE;
        // Every start event resumes again, and nothing here removes the observer after the first
        // resume.
        this.scope.resume(unit);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
