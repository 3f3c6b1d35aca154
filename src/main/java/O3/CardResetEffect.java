package O3;

import V.Y_2;

/**
 * The flash card's flip: launched while a tapped card's target scale is 0, it turns the card to
 * its other face and sets the scale back to 1, so the card grows again showing that face.
 */
public final class CardResetEffect extends R8.i_2 implements Z8.e_2 {
    public final Y_2 isFront;
    public final Y_2 targetScale;

    public CardResetEffect(Y_2 isFront, Y_2 targetScale, P8.d_2 continuation) {
        super(2, continuation);
        this.isFront = isFront;
        this.targetScale = targetScale;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new CardResetEffect(this.isFront, this.targetScale, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CardResetEffect) h((P8.d_2) obj2, obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        i6.a_2.A(obj);
        this.isFront.setValue(Boolean.valueOf(!((Boolean) this.isFront.getValue()).booleanValue()));
        this.targetScale.setValue(Float.valueOf(1.0F));
        return L8.p_2.a;
    }
}
