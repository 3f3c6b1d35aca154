// Stand-in for the compose class the code calls app.resources.FontFileLoader: S4.f_2's painterResource and Dialog.
package app.resources;

public class FontFileLoader {
    public static u0.c_2 loadPainter(Object id, Object composer, Object changed) {
        return S4.f_2.H(id, composer, changed);
    }

    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer, Object changed) {
        S4.f_2.c(onDismissRequest, properties, content, composer, changed);
    }
}
