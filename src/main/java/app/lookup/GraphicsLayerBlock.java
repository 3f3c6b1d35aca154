/*
 * Writes an animated float state into a graphics-layer scope each time the block runs. Case 0
 * passes the current value to both k and l of the scope, and PressScaleModifier uses it for its
 * press scaling. Every other index passes the value only to y, and SplashContent uses that path
 * for its offset animation.
 */
package app.lookup;

public final class GraphicsLayerBlock implements Z8.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    public final V.U0_2 scale;

    public GraphicsLayerBlock(V.U0_2 state, int i) {
        this.caseIndex = i;
        this.scale = state;
    }

    @Override
    public final Object k(Object scope) {
        switch (this.caseIndex) {
            case 0:
                p0.J_2 graphicsScope = (p0.J_2) scope;
                a9.l_2.f("$this$graphicsLayer", graphicsScope);
                V.U0_2 composeState = this.scale;
                // The state is read again for each setter, so both receive the value current at
                // this call.
                graphicsScope.k(((Number) composeState.getValue()).floatValue());
                graphicsScope.l(((Number) composeState.getValue()).floatValue());
                return L8.p_2.a;
            default:
                p0.J_2 graphicsScope2 = (p0.J_2) scope;
                a9.l_2.f("$this$graphicsLayer", graphicsScope2);
                graphicsScope2.y(((Number) this.scale.getValue()).floatValue());
                return L8.p_2.a;
        }
    }
}
