// Stand-in for Material's SideSheetBehavior (the app shows no side sheet): n is its sheet view, t settles it at a state.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> {
    public WeakReference<V> n;
    public drag.SideSheetState i;
    public int h;

    public void t(View child, int state, boolean animate) {
    }

    public void r(View child) {
    }
}
