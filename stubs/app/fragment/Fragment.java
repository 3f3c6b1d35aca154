// Stand-in for androidx.fragment.app.Fragment under the name the code uses: its lifecycle is driven by a FragmentManager.
package app.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w_2;

/**
 * A Fragment lifecycle that FragmentManager drives through the perform methods. Going up, each
 * step calls the subclass hook, then moves the fragment's lifecycle and its view's, then the child
 * manager. Going down, the children move first. Unlike androidx Fragment, onCreateView always gets
 * a null saved state, and onViewCreated takes no saved-state bundle. Nothing is saved or restored,
 * and destroying always clears the view-model store. Default creation extras are only the
 * activity's, without the fragment's arguments that androidx adds. A result launcher registers
 * with the activity on its first launch, not at creation, and that launch throws when no activity
 * is attached.
 */
public class Fragment implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    int state = INITIALIZING;
    Bundle arguments;
    FragmentManager fragmentManager;
    FragmentManager childFragmentManager;
    Fragment parentFragment;
    Z1.w_2 host;
    int containerId;
    ViewGroup container;
    View view;
    String tag;
    private final w_2 lifecycleRegistry = new w_2(this);
    private ViewModelStore viewModelStore;

    /** The lifecycle of the current view; null before onCreateView and after onDestroyView. */
    public FragmentViewLifecycleOwner viewLifecycleOwner;

    public Fragment() {
    }

    // ----- what subclasses override

    public void onAttach(Context context) {
    }

    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    // ----- what the code reads

    public final Bundle getArguments() {
        return arguments;
    }

    public final void setArguments(Bundle args) {
        this.arguments = args;
    }

    public final Bundle requireArguments() {
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    public final Z1.w_2 getActivity() {
        return host;
    }

    public final Z1.w_2 requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final Context getContext() {
        return host;
    }

    public final Context requireContext() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    public final Context V() {
        return requireContext();
    }

    public final Context P() {
        return getContext();
    }

    /** isAdded: true while the fragment is attached to its activity (callers reach its context after it). */
    public final boolean r() {
        return host != null;
    }

    public final Z1.w_2 O() {
        return requireActivity();
    }

    public final String o(int resId) {
        return getString(resId);
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    public final LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
    }

    public final boolean isAdded() {
        return host != null && state > INITIALIZING;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final int getId() {
        return containerId;
    }

    public final String getTag() {
        return tag;
    }

    public final Fragment getParentFragment() {
        return parentFragment;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            childFragmentManager = new FragmentManager(this);
        }
        return childFragmentManager;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The extras of the activity it is attached to (the application, for view models that take it). */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return host != null ? host.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    /** May be called before the fragment is attached: the activity registers the request on launch. */
    public final ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return new ActivityResultLauncher() {
            private ActivityResultLauncher registered;

            @Override
            public void launch(Object input) {
                if (registered == null) {
                    registered = requireActivity().registerForActivityResult(contract, callback);
                }
                registered.launch(input);
            }
        };
    }

    public final ActivityResultLauncher N(ActivityResultContract contract, ActivityResultCallback callback) {
        return registerForActivityResult(contract, callback);
    }

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    // ----- the moves the FragmentManager makes

    final void performCreate(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
        lifecycleRegistry.f(n_2.ON_CREATE);
        state = CREATED;
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState(CREATED);
        }
    }

    final void performCreateView(LayoutInflater inflater) {
        viewLifecycleOwner = new FragmentViewLifecycleOwner();
        view = onCreateView(inflater, container, null);
        if (view == null) {
            viewLifecycleOwner = null;
        } else {
            // onViewCreated runs before the view is shown: a ComposeView composes when it is attached, and the
            // real one only once the view's lifecycle is created, after onViewCreated
            onViewCreated(view);
            if (container != null) {
                container.addView(view);
            }
            viewLifecycleOwner.handleLifecycleEvent(n_2.ON_CREATE);
        }
        state = VIEW_CREATED;
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState(VIEW_CREATED);
        }
    }

    final void performStart() {
        onStart();
        lifecycleRegistry.f(n_2.ON_START);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleLifecycleEvent(n_2.ON_START);
        }
        state = STARTED;
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState(STARTED);
        }
    }

    final void performResume() {
        onResume();
        lifecycleRegistry.f(n_2.ON_RESUME);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleLifecycleEvent(n_2.ON_RESUME);
        }
        state = RESUMED;
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState(RESUMED);
        }
    }

    final void performPause() {
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState(STARTED);
        }
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleLifecycleEvent(n_2.ON_PAUSE);
        }
        lifecycleRegistry.f(n_2.ON_PAUSE);
        onPause();
        state = STARTED;
    }

    final void performStop() {
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState(VIEW_CREATED);
        }
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleLifecycleEvent(n_2.ON_STOP);
        }
        lifecycleRegistry.f(n_2.ON_STOP);
        onStop();
        state = VIEW_CREATED;
    }

    final void performDestroyView() {
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState(CREATED);
        }
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleLifecycleEvent(n_2.ON_DESTROY);
        }
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        viewLifecycleOwner = null;
        state = CREATED;
    }

    final void performDestroy() {
        if (childFragmentManager != null) {
            childFragmentManager.dispatchState(INITIALIZING);
        }
        lifecycleRegistry.f(n_2.ON_DESTROY);
        onDestroy();
        if (viewModelStore != null) {
            viewModelStore.clear();
        }
        onDetach();
        state = INITIALIZING;
        host = null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + (tag != null ? " " + tag : "") + "}";
    }
}
