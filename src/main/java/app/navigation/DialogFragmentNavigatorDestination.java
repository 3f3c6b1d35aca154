/*
 * A navigation destination that also holds a class name read from its XML attributes; equals,
 * hashCode and toString all include that name alongside the superclass's own result.
 */
package app.navigation;

import a9.l_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import k2.K_2;
import k2.u_2;

public final class DialogFragmentNavigatorDestination extends u_2 {
    public String className;

    public DialogFragmentNavigatorDestination(K_2 navigator) {
        super(navigator);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DialogFragmentNavigatorDestination && super.equals(other) && l_2.a(className, ((DialogFragmentNavigatorDestination) other).className);
    }

    @Override
    public final void h(Context context, AttributeSet attrs) {
        // The superclass reads its own attributes first; this method then reads index 0 of
        // dialogNavigatorAttrs.
        super.h(context, attrs);
        TypedArray obtain = context.getResources().obtainAttributes(attrs, NavigatorAttributes.dialogNavigatorAttrs);
        l_2.e("context.resources.obtain\u2026leable.FragmentNavigator)", obtain);
        String string = obtain.getString(0);
        // An absent attribute leaves any earlier className in place, and recycle frees the array
        // once the string has been read out.
        if (string != null) {
            this.className = string;
        }
        obtain.recycle();
    }

    @Override
    public final int hashCode() {
        // Example: a superclass hash of 7 gives 217 plus the className's hashCode, or just 217
        // when className is null.
        int result = super.hashCode() * 31;
        String str = this.className;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" class=");
        String str = this.className;
        if (str == null) {
            sb.append("null");
        } else {
            sb.append(str);
        }
        String sb2 = sb.toString();
        l_2.e("sb.toString()", sb2);
        return sb2;
    }
}
