/*
 * Draws a two-tab history section with Jetpack Compose. drawHistoryTabs lays out two labels
 * through drawTabItem, then reads practiceState.scoreCount and draws drawPracticeHistory for 0,
 * drawExamHistory for 1, and nothing more for any other value. Each history method takes its list
 * from getAnalyticsSettings(). It shows up to four rows with a score coloured by percentage band,
 * plus a see-all link when the list held more. A null or empty list draws drawStartNowSection
 * instead, with type 0 for practice and 1 for exam. drawCardSection is a separate titled card
 * whose body is a BannerFooter, and every method passes shifted parts of its dirty mask down to
 * the methods it calls.
 */
package app.practice.ui;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.chart.ui.ActionDispatcher;
import app.exam.ui2.RecomposeBlock;
import app.lookup.WordUtils;
import app.practice3.PracticeViewModel;
import app.progress.CustomKeysSetter;
import app.ui.ComposeLambda;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import E.Z_2;
import E.b0_2;
import E.c0_2;

import F0.K_2;

import H0.B_2;

import S.L1_2;
import S.Y_2;

import V.T;
import V.j0_2;
import V.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belmevex.migiithpt.model.exam.ExamHistoryResultObject;
import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * getLocalizedString, selectLong and getAnalyticsSettings are called unqualified and come through
 * LanguageAwareBase. Every string and palette colour used below is obtained through them.
 */
public final class HistorySection extends LanguageAwareBase {
    /**
     * Besides going to super, this context is read in drawPracticeHistory, where
     * WordUtils.getDrawableId turns an icon name into the drawable each practice row paints.
     */
    public final Context context;
    /**
     * Only scoreCount is read from this model. Its integer value is the selected tab index,
     * compared against 0 and 1 in drawHistoryTabs and against the tab argument in drawTabItem.
     */
    public final PracticeViewModel practiceState;
    /**
     * The three Z8.c_2 values are stored unchanged and public, so code holding this instance can
     * reach them.
     */
    public final Z8.c_2 clickStartNow;
    public final Z8.c_2 historyPracticeListener;
    public final Z8.c_2 historyExamListener;

    /**
     * The caller owns all five arguments. The instance keeps references to them and copies
     * nothing.
     */
    public HistorySection(
            Context context,
            PracticeViewModel practiceState,
            Z8.c_2 clickStartNow,
            Z8.c_2 historyPracticeListener,
            Z8.c_2 historyExamListener
    ) {
        super(context);
        // Each argument is passed with its parameter name to a9.l_2.f before any field is written,
        // so a failing check leaves no partly filled instance.
        a9.l_2.f("context", context);
        a9.l_2.f("practiceState", practiceState);
        a9.l_2.f("clickStartNow", clickStartNow);
        a9.l_2.f("historyPracticeListener", historyPracticeListener);
        a9.l_2.f("historyExamListener", historyExamListener);
        this.context = context;
        this.practiceState = practiceState;
        this.clickStartNow = clickStartNow;
        this.historyPracticeListener = historyPracticeListener;
        this.historyExamListener = historyExamListener;
    }

