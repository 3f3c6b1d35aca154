/*
 * Immutable set of values for sending one route result: a level, route, day and process ids, the
 * result string and an access token.
 */
package com.belmevex.migiithpt.model.route;

import a9.l_2;

public final class CacheSendResultRouteTEPFail {
    public static final int $stable = 0;
    /**
     * The access token is kept alongside the result, so this object carries a credential, and
     * getAccessToken returns it unchanged.
     */
    private final String accessToken;
    private final int idDay;
    private final int idProcess;
    private final int idRoute;
    private final int level;

    private final String result;

    /**
     * Each String argument is passed with its own parameter name to l_2.f before any field is
     * assigned; the four int ids are stored as given, with no range check.
     */
    public CacheSendResultRouteTEPFail(int level, int idRoute, int idDay, int idProcess, String result, String accessToken, String type) {
        l_2.f("result", result);
        l_2.f("accessToken", accessToken);
        l_2.f("type", type);
        this.level = level;
        this.idRoute = idRoute;
        this.idDay = idDay;
        this.idProcess = idProcess;
        this.result = result;
        this.accessToken = accessToken;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final int getIdDay() {
        return this.idDay;
    }

    public final int getIdProcess() {
        return this.idProcess;
    }

    public final int getIdRoute() {
        return this.idRoute;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getResult() {
        return this.result;
    }
}
