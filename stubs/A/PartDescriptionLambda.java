// Stand-in for a compose class the code calls A.PartDescriptionLambda; generated from its callers.
package A;

public class PartDescriptionLambda {
    public final Object[] args;

    public PartDescriptionLambda(Object... args) {
        this.args = args;
    }

}
