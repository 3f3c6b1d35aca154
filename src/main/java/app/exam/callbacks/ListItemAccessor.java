/*
 * Index callback over a list captured at construction. k takes a Number, reads the list element at
 * its int value and discards it. The call's only observable outcome is therefore whether that read
 * succeeds.
 */
package app.exam.callbacks;

import java.util.List;

/** Reads the list item at the given index and always yields null. */
public final class ListItemAccessor extends a9.m_2 implements Z8.c_2 {
    /**
     * Picks a switch branch, but all eighteen labelled cases and the default run identical code,
     * so no value of kind changes what k does.
     */
    public final int kind;
    public final List list;

    public ListItemAccessor(List list, int kind) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        // Number.intValue truncates, so 2.9 reads index 2. An argument that is not a Number throws
        // ClassCastException, and a null one throws NullPointerException.
        int intValue = ((Number)obj).intValue();
        switch (i) {
            case 18: {
                // Under the java.util.List contract an index outside 0 to size()-1, such as 3 on a
                // three-element list, throws IndexOutOfBoundsException instead of returning null.
                this.list.get(intValue);
                return null;
            }
            case 17: {
                this.list.get(intValue);
                return null;
            }
            case 16: {
                this.list.get(intValue);
                return null;
            }
            case 15: {
                this.list.get(intValue);
                return null;
            }
            case 14: {
                this.list.get(intValue);
                return null;
            }
            case 13: {
                this.list.get(intValue);
                return null;
            }
            case 12: {
                this.list.get(intValue);
                return null;
            }
            case 11: {
                this.list.get(intValue);
                return null;
            }
            case 10: {
                this.list.get(intValue);
                return null;
            }
            case 9: {
                this.list.get(intValue);
                return null;
            }
            case 8: {
                this.list.get(intValue);
                return null;
            }
            case 7: {
                this.list.get(intValue);
                return null;
            }
            case 6: {
                this.list.get(intValue);
                return null;
            }
            case 5: {
                this.list.get(intValue);
                return null;
            }
            case 4: {
                this.list.get(intValue);
                return null;
            }
            case 3: {
                this.list.get(intValue);
                return null;
            }
            case 2: {
                this.list.get(intValue);
                return null;
            }
            case 1: {
                this.list.get(intValue);
                return null;
            }
            default: {
                this.list.get(intValue);
                return null;
            }
        }
    }
}
