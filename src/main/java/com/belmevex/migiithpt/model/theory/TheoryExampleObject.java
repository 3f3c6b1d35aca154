/*
 * Immutable example record with a nullable Integer id and two strings, e and m, all set once in
 * the constructor and read through getters.
 */
package com.belmevex.migiithpt.model.theory;

public final class TheoryExampleObject {
    public static final int $stable = 0;

    private final Integer id;
    private final String e;
    private final String m;

    public TheoryExampleObject(Integer id, String e, String m) {
        this.id = id;
        this.e = e;
        this.m = m;
    }

    public final String getE() {
        return this.e;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getM() {
        return this.m;
    }
}