    /**
     * type selects the heading: 0 uses the practice string, 1 the exam string, and any other value
     * an empty title. changed carries two bits per input: bits 2/4 for type and 16/32 for this.
     */
    public final void drawStartNowSection(int type, V.o_2 composer, int changed) {
        composer.b0(-1900212745);
        int dirty;
        // When neither type bit of changed is set, dirty gets 4 or 2 from composer.f(type). For
        // example, changed 6 keeps dirty at 6 and skips that call.
        if ((changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The this slot (0x30) is filled the same way, giving 32 or 16 from composer.j(this)
        // unless the caller already set one of those bits.
        int dirtyWithThis = (changed & 0x30) == 0 ? dirty | (composer.j(this) ? 32 : 16) : dirty;
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear (masked
        // value 18). For example, dirtyWithThis 18 takes the composer.U() branch instead of
        // drawing.
        if (composer.R(dirtyWithThis & 1, (dirtyWithThis & 0x13) != 18)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            // Full-width column holding the heading and the button. The node sequence below
            // (policy, local map, key hash, modifier) is repeated for every layout node in this
            // class.
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, fillWidthModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            // Defaults to an empty string so a type other than 0 or 1 still draws the Text with no
            // words.
            String title = "";
            if (type != 0) {
                if (type == 1) {
                    title = getLocalizedString(2131886123, "");
                }
            } else {
                title = getLocalizedString(2131886124, "");
            }
            // Heading colour is one of colorMidnight or colorIvory, chosen by selectLong.
            long textColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 fontWeightSemiBold = W0.y_2.x;
            long fontSize = B9.f_2.m(14);
            float horizontalPadding = 16;
            float topPadding = 24;
            // Heading is 14-size semi-bold text with 16 on each side and 24 above. It fills the
            // width and is built with a d1.k_2(3) argument.
            L1_2.c(title,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), 1.0F), textColor, fontSize, null,
                    fontWeightSemiBold, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1772544, 0, 130448);
            // The same value 4 builds the corner shape and is also passed to Y_2.a as its own
            // numeric argument.
            float cornerRadius = 4;
            long buttonColor = ColorPalette.colorAqua;
            M.e_2 shape = M.f_2.c(cornerRadius);
            i0.q_2 scaledModifier = z0.c_2.c(companion, 0.96F);
            // invalid is true when composer.j(this) reports true or the type bits equal 4. In
            // either case the remembered click object is replaced.
            boolean invalid = composer.j(this) | (dirtyWithThis & 0xe) == 4;
            Object onClick = composer.O();
            // The stored object from composer.O() is reused across calls. A new RouteActionLambda
            // carrying this and type is created and stored through k0 only when invalid is set or
            // the stored value is V.k_2.a.
            if (invalid || onClick == V.k_2.a) {
                onClick = new RouteActionLambda(this, type, 0);
                composer.k0(onClick);
            }
            // The button keeps the 0.96 scale from scaledModifier, gets the click object, and
            // reuses the 16 and 24 padding values. Flag 5 marks which sides are given.
            i0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(z0.c_2.u(scaledModifier, (Z8.a_2) onClick),
                    0.0F, horizontalPadding, 0.0F, topPadding, 5);
            // The button surface uses colorAqua, the 4-radius shape and BannerFooter(this, 1) as
            // content, aligned with i0.c_2.F.
            Y_2.a(A.g_2.t(i0.c_2.F, buttonModifier), shape, buttonColor, null, cornerRadius,
                    d0.e_2.f(1956898750, new BannerFooter(this, 1), composer), composer, 1769856, 24);
            composer.r(true);
        } else {
            composer.U();
        }
        // A RecomposeBlock built from this, type and the original changed value (not dirty) is
        // attached whenever composer.v() returns a non-null scope, including the skipped path.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeBlock(this, type, changed, 3);
        }
    }

