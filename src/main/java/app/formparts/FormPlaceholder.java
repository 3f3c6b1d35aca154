package app.formparts;

import H4.AppFonts;
import app.ui.AccountComposeView;
import basics.TextUnits;
import core.UnitValue;
import fonts.FontWeightSpec;
import functions.Function3;
import material.TextComposable;
import runtime.UiComposer;
import theme.AppColors;

/** Decoration slot of the referral field: the field title as a hint while the value is empty, then the field itself. */
public final class FormPlaceholder implements Function3 {
    public final AccountComposeView screen;
    public final int kind;
    public final String value;

    public FormPlaceholder(AccountComposeView screen, int kind, String value) {
        this.screen = screen;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object innerField, Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        if (value == null || value.isEmpty()) {
            long color = screen.selectLong(AppColors.hintLight, AppColors.hintDark, null);
            TextComposable.text(screen.getLocalizedString(2131886290, ""), null, color, TextUnits.sp(15), null,
                    FontWeightSpec.medium, AppFonts.main, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 130962);
        }
        ((kotlin.jvm.functions.Function2) innerField).invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
