// Stand-in for Material's time picker text-input presenter (the app shows no time picker).
package com.google.android.material.timepicker;

public class f_2 {
    public void l() {
    }
}
