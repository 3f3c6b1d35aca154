/*
 * Holds named key values that are computed once, in the static block, by passing an integer code
 * to i1_2.e. The same block also calls i1_2.e and ComposeHelpers.validateAll on many other codes
 * without storing their results. areEqual compares two such values by plain long equality, so a
 * field matches only the exact value i1_2.e produced for its code.
 */
package app.input;

import com.google.android.gms.internal.measurement.i1_2;

import app.settings.compose.ComposeHelpers;

// Key values built from android.view.KeyEvent key codes.
public abstract class KeyCodes {
    /**
     * Declared as an int and set to zero, unlike the other fields, which hold long results of
     * i1_2.e.
     */
    public static final int Unspecified;
    /**
     * Each of these long fields is final and is assigned exactly once, inside the static block
     * below.
     */
    public static final long Back;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Spacebar;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumPadEnter;

    static {
        Unspecified = 0;
        // The calls run in the written order when the class initializes. Calls that are not
        // assigned to a field keep only their effect, if any.
        i1_2.e(0);
        i1_2.e(1);
        i1_2.e(2);
        i1_2.e(3);
        // Back holds the value i1_2.e returns for code 4.
        Back = i1_2.e(4);
        // validateAll receives the codes in groups of five, and its return value is not stored.
        ComposeHelpers.validateAll(259, 260, 261, 262, 263);
        ComposeHelpers.validateAll(280, 281, 282, 283, 5);
        i1_2.e(6);
        // The four direction fields and DirectionCenter come from the consecutive codes 19 through
        // 23.
        DirectionUp = i1_2.e(19);
        DirectionDown = i1_2.e(20);
        DirectionLeft = i1_2.e(21);
        DirectionRight = i1_2.e(22);
        DirectionCenter = i1_2.e(23);
        ComposeHelpers.validateAll(268, 269, 270, 271, 24);
        ComposeHelpers.validateAll(25, 26, 27, 28, 7);
        ComposeHelpers.validateAll(8, 9, 10, 11, 12);
        ComposeHelpers.validateAll(13, 14, 15, 16, 81);
        ComposeHelpers.validateAll(69, 17, 70, 18, 29);
        ComposeHelpers.validateAll(30, 31, 32, 33, 34);
        ComposeHelpers.validateAll(35, 36, 37, 38, 39);
        ComposeHelpers.validateAll(40, 41, 42, 43, 44);
        ComposeHelpers.validateAll(45, 46, 47, 48, 49);
        ComposeHelpers.validateAll(50, 51, 52, 53, 54);
        ComposeHelpers.validateAll(55, 56, 57, 58, 59);
        i1_2.e(60);
        // Tab, Spacebar and Enter come from codes 61, 62 and 66 in this run of single calls.
        Tab = i1_2.e(61);
        Spacebar = i1_2.e(62);
        i1_2.e(63);
        i1_2.e(64);
        i1_2.e(65);
        Enter = i1_2.e(66);
        i1_2.e(67);
        // Code 112 is passed before 111, and only the result for 111 is stored, in Escape.
        i1_2.e(112);
        Escape = i1_2.e(111);
        ComposeHelpers.validateAll(113, 114, 115, 116, 117);
        ComposeHelpers.validateAll(118, 119, 120, 121, 122);
        ComposeHelpers.validateAll(123, 124, 277, 278, 279);
        ComposeHelpers.validateAll(68, 71, 72, 76, 73);
        ComposeHelpers.validateAll(74, 75, 77, 78, 79);
        i1_2.e(80);
        i1_2.e(82);
        i1_2.e(83);
        i1_2.e(84);
        // PageUp and PageDown use the adjacent codes 92 and 93.
        PageUp = i1_2.e(92);
        PageDown = i1_2.e(93);
        ComposeHelpers.validateAll(94, 95, 96, 97, 98);
        ComposeHelpers.validateAll(99, 100, 101, 102, 103);
        ComposeHelpers.validateAll(104, 105, 106, 107, 108);
        ComposeHelpers.validateAll(109, 110, 188, 189, 190);
        ComposeHelpers.validateAll(191, 192, 193, 194, 195);
        ComposeHelpers.validateAll(196, 197, 198, 199, 200);
        ComposeHelpers.validateAll(201, 202, 203, 125, 131);
        ComposeHelpers.validateAll(132, 133, 134, 135, 136);
        ComposeHelpers.validateAll(137, 138, 139, 140, 141);
        ComposeHelpers.validateAll(142, 143, 144, 145, 146);
        ComposeHelpers.validateAll(147, 148, 149, 150, 151);
        ComposeHelpers.validateAll(152, 153, 154, 155, 156);
        i1_2.e(157);
        i1_2.e(158);
        i1_2.e(159);
        // NumPadEnter is assigned from code 160, after the single calls for codes 157 to 159.
        NumPadEnter = i1_2.e(160);
        ComposeHelpers.validateAll(161, 162, 163, 126, 127);
        ComposeHelpers.validateAll(85, 86, 130, 87, 88);
        ComposeHelpers.validateAll(89, 90, 128, 222, 129);
        ComposeHelpers.validateAll(226, 272, 273, 274, 275);
        ComposeHelpers.validateAll(91, 164, 165, 166, 167);
        ComposeHelpers.validateAll(168, 169, 170, 171, 172);
        ComposeHelpers.validateAll(173, 174, 175, 176, 177);
        ComposeHelpers.validateAll(178, 179, 180, 181, 182);
        ComposeHelpers.validateAll(183, 184, 185, 186, 187);
        ComposeHelpers.validateAll(204, 205, 206, 207, 208);
        ComposeHelpers.validateAll(209, 210, 211, 212, 213);
        ComposeHelpers.validateAll(214, 215, 216, 217, 218);
        ComposeHelpers.validateAll(219, 220, 221, 223, 224);
        ComposeHelpers.validateAll(276, 225, 229, 230, 231);
        ComposeHelpers.validateAll(232, 233, 234, 235, 236);
        ComposeHelpers.validateAll(237, 238, 239, 240, 241);
        ComposeHelpers.validateAll(242, 243, 244, 245, 246);
        ComposeHelpers.validateAll(247, 248, 249, 250, 251);
        ComposeHelpers.validateAll(252, 253, 254, 255, 256);
        ComposeHelpers.validateAll(257, 258, 264, 265, 266);
        ComposeHelpers.validateAll(267, 284, 285, 286, 287);
        i1_2.e(288);
    }

    /**
     * Compares by ==, so areEqual(Back, Back) is true, and areEqual(Back, Tab) is true only if
     * i1_2.e returned the same long for codes 4 and 61.
     */
    public static final boolean areEqual(long key, long other) {
        return key == other;
    }
}
