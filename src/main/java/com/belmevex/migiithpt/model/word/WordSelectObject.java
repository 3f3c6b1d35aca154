/*
 * Pairs an optional dictionary Result with an optional GoogleTranslateObject, so that one value
 * can carry either source, both, or neither; both fields are final and unchecked.
 */
package com.belmevex.migiithpt.model.word;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WordSelectObject {

    public static final int $stable = 8;
    private final DunnoWordJSONObject.Result dunnoObject;
    private final GoogleTranslateObject googleObject;

    /**
     * Mask 3 sets both bits: 3 & 1 = 1 and 3 & 2 = 2, so both fields end up null.
     */
    public WordSelectObject() {
        this(null, null, 3, null);
    }

    public final DunnoWordJSONObject.Result getDunnoObject() {
        return this.dunnoObject;
    }

    public final GoogleTranslateObject getGoogleObject() {
        return this.googleObject;
    }

    public WordSelectObject(DunnoWordJSONObject.Result result, GoogleTranslateObject googleTranslateObject) {
        this.dunnoObject = result;
        this.googleObject = googleTranslateObject;
    }

    // Bits of the mask select which arguments fall back to their null defaults
    public WordSelectObject(DunnoWordJSONObject.Result result, GoogleTranslateObject googleTranslateObject, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit discards the value that was passed in; for example, mask 2 keeps result and
        // nulls the translation, and the marker argument is never read.
        this((i & 1) != 0 ? null : result, (i & 2) != 0 ? null : googleTranslateObject);
    }
}
