/*
 * Three states, HIDE, NORMAL and FULL; $ENTRIES is set once at class load by passing values() to
 * e_2.n and is returned by getEntries.
 */
package com.belmevex.migiithpt.model.practice;

import S8.a_2;

import k6.e_2;

public enum StatusExplain {
    HIDE,
    NORMAL,
    FULL;

    private static final a_2 $ENTRIES = e_2.n(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
