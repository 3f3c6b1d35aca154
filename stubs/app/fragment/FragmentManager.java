// Stand-in for androidx.fragment.app.FragmentManager: adds fragments into their containers and moves them with their host's state.
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class FragmentManager {
    private final Z1.w_2 activity;
    private final Fragment parent;
    private final List<Fragment> added = new ArrayList<>();
    private int state = Fragment.INITIALIZING;

    /** The manager of an activity's own fragments. */
    public FragmentManager(Z1.w_2 activity) {
        this.activity = activity;
        this.parent = null;
    }

    /** The manager of a fragment's child fragments. */
    public FragmentManager(Fragment parent) {
        this.activity = null;
        this.parent = parent;
        this.state = parent.state;
    }

    private Z1.w_2 host() {
        return activity != null ? activity : parent.host;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public Fragment getPrimaryNavigationFragment() {
        return added.isEmpty() ? null : added.get(added.size() - 1);
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id) {
                return added.get(i);
            }
        }
        return null;
    }

    /** Adds a fragment into the given container view, e.g. the FragmentContainerView it was inflated from. */
    public void add(ViewGroup container, Fragment fragment, String tag) {
        fragment.container = container;
        fragment.containerId = container.getId();
        fragment.tag = tag;
        attach(fragment);
    }

    /** Adds a fragment into the view with that id, found once the views exist. */
    public void add(int containerId, Fragment fragment, String tag) {
        fragment.containerId = containerId;
        fragment.tag = tag;
        attach(fragment);
    }

    private void attach(Fragment fragment) {
        fragment.fragmentManager = this;
        fragment.parentFragment = parent;
        added.add(fragment);
        moveToState(fragment, state);
    }

    /** Takes the fragment's view down and keeps the fragment itself, as a back stack does. */
    public void detach(Fragment fragment) {
        moveToState(fragment, Math.min(state, Fragment.CREATED));
        added.remove(fragment);
    }

    /** Puts a detached fragment back and brings its view up again. */
    public void reattach(Fragment fragment) {
        if (!added.contains(fragment)) {
            added.add(fragment);
        }
        moveToState(fragment, state);
    }

    public void remove(Fragment fragment) {
        added.remove(fragment);
        moveToState(fragment, Fragment.INITIALIZING);
    }

    /** Moves every fragment to the host's new state. */
    public void dispatchState(int newState) {
        state = newState;
        for (Fragment fragment : new ArrayList<>(added)) {
            moveToState(fragment, newState);
        }
    }

    /** Hands a result of a request the activity started itself to every fragment, children included. */
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (Fragment fragment : new ArrayList<>(added)) {
            fragment.onActivityResult(requestCode, resultCode, data);
            if (fragment.childFragmentManager != null) {
                fragment.childFragmentManager.dispatchActivityResult(requestCode, resultCode, data);
            }
        }
    }

    private void moveToState(Fragment f, int target) {
        Z1.w_2 host = host();
        while (f.state < target) {
            switch (f.state) {
                case Fragment.INITIALIZING:
                    f.host = host;
                    f.onAttach(host);
                    f.performCreate((Bundle) null);
                    break;
                case Fragment.CREATED:
                    if (f.container == null && f.containerId != 0) {
                        f.container = findContainer(f.containerId);
                    }
                    f.performCreateView(LayoutInflater.from(host));
                    break;
                case Fragment.VIEW_CREATED:
                    f.performStart();
                    break;
                default:
                    f.performResume();
                    break;
            }
        }
        while (f.state > target) {
            switch (f.state) {
                case Fragment.RESUMED:
                    f.performPause();
                    break;
                case Fragment.STARTED:
                    f.performStop();
                    break;
                case Fragment.VIEW_CREATED:
                    f.performDestroyView();
                    break;
                default:
                    f.performDestroy();
                    break;
            }
        }
    }

    private ViewGroup findContainer(int id) {
        View found = parent != null ? (parent.view != null ? parent.view.findViewById(id) : null) : activity.findViewById(id);
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }
}
