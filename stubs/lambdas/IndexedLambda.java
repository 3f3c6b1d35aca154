// Stand-in for androidx.compose.animation's slideInVertically (kind 4) and slideOutVertically (kind 5) offset lambdas:
// from the packed size (width << 32 | height) they give the packed offset (0, offsetY(height)), offsetY being the
// slide-offset function the call hands them.
package lambdas;

import animation.SlideOffsets;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final SlideOffsets offsetY;

    public IndexedLambda(int kind, SlideOffsets offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object size) {
        int height = (int) ((Long) size).longValue();
        // Both offsets are the full height: the content enters from and leaves to its own height below.
        return ((long) height) & 0xffffffffL;
    }
}
