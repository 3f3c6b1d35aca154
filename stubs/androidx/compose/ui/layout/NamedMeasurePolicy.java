// Renderer stand-in: a measure policy known by its layout's name and settings (alignment, arrangement).
package androidx.compose.ui.layout;

import java.util.Arrays;

public class NamedMeasurePolicy implements MeasurePolicyAliases {
    public final String name;
    public final Object[] settings;

    public NamedMeasurePolicy(String name, Object... settings) {
        this.name = name;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedMeasurePolicy && name.equals(((NamedMeasurePolicy) o).name) && Arrays.equals(settings, ((NamedMeasurePolicy) o).settings);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(settings);
    }

    @Override
    public String toString() {
        return name;
    }
}
