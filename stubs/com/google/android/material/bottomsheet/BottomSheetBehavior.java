// Stand-in for Material's BottomSheetBehavior (nothing is drawn): the inset fields its edge-to-edge listener sets, G updates the peek height.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
    public int m;
    public int v;
    public int w;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    public void G() {
    }
}
