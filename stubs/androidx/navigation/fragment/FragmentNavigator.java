// Stand-in for androidx.navigation.fragment.FragmentNavigator: shows each destination as a fragment in the host's container.
// As with a committed fragment transaction, the fragments change on the main looper after the call (a screen may
// navigate while it is being composed).
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.fragment.Fragment;
import app.fragment.FragmentManager;
import app.navigation.FragmentNavigatorDestination;

import k2.K_2;
import k2.u_2;

public final class FragmentNavigator extends K_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context context;
    private final FragmentManager fragmentManager;
    private final int containerId;
    private Fragment top;

    public FragmentNavigator(Context context, FragmentManager fragmentManager, int containerId) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    @Override
    public u_2 a() {
        return new FragmentNavigatorDestination(this);
    }

    @Override
    public Object navigate(u_2 destination, Bundle args) {
        String className = ((FragmentNavigatorDestination) destination).className;
        Fragment fragment;
        try {
            // The fragment is built by reflection through its no-argument constructor; the library
            // asks the fragment manager's FragmentFactory.
            fragment = (Fragment) Class.forName(className, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate fragment " + className, e);
        }
        fragment.setArguments(args);
        Fragment previous = top;
        top = fragment;
        MAIN.post(() -> {
            if (previous != null) {
                fragmentManager.detach(previous);
            }
            fragmentManager.add(containerId, fragment, null);
        });
        return fragment;
    }

    @Override
    public void pop(Object removed, Object shown) {
        top = (Fragment) shown;
        MAIN.post(() -> {
            fragmentManager.remove((Fragment) removed);
            fragmentManager.reattach((Fragment) shown);
        });
    }
}
