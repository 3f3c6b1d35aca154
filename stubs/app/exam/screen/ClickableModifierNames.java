// Stand-in: every name the code gives one compose type (app.exam.screen.ClickableModifier), so one value passes between files.
package app.exam.screen;

public interface ClickableModifierNames extends app.exam.screen.ClickableModifier, app.exam.screen.ContentScale, measure.ClickableModifier {
    /** A value of this type known only by the name the code gives it. */
    final class Named implements ClickableModifierNames {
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
