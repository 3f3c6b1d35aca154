/*
 * Tracks which work specs a subclass counts as constrained and reports their ids to a c_2
 * callback, based on state kept by a shared d_2 tracker. replace rebuilds the id list, then either
 * calls trackers.b with this controller when the list is empty or registers the controller with
 * the tracker under the tracker's lock. updateListener routes the ids to the callback according to
 * the subclass's isSatisfied verdict on the latest state. Subclasses supply only isConstrained and
 * isSatisfied.
 */
package work.constraints;

import H2.m_2;

import Q2.i_2;

import M2.b_2;

import M2.c_2;

import O2.d_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ConstraintController
{
    /**
     * Holds the workSpec.a ids gathered by the last replace call. updateListener does nothing
     * while this list is empty.
     */
    public final ArrayList matchedIds;
    public Object value;
    public c_2 listener;
    public final d_2 trackers;

    public ConstraintController(d_2 ConstraintTrackers) {
        this.matchedIds = new ArrayList();
        this.trackers = ConstraintTrackers;
    }

    public abstract boolean isConstrained(i_2 workSpec);

    public abstract boolean isSatisfied(Object obj);

    public final void replace(Collection workSpecs) {
        Iterator iterator;
        // Clearing first means specs from earlier calls are dropped, so each call's collection
        // replaces the whole set rather than adding to it.
        this.matchedIds.clear();

        iterator = workSpecs.iterator();

        while(iterator.hasNext()) {
            i_2 workSpec = (i_2) iterator.next();
            if (isConstrained(workSpec))
                this.matchedIds.add(workSpec.a);
        }

        if (this.matchedIds.isEmpty())
            this.trackers.b(this);
        else {
            d_2 ConstraintTrackers = this.trackers;
            synchronized (ConstraintTrackers.c) {
                // Runs only when d.add returns true. If this controller is the first entry in d,
                // the tracker's state is read with a(), logged, and then d() is called, so value
                // takes that state.
                if (ConstraintTrackers.d.add(this)) {
                    // The first listener starts the tracker with its current state
                    if ((ConstraintTrackers.d.size() == 1)) {
                        ConstraintTrackers.e = ConstraintTrackers.a();
                        m_2.i().c(d_2.f, String.format("%s: initial state = %s", new Object[]{ConstraintTrackers.getClass().getSimpleName(), ConstraintTrackers.e}));
                        ConstraintTrackers.d();
                    }
                    this.value = ConstraintTrackers.e;
                    updateListener(listener, this.value);
                }
            }
        }
        // Runs on every path, so a controller registered in this call reports to listener twice
        // during one replace.
        updateListener(listener, this.value);
    }

    public final void updateListener(c_2 constraintsCallback, Object obj) {
        // Returns with no effect when there are no matched ids or no callback.
        if ( !this.matchedIds.isEmpty() && constraintsCallback != null) {
            // A non-null state that isSatisfied rejects sends the callback's listener only the ids
            // that callback.a accepts, under the callback's lock. A null or accepted state passes
            // the full id list to callback.b.
            if ((obj != null) && !isSatisfied(obj)) {
                ArrayList matchedIds = this.matchedIds;
                synchronized (constraintsCallback.c) {
                    ArrayList arraylist = new ArrayList();

                    Iterator iterator = matchedIds.iterator();

                    while (iterator.hasNext()) {
                        String id = (String) iterator.next();

                        if(constraintsCallback.a(id)) {
                            m_2.i().c(c_2.d, "Constraints met for " + id);
                            arraylist.add(id);
                        }
                    }

                    b_2 constraintsListener = constraintsCallback.a;

                    if(constraintsListener != null)
                        constraintsListener.e(arraylist);
                }

            } else
                constraintsCallback.b(this.matchedIds);
        }
    }
}
