package app.practice.ui;

/**
 * Click action bound to one index of a HistorySection. Variant 0 forwards the index to
 * clickStartNow, and any other variant makes it the selected tab.
 */
public final class RouteActionLambda implements Z8.a_2 {
    public final int index;
    public final int variant;
    public final HistorySection section;

    public RouteActionLambda(HistorySection section, int index, int variant) {
        this.variant = variant;
        this.section = section;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                this.section.clickStartNow.k(this.index);
                return L8.p_2.a;
            }
            default: {
                HistorySection section = this.section;
                int intValue = ((Number) section.practiceState.scoreCount.getValue()).intValue();
                int index = this.index;
                // Only write the state when the selected tab actually changes.
                if (intValue != index) {
                    section.practiceState.scoreCount.setValue(index);
                }
                return L8.p_2.a;
            }
        }
    }
}
