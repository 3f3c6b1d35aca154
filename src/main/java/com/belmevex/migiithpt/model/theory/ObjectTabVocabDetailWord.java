/*
 * Holds one group of word meanings for a vocabulary detail view. The int type, the kind string and
 * the list of DunnoWordJSONObject.Mean entries are fixed at construction. stateExpand is the one
 * value that changes, and only through setStateExpand.
 */
package com.belmevex.migiithpt.model.theory;

import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;

import java.util.ArrayList;

public final class ObjectTabVocabDetailWord {
    public static final int $stable = 8;

    private final int type;
    private final String kind;
    /**
     * The list is stored as passed, not copied, so changes the caller makes through its own
     * reference show up here.
     */
    private final ArrayList<DunnoWordJSONObject.Mean> listMean;
    /**
     * Starts at 0, the int default, until setStateExpand is called.
     */
    private int stateExpand;

    public ObjectTabVocabDetailWord(int type, String kind, ArrayList<DunnoWordJSONObject.Mean> listMean) {
        this.type = type;
        this.kind = kind;
        this.listMean = listMean;
    }

    public final String getKind() {
        return this.kind;
    }

    public final ArrayList<DunnoWordJSONObject.Mean> getListMean() {
        return this.listMean;
    }

    public final int getStateExpand() {
        return this.stateExpand;
    }

    public final int getType() {
        return this.type;
    }

    public final void setStateExpand(int stateExpand) {
        this.stateExpand = stateExpand;
    }
}
