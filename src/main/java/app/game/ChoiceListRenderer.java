/*
 * Draws one list slot per call. p unpacks the slot index and the changed bits and fills in any
 * bits the caller left unset. It then draws items.get(slot) through the host's MessageCard or
 * WordCard, or calls U instead. kind is fixed at construction, so one instance reads items only as
 * Strings (kind 0) or only as WordItems.
 */
package app.game;

import java.util.List;

import model.WordItem;

/** Lazy item lambdas: 0 renders a text label, any other kind renders a word tile. */
public final class ChoiceListRenderer extends a9.m_2 implements Z8.g_2 {
    public final int kind;
    public final List items;
    public final GameStatusView host;

    public ChoiceListRenderer(List items, GameStatusView host, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.host = host;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        // slot must be a valid index into items, because get throws for anything outside
        // 0..size-1.
        int slot = ((Number) index).intValue();
        V.o_2 composer2 = (V.o_2) composer;
        int changedBits = ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                int bits = changedBits;
                // Bits 2/4 come from h(scope) and bits 16/32 from f(slot), but only when the
                // caller set neither pair, so caller bits win. Example: changed 0 with both checks
                // false gives 2|16 = 18, and 18 & 0x93 is 18, not 146, so R gets true.
                if ((bits & 6) == 0) {
                    bits |= composer2.h(scope) ? 4 : 2;
                }
                if ((bits & 0x30) == 0) {
                    bits |= composer2.f(slot) ? 32 : 16;
                }
                if (composer2.R(bits & 1, (bits & 0x93) != 146)) {
                    String text = (String) items.get(slot);
                    composer2.Z(1480740278);
                    host.MessageCard(text, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                break;
            }
            default: {
                int bits = changedBits;
                if ((bits & 6) == 0) {
                    bits |= composer2.h(scope) ? 4 : 2;
                }
                if ((bits & 0x30) == 0) {
                    bits |= composer2.f(slot) ? 32 : 16;
                }
                if (composer2.R(bits & 1, (bits & 0x93) != 146)) {
                    WordItem word = (WordItem) items.get(slot);
                    composer2.Z(-684786074);
                    // MessageCard always gets 0, while WordCard gets the index plus the slot bits
                    // masked to 0x70.
                    host.WordCard(word, slot, composer2, bits & 0x70);
                    composer2.r(false);
                } else {
                    composer2.U();
                }
                break;
            }
        }
        return L8.p_2.a;
    }
}
