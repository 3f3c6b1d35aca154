// Stand-in for Material's SideSheetBehavior state-settling runnable (the app shows no side sheet).
package sidesheet;

import android.view.View;

public class SideSheetHelper {
    public boolean pending;
    public Object sheetBehavior;
    public View child;

    public void show(View child) {
    }
}
