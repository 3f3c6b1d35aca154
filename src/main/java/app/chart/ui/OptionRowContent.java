/*
 * Serves three unrelated two-argument callbacks chosen by kind, and reads $resources and $compact
 * differently for each kind. Kind 0 composes an option row: a radio icon followed by a column
 * holding a title and three lines, all picked by $compact. Kind 1 searches a CharSequence, from a
 * start index, for the first position where any string in a List of delimiters matches, with
 * $compact as ignore-case; the default kind does the same with a char array. Both searches return
 * an L8.j of match index and length, or null when nothing is found.
 */
package app.chart.ui;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.compose.ComposeNodeUpdater;
import app.ui.AdsPromptContent;
import app.ui3.LanguageAwareBase;
import com.belmevex.migiithpt.R;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import S.L1_2;
import V.j0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class OptionRowContent implements Z8.e_2 {
    // 0: option row content, 1: next match of a string delimiter, otherwise: next match of a char delimiter
    public final int kind;
    /**
     * Picks the compact or comfortable texts and the radio state in kind 0, and serves as the
     * ignore-case flag in both search kinds.
     */
    public final boolean $compact;
    /**
     * Holds an AdsPromptContent for kind 0, a List of String delimiters for kind 1 and a char
     * array otherwise; a value of the wrong type fails on its cast.
     */
    public final Object $resources;

    public OptionRowContent(int kind, Object obj, boolean z) {
        this.kind = kind;
        this.$resources = obj;
        this.$compact = z;
    }

    /**
     * Always kind 0, the option row.
     */
    public OptionRowContent(boolean z, AdsPromptContent adsPromptContent) {
        this.kind = 0;
        this.$compact = z;
        this.$resources = adsPromptContent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                // The change flags here use mask 3 against 2: for example, flags 2 pass false and
                // flags 3 pass true. When R refuses, U skips the whole row.
                if (!composer.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer.U();
                    return L8.p_2.a;
                }
                LanguageAwareBase resources = (AdsPromptContent) this.$resources;
                // The row has 12 padding on every side and fills the width.
                i0.q_2 rowModifier = SizeKt.g(PaddingKt.m(i0.n_2.a, 12, 12, 12, 12), 1.0f);
                E.b0_2 rowMeasurePolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                int compositeKeyHash = composer.P;
                j0_2 compositionLocalMap = composer.n();
                i0.q_2 materializedModifier = i0.a_2.d(composer, rowModifier);
                H0.j.a.getClass();
                H0.B_2 composeApplier = H0.i_2.b;
                // The row node is emitted in this order: d0, then m with the applier when
                // composer.O is set or n0 otherwise, then the measure policy, the locals, the key
                // hash and the modifier.
                composer.d0();
                if (composer.O) {
                    composer.m(composeApplier);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, rowMeasurePolicy);
                V.b_2.w(composer, H0.i_2.e, compositionLocalMap);
                H0.h_2 composeLayoutMeasure = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeLayoutMeasure);
                }
                V.b_2.w(composer, H0.i_2.c, materializedModifier);
                // The radio drawable is the on state when $compact is set and the off state
                // otherwise; it is drawn at size 50, clipped with M.f_2.a, and has an empty
                // content description.
                B9.n_2.h(S4.f_2.H(this.$compact ? R.drawable.btn_radio_on_holo_light : R.drawable.btn_radio_off_holo_light, composer, 0), "", i6.a_2.f(SizeKt.o(i0.n_2.a, 50), M.f_2.a), null, F0.i_2.a, 0.0f, null, composer, 24624, 104);
                // The column gets 16 start padding and fills the rest of the row width; it is
                // opened the same way as the row and reuses the applier and the layout-measure key
                // read above.
                i0.q_2 columnModifier = SizeKt.g(PaddingKt.n(i0.n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                E.z_2 columnMeasurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                int compositeKeyHash2 = composer.P;
                j0_2 compositionLocalMap2 = composer.n();
                i0.q_2 materializedModifier2 = i0.a_2.d(composer, columnModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(composeApplier);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, columnMeasurePolicy);
                V.b_2.w(composer, H0.i_2.e, compositionLocalMap2);
                if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash2)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeLayoutMeasure);
                }
                V.b_2.w(composer, H0.i_2.c, materializedModifier2);
                // The title is drawn with weight z at size 15, in the primary or on-dark text
                // color as chosen by resources.
                int i = this.$compact ? R.string.chart_compact_title : R.string.chart_comfortable_title;
                L1_2.c(resources.getLocalizedString(i, ""), null, resources.selectLong(ColorPalette.textPrimary, ColorPalette.textOnDark, null), B9.f_2.m(15), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                // Z opens a keyed group around the three text lines before the loop starts.
                composer.Z(-980944146);
                for (int i2 = 1; i2 < 4; i2++) {
                    if (i2 != 1) {
                        L1_2.c(i2 == 2 ? resources.getLocalizedString(this.$compact ? R.string.chart_compact_line2 : R.string.chart_comfortable_line2, "") : resources.getLocalizedString(this.$compact ? R.string.chart_compact_line3 : R.string.chart_comfortable_line3, ""), null, resources.selectLong(ColorPalette.textSecondary, ColorPalette.textOnDark, null), B9.f_2.m(14), null, W0.y_2.x, NavigationMenuItems.items, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                    } else {
                        int i4 = this.$compact ? R.string.chart_compact_line1 : R.string.chart_comfortable_line1;
                        String str = resources.getLocalizedString(i4, "");
                        L1_2.c(str, null, resources.selectLong(ColorPalette.textSecondary, ColorPalette.textOnDark, null), B9.f_2.m(14), null, W0.y_2.x, NavigationMenuItems.items, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                    }
                }
                // Runs once, after the last line, so it must stay after the loop that fills the
                // column.
                ComposeNodeUpdater.endNodes(composer, false, true, true);
                return L8.p_2.a;
            }
            case 1: {
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                a9.l_2.f("$this$DelimitedRangesSequence", sequence);
                Collection delimiters = (Collection) (List) this.$resources;
                boolean ignoreCase = this.$compact;
                L8.j range = null;
                L8.j match;
                search:
                {
                    // Only a single delimiter searched case-sensitively takes the direct path
                    // through c0; several delimiters, or ignore-case, go through the per-position
                    // scan.
                    if (!ignoreCase && delimiters.size() == 1) {
                        // a single case-sensitive delimiter is searched for directly
                        Object element;
                        if (delimiters instanceof List) {
                            List list = (List) delimiters;
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            element = list.get(0);
                        } else {
                            Iterator iterator = delimiters.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            element = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String delimiter = (String) element;
                        // A negative result from c0 is read as no occurrence at or after
                        // startIndex, and match stays null.
                        int index = i9.g_2.c0(sequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            match = new L8.j(index, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative startIndex is clamped to 0, and the positions run from there
                        // to the range's last value t, built from sequence.length(), in steps of
                        // 1.
                        f9.b_2 indices = new f9.d_2(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = indices.u;
                        int last = indices.t;
                        // Strings are compared through L and other CharSequences through h0, but
                        // both loops probe the same positions in the same order.
                        if (isString) {
                            // With step 1 this checks only that startIndex <= last; an empty range
                            // gives null at once.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    String found = null;
                                    // At each position the delimiters are tried in collection
                                    // order and the first that matches wins, so an earlier
                                    // delimiter beats a later one at the same index even when the
                                    // later one is longer.
                                    for (Object element : delimiters) {
                                        String delimiter = (String) element;
                                        // Compares the delimiter from its offset 0, over its full
                                        // length, against the sequence at startIndex, honoring
                                        // ignoreCase.
                                        if (i9.o_2.L(0, startIndex, delimiter.length(), delimiter, (String) sequence, ignoreCase)) {
                                            found = delimiter;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new L8.j(startIndex, found);
                                        break search;
                                    }
                                    // The scan stops only after testing last itself, so the
                                    // position equal to last is probed too.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                String found = null;
                                for (Object element : delimiters) {
                                    String delimiter = (String) element;
                                    if (i9.g_2.h0(delimiter, 0, sequence, startIndex, delimiter.length(), ignoreCase)) {
                                        found = delimiter;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new L8.j(startIndex, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The (index, delimiter) pair becomes (index, length): a match of "ab" at 7 yields
                // (7, 2).
                if (match != null) {
                    range = new L8.j(match.s, ((String) match.t).length());
                }
                return range;
            }
            default: {
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                a9.l_2.f("$this$DelimitedRangesSequence", sequence);
                // A negative index from d0 is read as no match.
                int index = i9.g_2.d0(sequence, (char[]) this.$resources, startIndex, this.$compact);
                L8.j range;
                if (index < 0) {
                    range = null;
                } else {
                    // Each char delimiter covers exactly one character, so the length is always 1:
                    // a hit at 4 gives (4, 1).
                    range = new L8.j(index, 1);
                }
                return range;
            }
        }
    }
}
