// Stand-in for a compose type the code calls app.textformat.TextAlign; generated from its callers.
package app.textformat;

public interface TextAlign {
    static Object a() {
        return null;
    }

}
