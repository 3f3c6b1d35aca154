/*
 * Draws a summary panel through a composer: a header row with an image and a localized title, then
 * two entries, each with a localized heading and a row pairing a caller-supplied label with a
 * column that shows the current value of an a9.w_2 and the text of a StringBuilder, and finally
 * two clickable elements whose handlers both wrap the same listener. All localized text and
 * resolved colours come from the RouteDetailDialog2 passed in. The constructor only stores
 * references, so values and buffers are read fresh each time j runs, and changes made between runs
 * show up on the next run.
 */
package app.chart.ui;

import E.Z_2;
import E.b0_2;

import S.L1_2;
import S.Y_2;

import V.j0_2;

import app.coroutine.ClickableModifier;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui.DefaultValueSetter;
import app.input.NavigationHelper;

/**
 * j receives a composer and an Integer of flags. Every field is final and holds the caller's own
 * object, so the panel always reflects the current contents of those objects.
 */
public final class SummaryContent implements Z8.e_2 {
    public final RouteDetailDialog2 resources;

    public final Z8.c_2 listener;

    public final String title;

    /**
     * Read through its s field and cast to String on each run; any other type in s makes the cast
     * throw ClassCastException.
     */
    public final a9.w_2 firstValue;

    /**
     * Turned into text with toString on each run, so appends made between runs appear next time;
     * an empty buffer yields empty text.
     */
    public final StringBuilder firstBuffer;

    public final String subtitle;

    /**
     * Same roles as firstValue and firstBuffer, used for the second entry.
     */
    public final a9.w_2 secondValue;

    public final StringBuilder secondBuffer;

