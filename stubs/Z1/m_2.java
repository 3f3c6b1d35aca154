// Stand-in for androidx.activity.result.ActivityResultLauncher under the name the code uses (a = launch).
package Z1;

public abstract class m_2 {
    public abstract void launch(Object input);

    public final void a(Object input) {
        launch(input);
    }
}
