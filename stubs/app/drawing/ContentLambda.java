// Stand-in for a compose class the code calls app.drawing.ContentLambda; generated from its callers.
package app.drawing;

public class ContentLambda {
    public static final Object AppColors = null;
    public static final Object AppFonts = null;
    public static final Object ImageConstraints = null;

}
