/*
 * Two actions that write into state an integer one step away from pager.j(). Mode 0 adds one and
 * any other mode subtracts one, and each writes nothing when the step would leave the range
 * bounded by 0 and pager.i() - 1.
 */
package app.chart.ui;

import V.Y_2;

public final class PageStepper implements Z8.a_2 {
    public final int mode;
    public final k5.q_2 pager;
    public final Y_2 state;

    public PageStepper(k5.q_2 pager, Y_2 state, int mode) {
        this.mode = mode;
        this.pager = pager;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                k5.q_2 pager = this.pager;
                // Step forward unless already on the last page
                if (pager.j() < pager.i() - 1) {
                    // With pager.i() of 5 and pager.j() of 4, the test 4 < 4 fails and state keeps
                    // its value; with j() of 3, state becomes 4.
                    this.state.setValue(Integer.valueOf(pager.j() + 1));
                }
                return L8.p_2.a;
            }
            default: {
                k5.q_2 pager = this.pager;
                // Step back unless already on the first page
                if (pager.j() - 1 >= 0) {
                    // With j() of 0 the test is -1 >= 0, so nothing is written. Only state is
                    // written here, never pager.
                    this.state.setValue(Integer.valueOf(pager.j() - 1));
                }
                return L8.p_2.a;
            }
        }
    }
}
