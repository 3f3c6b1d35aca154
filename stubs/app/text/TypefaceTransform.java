// Stand-in for the transform that writes a font variation setting as CSS ('wght' 400), under the name app.text.TypefaceTransform.
package app.text;

public final class TypefaceTransform implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public TypefaceTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object setting) {
        return String.valueOf(setting);
    }
}
