// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name the code uses: a = the Focus it ends.
package C;

public final class g_2 {
    public final f_2 a;

    public g_2(f_2 focus) {
        this.a = focus;
    }
}
