/*
 * Holds two state cells: visible starts FALSE and defaultValue starts as M8.u_2.s.
 */
package app.viewmodel;

import V.g0_2;

import androidx.lifecycle.ViewModel;

public final class InitialStateViewModel extends ViewModel {

    public final g0_2 visible = V.b_2.s(Boolean.FALSE);
    public final g0_2 defaultValue = V.b_2.s(M8.u_2.s);
}
