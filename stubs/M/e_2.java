// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corner sizes in dp.
package M;

import androidx.compose.ui.graphics.NamedShape;

public class e_2 extends NamedShape {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super("RoundedCorner", topStart, topEnd, bottomEnd, bottomStart);
    }
}