    public SummaryContent(RouteDetailDialog2 resources, Z8.c_2 listener, String title, a9.w_2 firstValue, StringBuilder firstBuffer,
                          String subtitle, a9.w_2 secondValue, StringBuilder secondBuffer) {
        this.resources = resources;
        this.listener = listener;
        this.title = title;
        this.firstValue = firstValue;
        this.firstBuffer = firstBuffer;
        this.subtitle = subtitle;
        this.secondValue = secondValue;
        this.secondBuffer = secondBuffer;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int i = ((Integer) obj2).intValue();
        // The low bit of i and whether the low two bits differ from 2 are passed to composer.R.
        // For example, i = 2 gives 0 and false, and i = 3 gives 1 and true. When R returns false,
        // the whole body is skipped and composer.U() runs instead.
        if (composer.R(i & 1, (i & 3) != 2)) {
            i0.n_2 baseModifier = i0.n_2.a;
            // The 16 held here is the outer column's horizontal inset and is reused later as the
            // first button's vertical inset, so changing it moves both.
            float audioPlaybackFrameIntervalMs = 16;
            i0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(baseModifier, audioPlaybackFrameIntervalMs, 0.0F, audioPlaybackFrameIntervalMs, 0.0F, 10), 1.0F);
            E.b_2 columnArrangement = E.j.c;
            i0.f_2 columnAlignment = i0.c_2.E;
            E.z_2 columnPolicy = E.x_2.a(columnArrangement, columnAlignment, composer, 0);
            // The key hash and local map are read before d0 is called. The same read, open and set
            // sequence repeats for each of the six layout blocks in this method.
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, outerModifier);
            H0.j.a.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            // composer.O chooses between m(nodeFactory) and n0(); the same flag later forces the
            // key hash to be written.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, columnLocalMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            // The key hash goes through o5.a_2.F only when composer.O is set or composer.O()
            // returns a value not equal to it, so an unchanged hash is not written again.
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(columnKeyHash))) {
                Integer value = Integer.valueOf(columnKeyHash);
                o5.a_2.F(value, composer, value, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, boxModifier);
            // Header row: icon and title
            i0.g_2 rowAlignment = i0.c_2.C;
            i0.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
            E.b_2 rowArrangement = E.j.a;
            // The header row passes alignment C and 48, while both entry rows pass alignment B and
            // 0.
            b0_2 headerRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerRowKeyHash = composer.P;
            j0_2 headerRowLocalMap = composer.n();
            i0.q_2 boxModifier2 = i0.a_2.d(composer, headerRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, headerRowPolicy);
            V.b_2.w(composer, setLocalMap, headerRowLocalMap);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(headerRowKeyHash))) {
                Integer value = Integer.valueOf(headerRowKeyHash);
                o5.a_2.F(value, composer, value, setKeyHash);
            }
            V.b_2.w(composer, setModifier, boxModifier2);
            // Drawable and string ids go straight to the lookups, and getLocalizedString receives
            // an empty string as its second argument on every call.
            u0.c_2 painter = S4.f_2.H(2131165498, composer, 0);
            F0.P_2 contentScale = F0.i_2.e;
            B9.n_2.h(painter, null, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.r(baseModifier, 56), 1.06F), null, contentScale, 0.0F, null, composer, 25008, 104);
            RouteDetailDialog2 res = resources;
            String s = res.getLocalizedString(2131886653, "");
            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 fontWeight = W0.y_2.z;
            long titleSize = B9.f_2.m(16);
            long colorAqua = ColorPalette.colorAqua;
            float initialPlaybackSpeed = 8;
            // The header title uses colorAqua at size 16; the entry labels below keep the colour
            // and weight but use size 14.
            L1_2.c(s, androidx.compose.foundation.layout.a_2.n(baseModifier, initialPlaybackSpeed, 0.0F, 0.0F, 0.0F, 14), colorAqua, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
            // This r(true) balances the header row block, so the heading text that follows lands
            // in the outer column rather than beside the title.
            composer.r(true);
            String s2 = res.getLocalizedString(2131886233, "");
            long headingSize = B9.f_2.m(14);
            long colorHeading = ColorPalette.colorHeading;
            long colorIvory = ColorPalette.colorIvory;
            // Heading colours come from resolveColor with colorHeading first, colorIvory second
            // and null third; the value texts call it with colorSun in place of colorHeading.
            long headingColor = res.resolveColor(colorHeading, colorIvory, null);
            float mediumSpacing = 12;
            // This first heading passes mediumSpacing (12) as its second inset and 12 as the last
            // argument, while the second heading passes 0.0F and 14.
            L1_2.c(s2, androidx.compose.foundation.layout.a_2.n(baseModifier, initialPlaybackSpeed, mediumSpacing, 0.0F, 0.0F, 12), headingColor, headingSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            // First entry row: title on the left, value column beside it
            i0.q_2 boxModifier3 = androidx.compose.foundation.layout.a_2.n(baseModifier, initialPlaybackSpeed, initialPlaybackSpeed, initialPlaybackSpeed, 0.0F, 8);
            i0.g_2 rowTopAlignment = i0.c_2.B;
            b0_2 firstRowPolicy = Z_2.a(rowArrangement, rowTopAlignment, composer, 0);
            int firstRowKeyHash = composer.P;
            j0_2 firstRowLocalMap = composer.n();
            i0.q_2 boxModifier4 = i0.a_2.d(composer, boxModifier3);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, firstRowPolicy);
            V.b_2.w(composer, setLocalMap, firstRowLocalMap);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(firstRowKeyHash))) {
                Integer value = Integer.valueOf(firstRowKeyHash);
                o5.a_2.F(value, composer, value, setKeyHash);
            }
            V.b_2.w(composer, setModifier, boxModifier4);
            long firstTitleSize = B9.f_2.m(14);
            i0.q_2 firstTitleModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, initialPlaybackSpeed, 0.0F, 0.0F, 0.0F, 14);
            L1_2.c(title, firstTitleModifier, colorAqua, firstTitleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
            // The value column takes the outer column's arrangement and alignment, so it places
            // its two texts the same way the outer column places its children.
            i0.q_2 firstColumnModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
            E.z_2 firstColumnPolicy = E.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int firstColumnKeyHash = composer.P;
            j0_2 firstColumnLocalMap = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, firstColumnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, firstColumnPolicy);
            V.b_2.w(composer, setLocalMap, firstColumnLocalMap);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(firstColumnKeyHash))) {
                Integer value = Integer.valueOf(firstColumnKeyHash);
                o5.a_2.F(value, composer, value, setKeyHash);
            }
            V.b_2.w(composer, setModifier, columnModifier);
            // The a9.w_2 value is read at draw time, not at construction, so an updated s is shown
            // on the next run.
            String firstValueDisplay = (String) firstValue.s;
            W0.y_2 valueWeight = W0.y_2.x;
            long firstValueSize = B9.f_2.m(14);
            long colorSun = ColorPalette.colorSun;
            long firstValueColor = res.resolveColor(colorSun, colorIvory, null);
            L1_2.c(firstValueDisplay, androidx.compose.foundation.layout.a_2.n(baseModifier, initialPlaybackSpeed, 0.0F, 0.0F, 0.0F, 14), firstValueColor, firstValueSize, null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            String visibleText = firstBuffer.toString();
            a9.l_2.e("toString(...)", visibleText);
            long firstBufferSize = B9.f_2.m(14);
            long firstBufferColor = res.resolveColor(colorSun, colorIvory, null);
            float smallSpacing = 2;
            // The buffer text is inset by mediumSpacing (12) and smallSpacing (2), which sets it
            // apart from the value text above it, inset by 8.
            L1_2.c(visibleText, androidx.compose.foundation.layout.a_2.n(baseModifier, mediumSpacing, smallSpacing, 0.0F, 0.0F, 12), firstBufferColor, firstBufferSize, null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            // These two r(true) calls balance the value column and then the entry row, in that
            // order. Dropping or moving one would put every later element under the wrong parent.
            composer.r(true);
            composer.r(true);
            String s3 = res.getLocalizedString(2131886248, "");
            long secondHeadingSize = B9.f_2.m(14);
            long secondHeadingColor = res.resolveColor(colorHeading, colorIvory, null);
            // The second heading is added to the outer column, after both blocks of the first
            // entry have been balanced.
            L1_2.c(s3, androidx.compose.foundation.layout.a_2.n(baseModifier, initialPlaybackSpeed, 0.0F, 0.0F, 0.0F, 14), secondHeadingColor, secondHeadingSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            // Second entry row, laid out like the first
            i0.q_2 boxModifier5 = androidx.compose.foundation.layout.a_2.n(baseModifier, initialPlaybackSpeed, initialPlaybackSpeed, initialPlaybackSpeed, 0.0F, 8);
            b0_2 secondRowPolicy = Z_2.a(rowArrangement, rowTopAlignment, composer, 0);
            int secondRowKeyHash = composer.P;
            j0_2 secondRowLocalMap = composer.n();
            i0.q_2 boxModifier6 = i0.a_2.d(composer, boxModifier5);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, secondRowPolicy);
            V.b_2.w(composer, setLocalMap, secondRowLocalMap);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(secondRowKeyHash))) {
                Integer value = Integer.valueOf(secondRowKeyHash);
                o5.a_2.F(value, composer, value, setKeyHash);
            }
            V.b_2.w(composer, setModifier, boxModifier6);
            long secondTitleSize = B9.f_2.m(14);
            i0.q_2 secondTitleModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, initialPlaybackSpeed, 0.0F, 0.0F, 0.0F, 14);
            // subtitle is the second entry's label and is drawn with the same colour, size and
            // weight as title.
            L1_2.c(subtitle, secondTitleModifier, colorAqua, secondTitleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
            i0.q_2 secondColumnModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 1.0F);
            E.z_2 secondColumnPolicy = E.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int secondColumnKeyHash = composer.P;
            j0_2 secondColumnLocalMap = composer.n();
            i0.q_2 columnModifier2 = i0.a_2.d(composer, secondColumnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, secondColumnPolicy);
            V.b_2.w(composer, setLocalMap, secondColumnLocalMap);
            if (composer.O || !a9.l_2.a(composer.O(), Integer.valueOf(secondColumnKeyHash))) {
                Integer value = Integer.valueOf(secondColumnKeyHash);
                o5.a_2.F(value, composer, value, setKeyHash);
            }
            V.b_2.w(composer, setModifier, columnModifier2);
            String secondValueDisplay = (String) secondValue.s;
            long secondValueSize = B9.f_2.m(14);
            long secondValueColor = res.resolveColor(colorSun, colorIvory, null);
            L1_2.c(secondValueDisplay, androidx.compose.foundation.layout.a_2.n(baseModifier, initialPlaybackSpeed, 0.0F, 0.0F, 0.0F, 14), secondValueColor, secondValueSize, null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            String visibleText2 = secondBuffer.toString();
            a9.l_2.e("toString(...)", visibleText2);
            long secondBufferSize = B9.f_2.m(14);
            long secondBufferColor = res.resolveColor(colorSun, colorIvory, null);
            L1_2.c(visibleText2, androidx.compose.foundation.layout.a_2.n(baseModifier, mediumSpacing, smallSpacing, 0.0F, 0.0F, 12), secondBufferColor, secondBufferSize, null, valueWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130960);
            // These calls balance the second value column and then the second entry row, mirroring
            // the first entry.
            composer.r(true);
            composer.r(true);
            // Two action buttons, each remembering its click handler for the current listener
            float secondaryPadding2 = 4;
            M.e_2 buttonPadding = M.f_2.a();
            i0.q_2 mergedButtonModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, audioPlaybackFrameIntervalMs, 0.0F, audioPlaybackFrameIntervalMs, 5);
            // The first button passes 0.5F here, and the second passes 0.66F.
            i0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(mergedButtonModifier, 0.5F);
            float audioPlaybackFrameIntervalMs2 = 40;
            i0.q_2 initialButtonSize = androidx.compose.foundation.layout.c_2.i(buttonModifier, audioPlaybackFrameIntervalMs2);
            i0.q_2 pressedButtonSize = NavigationHelper.scale(initialButtonSize, 0.96F);
            Z8.c_2 onClickHandler = listener;
            // A new DefaultValueSetter is built only when h reports that the listener changed or
            // the slot holds the V.k_2.a marker. Otherwise the stored object is reused, so the
            // handler keeps the same identity across runs with the same listener.
            boolean changed = composer.h(onClickHandler);
            Object rememberedClick = composer.O();
            if (changed || rememberedClick == V.k_2.a) {
                // The handlers for the two buttons differ only in the first argument, 12 here and
                // 13 for the second; both wrap the same listener.
                rememberedClick = new DefaultValueSetter(12, onClickHandler);
                composer.k0(rememberedClick);
            }
            // The stored object is cast to Z8.a_2 before use, so whatever was stored in this slot
            // must be of that type or the cast throws.
            i0.q_2 clickableModifier2 = NavigationHelper.clickable(pressedButtonSize, (Z8.a_2) rememberedClick);
            i0.f_2 centerAlignment = i0.c_2.F;
            // The button's label comes from DetailTextContent with mode 1, and the second button
            // uses mode 0. The numeric key keeps each label's group stable across redraws.
            Y_2.a(ClickableModifier.align(centerAlignment, clickableModifier2), buttonPadding, colorAqua, null, secondaryPadding2, d0.e_2.f(-594207023, new DetailTextContent(res, 1), composer), composer, 1769856, 24);
            M.e_2 paddingValues = M.f_2.a();
            // The second button's insets are 0, 0, 0 and 24 with 7, where the first used 0, 16, 0
            // and 16 with 5.
            i0.q_2 mergedStartModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, 24, 7);
            i0.q_2 startModifier = androidx.compose.foundation.layout.c_2.g(mergedStartModifier, 0.66F);
            i0.q_2 pressedStartSize = androidx.compose.foundation.layout.c_2.i(startModifier, audioPlaybackFrameIntervalMs2);
            i0.q_2 initialStartSize = NavigationHelper.scale(pressedStartSize, 0.96F);
            Z8.c_2 onClickHandler2 = listener;
            // Same remember check as the first button, but this one reads its own slot, so the two
            // handlers are stored separately.
            boolean changed2 = composer.h(onClickHandler2);
            Object rememberedClick2 = composer.O();
            if (changed2 || rememberedClick2 == V.k_2.a) {
                rememberedClick2 = new DefaultValueSetter(13, onClickHandler2);
                composer.k0(rememberedClick2);
            }
            i0.q_2 clickableModifier3 = NavigationHelper.clickable(initialStartSize, (Z8.a_2) rememberedClick2);
            Y_2.a(ClickableModifier.align(centerAlignment, clickableModifier3), paddingValues, colorAqua, null, secondaryPadding2, d0.e_2.f(-477518278, new DetailTextContent(res, 0), composer), composer, 1769856, 24);
            // This final r(true) balances the outer column opened first. With it, the six r(true)
            // calls in this branch match the six blocks opened.
            composer.r(true);
        } else {
            // Runs only when composer.R returned false; nothing in the panel is emitted on that
            // path.
            composer.U();
        }
        // Both branches return L8.p_2.a, so the caller gets the same result whether or not the
        // body ran.
        return L8.p_2.a;
    }
}
