/*
 * Holds one translation result as three strings, fixed at construction and exposed only through
 * getters.
 */
package com.belmevex.migiithpt.model.word;

public final class GoogleTranslateObject {

    public static final int $stable = 0;
    private final String word;
    private final String phonetic;
    private final String mean;

    /**
     * Arguments are assigned in the order word, phonetic, mean; none is checked, so a null passes
     * straight through to its getter.
     */
    public GoogleTranslateObject(String str, String str2, String str3) {
        this.word = str;
        this.phonetic = str2;
        this.mean = str3;
    }

    public final String getMean() {
        return this.mean;
    }

    public final String getPhonetic() {
        return this.phonetic;
    }

    public final String getWord() {
        return this.word;
    }
}
