package app.home2;

/** The meaning text constraint of WordDetailView2's rows, the same as WordDetailView's. */
public final class WordDetail2Constraint extends WordDetailConstraint {
    public WordDetail2Constraint(l1.h_2 bar) {
        super(bar);
    }
}
