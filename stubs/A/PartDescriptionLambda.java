// Stand-in for a compose class the code calls A.PartDescriptionLambda; generated from its callers.
package A;

public class PartDescriptionLambda {
    public final Object[] args;

    public PartDescriptionLambda(Object... args) {
        this.args = args;
    }

    public static final Object AppColors = null;
    public static final Object AppDimens = null;
    public static final Object AppFonts = null;
    public static final Object DescriptionLambdas = null;
    public static final Object PartResources = null;
    public static final Object ScreenConstraints = null;

}
