// Stand-in for Play services' Scope: an OAuth scope name.
package com.google.android.gms.common.api;

public final class Scope {
    final String uri;

    public Scope(int versionCode, String uri) {
        this.uri = uri;
    }

    public Scope(String uri) {
        this(1, uri);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && ((Scope) o).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
