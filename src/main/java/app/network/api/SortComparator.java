/*
 * One Comparator class serves many unrelated sorts. The mode fixed at construction picks a branch
 * in compare, and that branch casts both arguments to the type it expects before comparing one
 * value. Modes 0 and 1 order QuantityQuestionIncorrectObject items, 3 and 8 order Views, 4 uses
 * natural ordering, and 9 and 10 use Integer entry keys. Objects of the wrong type for the mode
 * throw ClassCastException.
 */
package app.network.api;

import J1.L_2;
import J1.X_2;

import android.view.View;

import com.belmevex.migiithpt.model.practice.QuantityQuestionIncorrectObject;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Compares by one of several orderings, chosen by {@link #mode}.
 */
public final class SortComparator implements Comparator {
    /** Selects the ordering used by {@link #compare(Object, Object)}. */
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Any mode above 11, or below 0, falls to the default branch.
        switch (mode) {
            case 0: {
                // Descending by question quantity
                return f7.a_2.m(((QuantityQuestionIncorrectObject) second).getQQuantity(),
                        ((QuantityQuestionIncorrectObject) first).getQQuantity());
            }
            case 1: {
                // Descending by the share of incorrect questions
                final QuantityQuestionIncorrectObject secondItem = (QuantityQuestionIncorrectObject) second;
                final float secondQuantity = secondItem.getQuantity();
                // The ratio is a float percentage: quantity 3 of QQuantity 12 gives 25.0, and 5 of
                // 10 gives 50.0. A QQuantity of 0 gives Infinity, or NaN when quantity is also 0,
                // without throwing.
                final Float secondRatio = secondQuantity * 100f / secondItem.getQQuantity();
                final QuantityQuestionIncorrectObject firstItem = (QuantityQuestionIncorrectObject) first;
                final float firstQuantity = firstItem.getQuantity() * 100f;
                return f7.a_2.m(secondRatio, firstQuantity / firstItem.getQQuantity());
            }
            case 2: {
                // Passes first before second, the reverse of the order used in modes 0 and 1.
                return f7.a_2.m(((H9.d_2) first).a, ((H9.d_2) second).a);
            }
            case 3: {
                // Compares top edges: tops 10 and 40 give -30, so the view higher on screen comes
                // first.
                return ((View) first).getTop() - ((View) second).getTop();
            }
            case 4: {
                return ((Comparable) first).compareTo((Comparable) second);
            }
            case 5: {
                return ((m1.f_2) first).t - ((m1.f_2) second).t;
            }
            case 6: {
                final p2.k_2 firstTask = (p2.k_2) first;
                final p2.k_2 secondTask = (p2.k_2) second;
                // Items with a non-null d come before items with a null d. Only when both or
                // neither have d does the comparison go on to a, then b and c.
                if ((firstTask.d == null) != (secondTask.d == null)) {
                    if (firstTask.d == null) {
                        return 1;
                    }
                } else if (firstTask.a == secondTask.a) {
                    final int secondB = secondTask.b;
                    final int firstB = firstTask.b;
                    if (secondB - firstB == 0) {
                        // With equal a, the larger b comes first and c breaks ties ascending. For
                        // b 2 and 2 with c 5 and 3, this returns 5 - 3 = 2, so the item with c 3
                        // comes first.
                        return firstTask.c - secondTask.c;
                    }
                    return secondB - firstB;
                } else {
                    // With differing a, the item whose a is true comes first.
                    if (!firstTask.a) {
                        return 1;
                    }
                    return -1;
                }
                // Reached only when first has a d and second does not.
                return -1;
            }
            case 7: {
                return ((s8.e_2) first).d - ((s8.e_2) second).d;
            }
            case 8: {
                // Descending by the value L_2.m gives for each view
                final View firstView = (View) first;
                final View secondView = (View) second;
                final WeakHashMap viewMap = X_2.a;
                final float firstValue = L_2.m(firstView);
                final float secondValue = L_2.m(secondView);
                // Equal values, and any NaN, fall through to 0.
                if (firstValue > secondValue) {
                    return -1;
                } else if (firstValue < secondValue) {
                    return 1;
                }
                return 0;
            }
            case 9: {
                // Modes 9 and 10 are identical: each casts both entry keys to Integer.
                return f7.a_2.m((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            }
            case 10: {
                return f7.a_2.m((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            }
            case 11: {
                return f7.a_2.m(((w2.e_2) first).a, ((w2.e_2) second).a);
            }
            default: {
                return f7.a_2.m(((w2.g_2) first).a, ((w2.g_2) second).a);
            }
        }
    }
}
