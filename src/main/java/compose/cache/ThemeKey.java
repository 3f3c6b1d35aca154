/*
 * Key made of a Resources.Theme and an int id. Two keys are equal when l_2.a accepts their themes
 * and their ids are the same.
 */
package compose.cache;

import A.g_2;

import a9.l_2;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey key = (ThemeKey) obj;
        if (!l_2.a(this.theme, key.theme))
            return false;
        return this.id == key.id;
    }

    @Override
    public final int hashCode() {
        // Adds the id to the theme's hash times 31. For example, a theme hash of 2 with id 5 gives
        // 67, the same combination ImageVectorEntry uses.
        return this.id + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return g_2.z(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
