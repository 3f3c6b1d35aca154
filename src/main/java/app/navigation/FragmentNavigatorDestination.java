/*
 * Destination that also implements d_2 and carries a class name read from XML; equals and hashCode
 * add that name to the superclass's own comparison.
 */
package app.navigation;

import a9.l_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import k2.K_2;
import k2.d_2;
import k2.u_2;

public final class FragmentNavigatorDestination extends u_2 implements d_2 {
    public String className;

    public FragmentNavigatorDestination(K_2 navigator) {
        super(navigator);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FragmentNavigatorDestination && super.equals(other) && l_2.a(className, ((FragmentNavigatorDestination) other).className);
    }

    @Override
    public final void h(Context context, AttributeSet attrs) {
        // Superclass attributes are read first; index 0 is the single entry of
        // fragmentNavigatorAttrs, and a missing value keeps the earlier className.
        super.h(context, attrs);
        TypedArray obtainAttributes = context.getResources().obtainAttributes(attrs, NavigatorAttributes.fragmentNavigatorAttrs);
        l_2.e("context.resources.obtain\u2026ntNavigator\n            )", obtainAttributes);
        String string = obtainAttributes.getString(0);
        if (string != null) {
            this.className = string;
        }
        obtainAttributes.recycle();
    }

    @Override
    public final int hashCode() {
        // A null className adds 0, so such a destination hashes as its superclass hash times 31.
        int result = super.hashCode() * 31;
        String str = this.className;
        return result + (str != null ? str.hashCode() : 0);
    }
}
