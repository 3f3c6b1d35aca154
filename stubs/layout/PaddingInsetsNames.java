// Stand-in: every name the code gives one compose type (layout.PaddingInsets), so one value passes between files.
package layout;

public interface PaddingInsetsNames extends app.compose.layout.PaddingInsets, layout.PaddingInsets, layout.PaddingValues, layoutpolicy.PaddingSpec {
    /** A value of this type known only by the name the code gives it. */
    final class Named implements PaddingInsetsNames {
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
