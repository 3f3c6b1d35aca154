/*
 * Mutable holder pairing a nullable kind id with a nullable process string; the constructor does
 * no checks, and either value can be replaced through its setter after construction.
 */
package com.belmevex.migiithpt.model.practice;

public final class HistoryPracticeSync {
    public static final int $stable = 8;

    private Integer idKind;

    private String process;

    public HistoryPracticeSync(Integer idKind, String process) {
        this.idKind = idKind;
        this.process = process;
    }

    public final Integer getIdKind() {
        return this.idKind;
    }

    public final String getProcess() {
        return this.process;
    }

    public final void setIdKind(Integer idKind) {
        this.idKind = idKind;
    }

    public final void setProcess(String process) {
        this.process = process;
    }
}