    /**
     * The exam list comes from getOfflineExamHistory(). A non-empty list draws rows and returns
     * early; a null or empty list falls through to the start-now section with type 1.
     */
    public final void drawExamHistory(int changed, V.o_2 composer) {
        composer.b0(-2065057274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the this slot matters here. Masked value 2 means bit 2 is set and bit 1 clear, so
        // drawing is skipped.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            List history = getAnalyticsSettings().getOfflineExamHistory();
            // A null list opens and closes a group, then continues past the else so the start-now
            // section is drawn, the same as for an empty list.
            if (history == null) {
                composer.Z(990553053);
                composer.r(false);
            } else {
                composer.Z(990553054);
                if (!history.isEmpty()) {
                    // Show at most four entries and remember whether more exist.
                    ArrayList<ExamHistoryResultObject> shownItems = new ArrayList<>();
                    Iterator iterator = history.iterator();
                    boolean hasMore = false;
                    // With four entries the loop ends through hasNext and hasMore stays false. A
                    // fifth entry sets hasMore and stops the loop without reading further.
                    while (true) {
                        if (iterator.hasNext()) {
                            ExamHistoryResultObject next = (ExamHistoryResultObject) iterator.next();
                            if (shownItems.size() <= 3) {
                                shownItems.add(next);
                            } else {
                                hasMore = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }

                    i0.n_2 companion = i0.n_2.a;
                    i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    float topPadding = 4;
                    // The column gets padding 4 on one side only, chosen by flag 13, and fills the
                    // width.
                    i0.q_2 rootColModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, topPadding,
                            0.0F, 0.0F, 13);
                    E.z_2 rootPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int rootKeyHash = composer.P;
                    j0_2 rootLocalMap = composer.n();
                    i0.q_2 rootModifier = i0.a_2.d(composer, rootColModifier);
                    H0.j.a.getClass();
                    B_2 rootFactory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(rootFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, rootPolicy);
                    V.b_2.w(composer, H0.i_2.e, rootLocalMap);
                    H0.h_2 rootSetKeyHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), rootKeyHash)) {
                        o5.a_2.F(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, rootModifier);
                    composer.Z(-1421063253);
                    // index counts drawn rows. It decides which rows get a trailing divider and
                    // advances once per entry.
                    Iterator rows = shownItems.iterator();
                    int index = 0;
                    T empty;
                    while (true) {
                        boolean hasNext = rows.hasNext();
                        // empty is reassigned from V.k_2.a on every pass. It remains set after the
                        // loop for the see-all click check below.
                        empty = V.k_2.a;
                        if (!hasNext) {
                            break;
                        }
                        int nextIndex = index + 1;
                        ExamHistoryResultObject item = (ExamHistoryResultObject) rows.next();
                        // Each row is scaled by 0.98, fills the width and gets its own click
                        // object.
                        i0.q_2 rowBase = z0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 0.98F);
                        boolean changedItem = composer.h(item) | composer.j(this);
                        Object rememberedClick = composer.O();
                        // The click object is rebuilt when composer.h(item) or composer.j(this)
                        // reports true. It is an ActionDispatcher holding the item, the code 16
                        // and this.
                        if (changedItem || rememberedClick == empty) {
                            rememberedClick = new ActionDispatcher(item, 16, this);
                            composer.k0(rememberedClick);
                        }
                        i0.q_2 rowModifier = z0.c_2.u(rowBase, (Z8.a_2) rememberedClick);
                        b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocalMap = composer.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        H0.j.a.getClass();
                        B_2 rowFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, rowPolicy);
                        V.b_2.w(composer, H0.i_2.e, rowLocalMap);
                        H0.h_2 rowSetKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, rowMaterialized);
                        // Titles like "Test 3" are shown through a localized format with the number.
                        String title = item.getTitle();
                        String text;
                        if (title != null) {
                            String loweredTitle = title.toLowerCase(Locale.ROOT);
                            a9.l_2.e("toLowerCase(...)", loweredTitle);
                            // The text left after i9.o_2.N and i9.g_2.r0 must parse as a positive
                            // int to use the numbered format. Otherwise text stays empty and the
                            // raw title is used.
                            String numberText = i9.g_2.r0(i9.o_2.N(loweredTitle, "test", "")).toString();
                            if (numberText != null) {
                                int testNumber = 0;
                                // An unparsable number leaves testNumber at 0. The exception is
                                // ignored, so the row falls back to item.getTitle() rather than
                                // failing.
                                try {
                                    testNumber = Integer.parseInt(numberText);
                                } catch (NumberFormatException ignored) {}
                                if (testNumber > 0) {
                                    text = String.format(getLocalizedString(2131886733, ""),
                                            Arrays.copyOf(new Object[]{Integer.valueOf(testNumber)}, 1));
                                } else {
                                    text = "";
                                }
                            } else {
                                text = "";
                            }
                        } else {
                            text = "";
                        }
                        // Fallback for every path that produced no numbered text. A null title
                        // ends up as an empty string, so the Text call never gets null.
                        if (text.length() == 0) {
                            text = item.getTitle();
                            if (text == null) {
                                text = "";
                            }
                        }
                        long textColorLight = ColorPalette.colorMidnight;
                        long textColorDark = ColorPalette.colorIvory;
                        long textColorMidnight = selectLong(textColorLight, textColorDark, null);
                        W0.q_2 fontFamily = NavigationMenuItems.items;
                        W0.y_2 fontWeightBold = W0.y_2.z;
                        long fontSize = B9.f_2.m(14);
                        float startPadding = 16;
                        float endPadding = 12;
                        // The title cell is padded 16 at the start, 10 above and 12 on the other
                        // two sides.
                        i0.q_2 paddingFrom = androidx.compose.foundation.layout.a_2.m(companion, startPadding, 10,
                                endPadding, endPadding);
                        double totalValue = 0.0;
                        // The literal weight 1.0F always passes this guard, so F.a_2.a is never
                        // reached here.
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1.0 in the row, so it fills the width not used by
                        // the score text beside it.
                        L1_2.c(text, paddingFrom.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true)),
                                textColorMidnight, fontSize, null, fontWeightBold, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1772544, 0, 130960);
                        // The CustomKeysSetter(14) object is created only when the stored value
                        // equals empty. Unlike the click objects it has no change check, so it is
                        // built once per slot.
                        n7.c_2 clickState = B9.n_2.F();
                        Object rememberedState = composer.O();
                        if (rememberedState == empty) {
                            rememberedState = new CustomKeysSetter(14);
                            composer.k0(rememberedState);
                        }
                        B9.n_2.Q(clickState, (Z8.c_2) rememberedState);
                        Double total = item.getTotal();
                        int percent;
                        // A null or zero total gives 0 percent and avoids dividing by zero. Any
                        // other total divides c9.a_2.E(score)*100 by c9.a_2.E(total) with integer
                        // division.
                        if ((total != null ? total.doubleValue() : 0.0) == 0.0) {
                            percent = 0;
                        } else {
                            Double score = item.getScore();
                            int scaledScore = c9.a_2.E(score != null ? score.doubleValue() : 0.0) * 100;
                            Double checkedTotal = item.getTotal();
                            a9.l_2.c(checkedTotal);
                            percent = scaledScore / c9.a_2.E(checkedTotal);
                        }
                        // The score text is the localized format filled with one string, "score /
                        // total". Each number goes through WordUtils.formatDouble, and a null
                        // score or total is formatted as 0.0.
                        String scoreFormat = getLocalizedString(2131886669, "");
                        StringBuilder sb = new StringBuilder();
                        Double displayedScore = item.getScore();
                        StringBuilder scoreBuilder = sb.append(WordUtils.formatDouble(
                                displayedScore != null ? displayedScore.doubleValue() : 0.0)).append(" / ");
                        Double displayedTotal = item.getTotal();
                        if (displayedTotal != null) {
                            // totalValue starts at 0.0 and is replaced only by a non-null total.
                            totalValue = displayedTotal;
                        }
                        String scoreText = String.format(scoreFormat,
                                Arrays.copyOf(new Object[]{scoreBuilder.append(WordUtils.formatDouble(totalValue)).toString()}, 1));
                        // Bands: above 79 uses colorAzure, 50 to 79 colorLinen, and 49 or below
                        // colorButter. For example, 80 is azure and 79 is linen.
                        long scoreColor = percent > 79
                                ? ColorPalette.colorAzure
                                : percent > 49 ? ColorPalette.colorLinen : ColorPalette.colorButter;
                        long scoreFontSize = B9.f_2.m(14);
                        // The score cell is aligned with i0.c_2.C and padded 16 and 2 on the sides
                        // that flag 3 leaves set.
                        i0.q_2 scorePadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F,
                                startPadding, 2, 3);
                        L1_2.c(scoreText, A.g_2.u(i0.c_2.C, scorePadding), scoreColor, scoreFontSize, null,
                                fontWeightBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772544, 0, 130960);
                        composer.r(true);
                        // Dividers go only between rows. With four shown items, indexes 0, 1 and 2
                        // draw one and index 3 does not.
                        if (index < shownItems.size() - 1) {
                            composer.Z(-1100239217);
                            long dividerColor = selectLong(textColorLight, textColorDark, null);
                            // The divider is inset 16 on both sides, fills the width and uses the
                            // same colour pair as the row text.
                            Y_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                                    startPadding, 0.0F, startPadding, 0.0F, 10), 1.0F), dividerColor, 1, 0.0F, composer,
                                    390, 8);
                        } else {
                            composer.Z(-1114447385);
                        }
                        composer.r(false);
                        index = nextIndex;
                    }
                    composer.r(false);
                    // The see-all link appears only when a fifth entry existed. Otherwise a
                    // 10-high element from E.c_2.b ends the list.
                    if (hasMore) {
                        composer.Z(-1099810983);
                        String seeAllText = getLocalizedString(2131886676, "");
                        long textColorNavy = selectLong(ColorPalette.colorNavy, ColorPalette.colorCloud, null);
                        W0.q_2 seeAllFontFamily = NavigationMenuItems.items;
                        W0.y_2 fontWeightBold2 = W0.y_2.z;
                        long fontSize13 = B9.f_2.m(13);
                        d1.l_2 textDecoration = d1.l_2.c;
                        float seeAllPadding = 20;
                        i0.q_2 paddingFrom2 = androidx.compose.foundation.layout.a_2.m(companion, seeAllPadding,
                                topPadding, seeAllPadding, seeAllPadding);
                        // The link is placed with i0.c_2.G and a 0.96 factor through
                        // ComposeHelpers.alignHorizontal. It is padded 20, 4, 20, 20.
                        i0.q_2 widthModifier2 = app.settings.compose.ComposeHelpers.alignHorizontal(i0.c_2.G, paddingFrom2, 0.96F);
                        boolean changedThis = composer.j(this);
                        Object rememberedClick2 = composer.O();
                        // ShowBannerAction(this, 1) is rebuilt only when composer.j(this) reports
                        // true or the stored value equals empty.
                        if (changedThis || rememberedClick2 == empty) {
                            rememberedClick2 = new ShowBannerAction(this, 1);
                            composer.k0(rememberedClick2);
                        }
                        L1_2.c(seeAllText, z0.c_2.u(widthModifier2, (Z8.a_2) rememberedClick2), textColorNavy,
                                fontSize13, null, fontWeightBold2, seeAllFontFamily, 0L, textDecoration, null, 0L, 0,
                                false, 0, 0, null, null, composer, 102435840, 0, 130704);
                        composer.r(false);
                    } else {
                        composer.Z(-1420924124);
                        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                        composer.r(false);
                    }
                    composer.r(true);
                    composer.r(false);
                    // The list path closes its groups and attaches RouteSectionLambda code 4, then
                    // returns. It must return here so the start-now section and the code-5
                    // attachment below are not also applied.
                    p0_2 listScope = composer.v();
                    if (listScope != null) {
                        listScope.d = new RouteSectionLambda(this, changed, 4);
                    }
                    return;
                }
                composer.r(false);
            }
            // Reached only for a null or empty list. Shifting dirty by 3 moves its this bits 2/4
            // into the 16/32 slot of drawStartNowSection, and 6 fills its type slot. For example,
            // dirty 4 becomes 38.
            drawStartNowSection(1, composer, dirty << 3 & 0x70 | 6);
        } else {
            composer.U();
        }
        // Code 5 marks the fallback and skipped paths, distinct from the code 4 attached on the
        // list path.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteSectionLambda(this, changed, 5);
        }
    }

    /**
     * Draws the tab header row and then the list for the selected tab.
     */
    public final void drawHistoryTabs(int changed, V.o_2 composer) {
        composer.b0(1112616421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillWidthCol = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            E.z_2 colPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int colKeyHash = composer.P;
            j0_2 colLocalMap = composer.n();
            i0.q_2 colModifier = i0.a_2.d(composer, fillWidthCol);
            H0.j.a.getClass();
            B_2 colNodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(colNodeFactory);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, colPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, colLocalMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), colKeyHash)) {
                o5.a_2.F(colKeyHash, composer, colKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, colModifier);
            // The tab row is padded 8, 4, 8, 0, fills the width and has a fixed height of 40.
            float rowPadding = 8;
            i0.q_2 rowFillModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    rowPadding, 4, rowPadding, 0.0F, 8), 1.0F), 40);
            b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, rowFillModifier);
            composer.d0();
            if (composer.O) {
                // The row reuses the column's node factory. Both come from H0.i_2.b, so one
                // variable serves both nodes.
                composer.m(colNodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, rowModifier);
            c0_2 rowScope = c0_2.a;
            float tabPadding = 12;
            // Each tab gets weight 1.0 in the row through A.g_2.F, with 12 padding on two sides,
            // so the two tabs share the width equally.
            i0.q_2 practiceTabModifier = androidx.compose.foundation.layout.c_2.c(A.g_2.F(rowScope,
                    androidx.compose.foundation.layout.a_2.n(companion, tabPadding, 0.0F, tabPadding, 0.0F, 10), 1.0F),
                    1.0F);
            String practiceTabText = getLocalizedString(2131886563, "");
            // Shifting dirty left by 9 moves its this bits 2/4 into drawTabItem's 1024/2048 slot,
            // masked by 7168. The 384 fills the tab slot so drawTabItem skips composer.f(tab). For
            // example, dirty 4 gives 2432.
            drawTabItem(practiceTabModifier, practiceTabText, 0, composer, (dirty << 9) & 7168 | 384);

            // A divider of width 1 separates the two tabs and uses the colorSky pair, padded 8 on
            // the two sides that flag 5 selects.
            long dividerColor = selectLong(ColorPalette.colorSky, ColorPalette.colorSkyDark, null);
            Y_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, rowPadding, 0.0F, rowPadding, 5), 1),
                    1.0F), dividerColor, 0.0F, 0.0F, composer, 6, 12);

            i0.q_2 examTabModifier = androidx.compose.foundation.layout.c_2.c(A.g_2.F(rowScope,
                    androidx.compose.foundation.layout.a_2.n(companion, tabPadding, 0.0F, tabPadding, 0.0F, 10), 1.0F),
                    1.0F);
            String examTabText = getLocalizedString(2131886300, "");
            drawTabItem(examTabModifier, examTabText, 1, composer, (dirty << 9) & 7168 | 384);

            composer.r(true);

            // scoreCount is read again after the tabs are drawn. A value other than 0 or 1 only
            // opens and closes a group, so no list or start-now section appears.
            int selectedTab = ((Number) practiceState.scoreCount.getValue()).intValue();
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    composer.Z(-117333497);
                } else {
                    composer.Z(-1527673972);
                    // Only the this bits (mask 14) are forwarded, because the history methods use
                    // just that slot.
                    drawExamHistory(dirty & 14, composer);
                }
                composer.r(false);
            } else {
                composer.Z(-1527675344);
                drawPracticeHistory(dirty & 14, composer);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }

        // RouteSectionLambda code 3 is attached for this method. drawCardSection uses 2 and the
        // practice list uses 0 and 1.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteSectionLambda(this, changed, 3);
        }
    }

    /**
     * Draws a bold 16-size heading followed by a full-width card whose body is a
     * BannerFooter(this, 0).
     */
    public final void drawCardSection(int changed, V.o_2 composer) {
        composer.b0(-675694344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, fillWidth);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            String title = getLocalizedString(2131886352, "");
            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 fontWeightBold = W0.y_2.z;
            long fontSize = B9.f_2.m(16);
            long textColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            float titleHorizontalPadding = 20;
            float topPadding = 12;
            // The heading is padded 20 on the sides and 12 above, with nothing below.
            L1_2.c(title, androidx.compose.foundation.layout.a_2.n(companion, titleHorizontalPadding, topPadding,
                    titleHorizontalPadding, 0.0F, 8), textColor, fontSize, null, fontWeightBold, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
            long cardColor = selectLong(ColorPalette.colorCardLight, ColorPalette.colorCardDark, null);
            // The value 12 is used both as the card's top margin and as the shape argument. The
            // card itself is padded 16 on the other sides and receives 4 as its numeric argument.
            M.e_2 shape = M.f_2.c(topPadding);
            float cardPadding = 16;
            Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                    cardPadding, topPadding, cardPadding, cardPadding), 1.0F), shape, cardColor, null, 4,
                    d0.e_2.f(-2114041409, new BannerFooter(this, 0), composer), composer, 1769472, 24);
            composer.r(true);
        } else {
            composer.U();
        }
        // The changed value given to this call is kept in the attached object, not the computed
        // dirty.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteSectionLambda(this, changed, 2);
        }
    }

    /**
     * Same flow as drawExamHistory, but using getPracticeHistory(). Rows show an icon, a title and
     * a whole-number percentage, and the fallback is the start-now section with type 0.
     */
    public final void drawPracticeHistory(int changed, V.o_2 composer) {
        composer.b0(-1020432022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            List history = getAnalyticsSettings().getPracticeHistory();
            if (history == null) {
                // A null list closes its group and drops to the type-0 start-now section, as an
                // empty list does.
                composer.Z(88406554);
                composer.r(false);
            } else {
                composer.Z(88406555);
                if (!history.isEmpty()) {
                    // Show at most four entries and remember whether more exist.
                    ArrayList<PracticeHistoryResultObject> shownItems = new ArrayList<>();
                    Iterator iterator = history.iterator();
                    boolean hasMore = false;
                    // As in the exam list, at most four items are kept. Meeting a fifth sets
                    // hasMore and ends the scan.
                    while (true) {
                        if (iterator.hasNext()) {
                            PracticeHistoryResultObject next = (PracticeHistoryResultObject) iterator.next();
                            if (shownItems.size() <= 3) {
                                shownItems.add(next);
                            } else {
                                hasMore = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }

                    i0.n_2 companion = i0.n_2.a;
                    i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                    float topPadding = 4;
                    i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, topPadding,
                            0.0F, 0.0F, 13);
                    E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.n();
                    i0.q_2 modifier = i0.a_2.d(composer, columnModifier);
                    H0.j.a.getClass();
                    B_2 nodeFactory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, columnPolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 setKeyHash = H0.i_2.i;
                    if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                        o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    V.b_2.w(composer, H0.i_2.c, modifier);
                    composer.Z(578238011);
                    Iterator rows = shownItems.iterator();
                    int index = 0;
                    T empty;
                    while (true) {
                        boolean hasNext = rows.hasNext();
                        empty = V.k_2.a;
                        if (!hasNext) {
                            break;
                        }
                        composer.Z(745564897);
                        int nextIndex = index + 1;
                        PracticeHistoryResultObject item = (PracticeHistoryResultObject) rows.next();
                        // An item whose getIdKind() is null draws no row. index still advances, so
                        // the divider checks count that item too.
                        Integer idKind = item.getIdKind();
                        if (idKind != null) {
                            int kind = idKind;
                            i0.q_2 rowBase = z0.c_2.c(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 0.98F);
                            // The click object is rebuilt when composer.j(this) or
                            // composer.h(item) reports true, and is an ActionDispatcher of this,
                            // code 15 and the item.
                            boolean changedKey = composer.j(this) | composer.h(item);
                            Object rememberedValue = composer.O();
                            if (changedKey || rememberedValue == empty) {
                                rememberedValue = new ActionDispatcher(this, 15, item);
                                composer.k0(rememberedValue);
                            }
                            i0.q_2 rowModifier = z0.c_2.u(rowBase, (Z8.a_2) rememberedValue);
                            b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                            int rowKeyHash = composer.P;
                            j0_2 rowLocalMap = composer.n();
                            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                            H0.j.a.getClass();
                            B_2 rowFactory = H0.i_2.b;
                            composer.d0();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.n0();
                            }
                            V.b_2.w(composer, H0.i_2.f, rowPolicy);
                            V.b_2.w(composer, H0.i_2.e, rowLocalMap);
                            H0.h_2 rowSetKeyHash = H0.i_2.i;
                            if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                                o5.a_2.F(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            V.b_2.w(composer, H0.i_2.c, rowMaterialized);
                            c0_2 rowScope = c0_2.a;
                            // kind picks both the icon, via getIconName and getDrawableId with the
                            // stored context, and the title resource id from getIconResId.
                            String iconName = WordUtils.getIconName(kind);
                            u0.c_2 painter = S4.f_2.H(WordUtils.getDrawableId(context, iconName), composer, 0);
                            float startPadding = 16;
                            float iconVerticalPadding = 10;
                            // The icon is 24 in size with 16 at the start and 10 above and below,
                            // and is passed through rowScope.a.
                            B9.n_2.h(painter, null,
                                    rowScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion,
                                    startPadding, iconVerticalPadding, 0.0F, iconVerticalPadding, 4), 24)), null, null,
                                    0.0F, null, composer, 48, 120);
                            String iconTitle = getLocalizedString(WordUtils.getIconResId(kind), "");
                            W0.q_2 fontFamily = NavigationMenuItems.items;
                            W0.y_2 fontWeightSemiBold = W0.y_2.x;
                            // The title is given a size range from 8 to 14 together with 2 and 1
                            // as further arguments, and takes weight 1.0 so the percentage stays
                            // beside it.
                            FontSizeRange fontSizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                            long textColorLight = ColorPalette.colorMidnight;
                            long textColorDark = ColorPalette.colorIvory;
                            long textColor = selectLong(textColorLight, textColorDark, null);
                            float titleVerticalPadding = 6;
                            android.support.v4.media.session.a_2.a(iconTitle, fontSizeRange,
                                    rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.m(companion,
                                    startPadding, titleVerticalPadding, startPadding, titleVerticalPadding), 1.0F)),
                                    textColor, null, fontWeightSemiBold, fontFamily, 0L, null, null, 0L, 2, false, 1,
                                    null, composer, 1769472, 3120, 22416);
                            Integer total = item.getTotal();
                            int percent;
                            // Percent uses integer division and is 0 when total is null or not
                            // positive. For example, 7 correct of 9 gives 700 / 9 = 77, shown as
                            // "77%". A null correct counts as 0.
                            if ((total != null ? total.intValue() : 0) > 0) {
                                Integer correct = item.getCorrect();
                                int scaledCorrect = (correct != null ? correct.intValue() : 0) * 100;
                                Integer checkedTotal = item.getTotal();
                                a9.l_2.c(checkedTotal);
                                percent = scaledCorrect / checkedTotal.intValue();
                            } else {
                                percent = 0;
                            }
                            String scoreText = percent + "%";
                            // Practice bands differ from exam bands: above 80 uses colorAzure, 40
                            // to 80 colorLinen, and 39 or below colorButter. So 80 percent is
                            // linen here but azure in the exam list.
                            long scoreColor = percent > 80 ? ColorPalette.colorAzure
                                    : (percent > 39 ? ColorPalette.colorLinen : ColorPalette.colorButter);
                            W0.y_2 fontWeightBold = W0.y_2.z;
                            long fontSize = B9.f_2.m(14);
                            L1_2.c(scoreText, rowScope.a(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F,
                                    startPadding, 0.0F, 11)), scoreColor, fontSize, null, fontWeightBold, fontFamily, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                            composer.r(true);
                            // Practice dividers start 56 in, past the icon column, and end 16 from
                            // the far edge. Only rows before the last shown index draw one.
                            if (index < shownItems.size() - 1) {
                                composer.Z(748231083);
                                long dividerColor = selectLong(textColorLight, textColorDark, null);
                                Y_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                                        56, 0.0F, startPadding, 0.0F, 10), 1.0F), dividerColor, 1, 0.0F, composer, 390, 8);
                            } else {
                                composer.Z(739271587);
                            }
                            composer.r(false);
                            composer.r(false);
                        } else {
                            // The null-kind path closes the group opened for this item, keeping
                            // group nesting balanced with the drawn path, which closes two.
                            composer.r(false);
                        }
                        index = nextIndex;
                    }
                    composer.r(false);
                    // The see-all link matches the exam one but uses ShowBannerAction(this, 0).
                    // Without more entries a 10-high element ends the list.
                    if (hasMore) {
                        composer.Z(748659441);
                        String seeAllText = getLocalizedString(2131886676, "");
                        long seeAllTextColor = selectLong(ColorPalette.colorNavy, ColorPalette.colorCloud, null);
                        W0.q_2 seeAllFontFamily = NavigationMenuItems.items;
                        W0.y_2 fontWeightBold2 = W0.y_2.z;
                        long fontSize2 = B9.f_2.m(13);
                        d1.l_2 textDecoration = d1.l_2.c;
                        float seeAllPadding = 20;
                        i0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(companion, seeAllPadding,
                                topPadding, seeAllPadding, seeAllPadding);
                        i0.q_2 widthModifier = app.settings.compose.ComposeHelpers.alignHorizontal(i0.c_2.G, paddingModifier, 0.96F);
                        boolean changedThis = composer.j(this);
                        Object rememberedClick = composer.O();
                        if (changedThis || rememberedClick == empty) {
                            rememberedClick = new ShowBannerAction(this, 0);
                            composer.k0(rememberedClick);
                        }
                        L1_2.c(seeAllText, z0.c_2.u(widthModifier, (Z8.a_2) rememberedClick), seeAllTextColor,
                                fontSize2, null, fontWeightBold2, seeAllFontFamily, 0L, textDecoration, null, 0L, 0,
                                false, 0, 0, null, null, composer, 102435840, 0, 130704);
                        composer.r(false);
                    } else {
                        composer.Z(578366728);
                        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 10));
                        composer.r(false);
                    }
                    composer.r(true);
                    composer.r(false);
                    // The list path attaches code 0 and returns, so code 1 and the start-now
                    // section below apply only to the null, empty or skipped paths.
                    p0_2 listScope = composer.v();
                    if (listScope != null) {
                        listScope.d = new RouteSectionLambda(this, changed, 0);
                    }
                    return;
                }
                composer.r(false);
            }
            // The dirty this bits are moved into drawStartNowSection's 16/32 slot, with type 0 for
            // the practice heading.
            drawStartNowSection(0, composer, dirty << 3 & 0x70 | 6);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteSectionLambda(this, changed, 1);
        }
    }

    /**
     * Draws one tab: its label centred in a weighted box and a 2-high indicator bar beneath it.
     * The bar takes the label colour when this tab is selected and p0.r_2.k otherwise.
     */
    public final void drawTabItem(i0.q_2 modifier, String str, int tab, V.o_2 composer, int changed) {
        composer.b0(-1228404843);
        int dirty;
        // The inputs have their own bit slots: modifier 2/4, str 16/32, tab 128/256 and this
        // 1024/2048. Each slot is filled only if the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tab) ? 256 : 128;
        }
        int dirtyWithThis = (changed & 0xc00) == 0 ? dirty | (composer.j(this) ? 2048 : 1024) : dirty;
        // Drawing is skipped only when bits 1024, 128, 16 and 2 are set and bit 1 is clear (masked
        // value 1170), meaning no input slot reports a change.
        if (composer.R(dirtyWithThis & 1, (dirtyWithThis & 0x493) != 1170)) {
            int selected;
            // A tab is selected when scoreCount equals its index. Both tabs read the same value,
            // so at most one is marked selected.
            if (((Number) practiceState.scoreCount.getValue()).intValue() == tab) {
                selected = 1;
            } else {
                selected = 0;
            }
            // The click object is rebuilt when composer.j(this) reports true or the tab slot
            // equals 256. A RouteActionLambda with code 1 carries this and tab.
            boolean invalid = composer.j(this) | (dirtyWithThis & 0x380) == 256;
            Object rememberedValue = composer.O();
            if (invalid || rememberedValue == V.k_2.a) {
                rememberedValue = new RouteActionLambda(this, tab, 1);
                composer.k0(rememberedValue);
            }
            i0.q_2 clickModifier = z0.c_2.u(modifier, (Z8.a_2) rememberedValue);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, clickModifier);
            H0.j.a.getClass();
            B_2 nodeFactory = H0.i_2.b;
            composer.d0();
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
            if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnModifier);
            i0.h_2 center = i0.c_2.w;
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The literal 1.0F weight always passes the guard above. The box fills the tab width
            // and takes weight 1.0 inside the tab's column.
            i0.q_2 weightedModifier = fillWidth.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            K_2 boxPolicy = E.q_2.d(center, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocalMap = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, weightedModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocalMap, boxLocalMap);
            if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, boxModifier);
            // Selected text uses the colorNavy pair and unselected text the colorSky pair, the
            // same pair as the divider between tabs.
            long textColor = selected != 0
                    ? selectLong(ColorPalette.colorNavy, ColorPalette.colorCloud, null)
                    : selectLong(ColorPalette.colorSky, ColorPalette.colorSkyDark, null);
            W0.q_2 fontFamily = NavigationMenuItems.items;
            W0.y_2 fontWeightBold = W0.y_2.z;
            // dirtyWithThis >> 3 & 0xe moves str's 16/32 bits into the 2/4 slot of the Text call,
            // so a changed label is reported to it.
            L1_2.c(str, null, textColor, B9.f_2.m(15), null, fontWeightBold, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirtyWithThis >> 3 & 0xe | 0x1b0c00, 0, 130962);
            composer.r(true);
            long indicatorColor;
            if (selected != 0) {
                indicatorColor = selectLong(ColorPalette.colorNavy, ColorPalette.colorCloud, null);
            } else {
                indicatorColor = p0.r_2.k;
            }
            // The indicator fills the tab width at height 2. Its colour, not its presence, marks
            // selection.
            Y_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 2),
                    indicatorColor, 0.0F, 0.0F, composer, 6, 12);
            composer.r(true);
        } else {
            composer.U();
        }
        // A ComposeLambda keeps modifier, str, tab and the original changed value with code 7,
        // whichever branch ran.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(this, modifier, str, tab, changed, 7);
        }
    }
}
