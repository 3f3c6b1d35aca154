// Stand-in for a compose class the code calls ui.AppColors; generated from its callers.
package ui;

public class AppColors {
    public static final Object accentColor = null;
    public static final Object cardColor = null;
    public static final long textColor = 0L;
    public static final long trackColor = 0L;

}
