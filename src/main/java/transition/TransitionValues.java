/*
 * Pairs a View with a map of captured values. Equality, hashing and toString all combine the view
 * with that map.
 */
package transition;

import android.view.View;

import com.google.android.gms.internal.measurement.i2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final ArrayList mTargetedTransitions = new ArrayList<>();

    public final View view;
    public final HashMap values = new HashMap();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        // Views are compared by identity, so equal maps on two different views never make the
        // values equal.
        return this.view == transitionValues.view && this.values.equals(transitionValues.values);
    }

    @Override
    public final int hashCode() {
        // The hash is view.hashCode() times 31 plus the map's hash, so view must be non-null here.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        String result = i2_2.r(str + "    view = " + this.view + "\n", "    values:");
        // Each key is appended on its own line after the header, in the map's iteration order.
        for (String key : (Set<String>) this.values.keySet()) {
            result = result + "    " + key + ": " + this.values.get(key) + "\n";
        }
        return result;
    }
}
