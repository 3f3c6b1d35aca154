// Stand-in: every name the code gives one compose type (stroke.Stroke), so one value passes between files.
package stroke;

public interface StrokeNames extends border.StrokeSpec, stroke.Stroke {
    /** A value of this type known only by the name the code gives it. */
    final class Named implements StrokeNames {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
