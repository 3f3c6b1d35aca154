// Stand-in: every name the code gives one compose type (X0.J_2), so one value passes between files.
package X0;

public interface VisualTransformationNames extends X0.J_2 {
    /** A value of this type known only by the name the code gives it. */
    final class Named implements VisualTransformationNames {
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
