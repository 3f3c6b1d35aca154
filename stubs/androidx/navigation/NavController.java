// Stand-in for androidx.navigation.NavController: navigates by action or destination id and keeps the back stack
// (e = currentDestination, h = navigate, j = navigateUp, back = popBackStack).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import k2.K_2;
import k2.u_2;

public class NavController {
    private final Context context;
    private final Map<String, K_2> navigators = new HashMap<>();
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.context = context;
    }

    public final void addNavigator(String tag, K_2 navigator) {
        navigators.put(tag, navigator);
    }

    public final NavGraph getGraph() {
        return graph;
    }

    /** Reads the graph and shows its start destination. */
    public final void setGraph(int graphResId) {
        graph = new NavInflater(context, navigators).inflate(graphResId);
        u_2 start = graph.findNode(graph.startDestination);
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + name(graph.startDestination) + " is not a direct child of this NavGraph");
        }
        push(start, null);
    }

    public final List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final u_2 getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public final u_2 e() {
        return getCurrentDestination();
    }

    /** resId is an action of the current destination or a destination of the graph. */
    public final void navigate(int resId, Bundle args) {
        u_2 current = getCurrentDestination() != null ? getCurrentDestination() : graph;
        int destinationId = current.actions.get(resId, 0);
        if (destinationId == 0 && graph.findNode(resId) != null) {
            destinationId = resId;
        }
        u_2 destination = graph.findNode(destinationId);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation action/destination " + name(resId) + " cannot be found from the current destination " + current);
        }
        // A single-top repeat returns without touching the top entry, so its old arguments stay;
        // the library gives the top entry the new arguments.
        if (destination == current && current.singleTops.get(resId)) {
            return;
        }
        // If popTo is not on the stack, this pops down to the start destination, where the library
        // pops nothing; a pop-only action with no destination throws here instead of just popping.
        int popTo = current.popsTo.get(resId, 0);
        if (popTo != 0) {
            while (backStack.size() > 1 && getCurrentDestination().z != popTo) popBackStack();
            if (current.popsInclusive.get(resId) && !popBackStack()) backStack.clear(); // the start destination itself: the new one takes its place
        }
        push(destination, args);
    }

    public final void navigate(int resId) {
        navigate(resId, null);
    }

    public final void h(int resId, Bundle args) {
        navigate(resId, args);
    }

    /** Pops the top destination; false when only the start destination is left. */
    public final boolean popBackStack() {
        // Unlike the library, this never pops the start destination.
        if (backStack.size() < 2) {
            return false;
        }
        NavBackStackEntry removed = backStack.remove(backStack.size() - 1);
        NavBackStackEntry shown = backStack.get(backStack.size() - 1);
        removed.destination.navigator.pop(removed.shown, shown.shown);
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    public final boolean j() {
        return navigateUp();
    }

    public final boolean back() {
        return popBackStack();
    }

    private void push(u_2 destination, Bundle args) {
        Object shown = destination.navigator.navigate(destination, args);
        backStack.add(new NavBackStackEntry(destination, args, shown));
    }

    private String name(int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (RuntimeException e) {
            return "0x" + Integer.toHexString(id);
        }
    }
}
