// Stand-in for androidx.navigation.fragment.NavHostFragment: hosts the nav graph's fragments in its own view.
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;

import app.fragment.Fragment;

public class NavHostFragment extends Fragment {
    private int graphId;
    private boolean defaultNavHost;
    private NavController navController;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("navGraph".equals(name)) {
                graphId = attrs.getAttributeResourceValue(i, 0);
            } else if ("defaultNavHost".equals(name)) {
                defaultNavHost = attrs.getAttributeBooleanValue(i, false);
            }
        }
    }

    /**
     * Only a fragment navigator is added and savedInstanceState is ignored; the library also
     * registers dialog and activity navigators and restores the back stack.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        navController = new NavController(requireContext());
        navController.addNavigator("fragment", new FragmentNavigator(requireContext(), getChildFragmentManager(), getId()));
        if (defaultNavHost) {
            requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public boolean isEnabled() {
                    return navController.getBackStack().size() > 1;
                }

                @Override
                public void handleOnBackPressed() {
                    navController.popBackStack();
                }
            });
        }
        if (graphId != 0) {
            navController.setGraph(graphId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setId(getId());
        return view;
    }

    public final NavController getNavController() {
        return navController;
    }

    /** The controller of the nearest NavHostFragment at or above the fragment. */
    public static NavController findNavController(Fragment fragment) {
        // Only the parent chain is searched, not the primary navigation fragment or the view.
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof NavHostFragment) {
                return ((NavHostFragment) f).navController;
            }
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }
}
