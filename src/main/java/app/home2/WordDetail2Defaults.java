package app.home2;

/** The colour bar constraint of WordDetailView2's rows, the same as WordDetailView's. */
public final class WordDetail2Defaults {
    public static final WordDetailDefaults colorBarConstraint = WordDetailDefaults.colorBarConstraint;
}
