/*
 * Composes three texts for the packages dialog: a bold 15 sp label in a theme-dependent colour,
 * the price at 13 sp in the hint colour with a line through it, and the discounted price in bold
 * at 16 sp in the accent colour. It draws only when the composer says to execute, and otherwise
 * skips to the end of the group.
 */
package app.ui;

import H4.AppFonts;
import app.language.ui.LanguageSelectionView;
import basics.TextUnits;
import core.UnitValue;
import fonts.FontWeightSpec;
import functions.Func2;
import jvm.ObjectHolder;
import material.TextComposable;
import runtime.UiComposer;
import textstyle.DecorationSpec;
import theme.AppColors;

/** One package card of the packages dialog: the months label, the sale price struck through, then the price to pay. */
public final class PackageRowContent implements Func2 {
    public final String label;
    /**
     * Read at each invocation, so a change to the holder's element shows on the next recomposition
     * of this lambda.
     */
    public final ObjectHolder price;
    public final LanguageSelectionView dialog;
    public final ObjectHolder discountedPrice;
    public final int kind;

    public PackageRowContent(String label, ObjectHolder price, LanguageSelectionView dialog, ObjectHolder discountedPrice,
            int kind) {
        this.label = label;
        this.price = price;
        this.dialog = dialog;
        this.discountedPrice = discountedPrice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label colour comes from dialog.themedColor, given the light and dark text
            // colours.
            long textColor = dialog.themedColor(AppColors.textLight, AppColors.textDark, null);
            TextComposable.text(label, null, textColor, TextUnits.sp(15), null, FontWeightSpec.bold, AppFonts.main, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            // Both holders' elements are cast to String, so each must hold a String or null when
            // this runs.
            TextComposable.text((String) price.element, null, AppColors.hintLight, TextUnits.sp(13), null, null,
                    AppFonts.main, 0L, DecorationSpec.lineThrough, null, 0L, 0, false, 0, 0, null, null, composer,
                    102239616, 0, 130962);
            TextComposable.text((String) discountedPrice.element, null, AppColors.accentLight, TextUnits.sp(16), null,
                    FontWeightSpec.bold, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544,
                    0, 130962);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
