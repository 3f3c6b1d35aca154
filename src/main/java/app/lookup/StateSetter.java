/*
 * Single-argument callbacks, chosen by caseIndex, that each write into one shared mutable state.
 * Most cases store the argument directly as an Integer, Float, Boolean, processed string or item
 * object. The coordinate cases store a float decoded from the parent's packed size. The Handler
 * cases post a ValueSetter to the main thread after 300 ms. Case 0 resets a positive int to 0, and
 * case 23 calls into the draw scope only while a boolean state is true.
 */
package app.lookup;

import app.exam.ui2.ValueSetter;

import android.os.Handler;
import android.os.Looper;

public final class StateSetter implements Z8.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    /**
     * The single state that every case reads or writes. Its value type differs per case, so each
     * caller must pass the index that matches what the state holds.
     */
    public final V.Y_2 state;

    public StateSetter(V.Y_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object value) {
        boolean booleanValue;
        switch (this.caseIndex) {
            case 0:
                ((Number) value).floatValue();
                V.Y_2 mutableState = this.state;
                if (((Number) mutableState.getValue()).intValue() > 0) {
                    mutableState.setValue(0);
                }
                return L8.p_2.a;
            case 1:
                // The int writers, cases 1, 12 and 17, convert any Number through intValue, so 2.7
                // would be stored as 2.
                int intValue = ((Number) value).intValue();
                this.state.setValue(Integer.valueOf(intValue));
                return L8.p_2.a;
            case 2:
                String str = (String) value;
                a9.l_2.f("it", str);
                this.state.setValue(i9.g_2.r0(str).toString());
                return L8.p_2.a;
            case 3:
                // Cases 3 and 4 perform the same Boolean write.
                booleanValue = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                return L8.p_2.a;
            case 4:
                booleanValue = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(booleanValue));
                return L8.p_2.a;
            case 5:
                F0.r_2 coordinates = (F0.r_2) value;
                a9.l_2.f("it", coordinates);
                // Without a parent, sizeBits stays 0 and is stored as 0.0f.
                long sizeBits = 0;
                F0.r_2 parent = coordinates.l();
                if (parent != null) {
                    // The mask keeps the low 32 bits of the long from z0.c_2.z, and intBitsToFloat
                    // reads them as a float. For example, low bits of 0x42C80000 store 100.0f.
                    sizeBits = z0.c_2.z(parent.M()) & 4294967295L;
                }
                Float parentValue = Float.valueOf(Float.intBitsToFloat((int) sizeBits));
                this.state.setValue(parentValue);
                return L8.p_2.a;
            case 6:
                // The float writers, cases 6, 7, 10, 14, 15, 19 and 20, all box the argument and
                // store it unchanged.
                float floatValue = ((Number) value).floatValue();
                this.state.setValue(Float.valueOf(floatValue));
                return L8.p_2.a;
            case 7:
                float floatValue2 = ((Number) value).floatValue();
                this.state.setValue(Float.valueOf(floatValue2));
                return L8.p_2.a;
            // Cases 8, 11 and 16 repeat the parent-size extraction of case 5.
            case 8:
                F0.r_2 coordinates2 = (F0.r_2) value;
                a9.l_2.f("it", coordinates2);
                long sizeBits2 = 0;
                F0.r_2 parent2 = coordinates2.l();
                if (parent2 != null) {
                    sizeBits2 = z0.c_2.z(parent2.M()) & 4294967295L;
                }
                Float parentValue2 = Float.valueOf(Float.intBitsToFloat((int) sizeBits2));
                this.state.setValue(parentValue2);
                return L8.p_2.a;
            case 9:
                // The ValueSetter is built now, with the current int and variant 0, and runs on
                // the main looper after 300 ms, so the state changes later rather than during this
                // call. Cases 13, 18, 21 and 22 do the same with variants 1 to 4.
                new Handler(Looper.getMainLooper()).postDelayed(new ValueSetter(((Number) value).intValue(), this.state, 0), 300L);
                return L8.p_2.a;
            case 10:
                float floatValue3 = ((Number) value).floatValue();
                this.state.setValue(Float.valueOf(floatValue3));
                return L8.p_2.a;
            case 11:
                F0.r_2 coordinates3 = (F0.r_2) value;
                a9.l_2.f("it", coordinates3);
                long sizeBits3 = 0;
                F0.r_2 parent3 = coordinates3.l();
                if (parent3 != null) {
                    sizeBits3 = z0.c_2.z(parent3.M()) & 4294967295L;
                }
                Float parentValue3 = Float.valueOf(Float.intBitsToFloat((int) sizeBits3));
                this.state.setValue(parentValue3);
                return L8.p_2.a;
            case 12:
                int intValue2 = ((Number) value).intValue();
                this.state.setValue(Integer.valueOf(intValue2));
                return L8.p_2.a;
            case 13:
                new Handler(Looper.getMainLooper()).postDelayed(new ValueSetter(((Number) value).intValue(), this.state, 1), 300L);
                return L8.p_2.a;
            case 14:
                float floatValue4 = ((Number) value).floatValue();
                this.state.setValue(Float.valueOf(floatValue4));
                return L8.p_2.a;
            case 15:
                float floatValue5 = ((Number) value).floatValue();
                this.state.setValue(Float.valueOf(floatValue5));
                return L8.p_2.a;
            case 16:
                F0.r_2 coordinates4 = (F0.r_2) value;
                a9.l_2.f("it", coordinates4);
                long sizeBits4 = 0;
                F0.r_2 parent4 = coordinates4.l();
                if (parent4 != null) {
                    sizeBits4 = z0.c_2.z(parent4.M()) & 4294967295L;
                }
                Float parentValue4 = Float.valueOf(Float.intBitsToFloat((int) sizeBits4));
                this.state.setValue(parentValue4);
                return L8.p_2.a;
            case 17:
                int intValue3 = ((Number) value).intValue();
                this.state.setValue(Integer.valueOf(intValue3));
                return L8.p_2.a;
            case 18:
                new Handler(Looper.getMainLooper()).postDelayed(new ValueSetter(((Number) value).intValue(), this.state, 2), 300L);
                return L8.p_2.a;
            case 19:
                float floatValue6 = ((Number) value).floatValue();
                this.state.setValue(Float.valueOf(floatValue6));
                return L8.p_2.a;
            case 20:
                float floatValue7 = ((Number) value).floatValue();
                this.state.setValue(Float.valueOf(floatValue7));
                return L8.p_2.a;
            case 21:
                new Handler(Looper.getMainLooper()).postDelayed(new ValueSetter(((Number) value).intValue(), this.state, 3), 300L);
                return L8.p_2.a;
            case 22:
                new Handler(Looper.getMainLooper()).postDelayed(new ValueSetter(((Number) value).intValue(), this.state, 4), 300L);
                return L8.p_2.a;
            case 23:
                H0.K_2 contentDrawScope = (H0.K_2) value;
                a9.l_2.f("$this$drawWithContent", contentDrawScope);
                // The call on the draw scope runs only while the boolean state is true.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    contentDrawScope.a();
                }
                return L8.p_2.a;
            default:
                // Every index above 23 lands here and expects an l3.a_2 argument.
                l3.a_2 itemState = (l3.a_2) value;
                a9.l_2.f("it", itemState);
                this.state.setValue(itemState);
                return L8.p_2.a;
        }
    }
}
