// Stand-in: every name the code gives one compose type (W0.y_2), so one value passes between files.
package W0;

public interface FontWeightNames extends W0.FontWeight, app.compose.font.FontWeight, app.compose.text.FontWeight, app.compose.text.style.FontWeightSpec, app.font.FontWeight, app.fonts.FontWeight, decoration.FontWeightSpec, font.FontWeight, font.TextWeight, font.TypeWeight, fonts.FontWeightSpec, text.FontWeight, text.TextWeight, textstyle.FontWeightSpec, app.text.FontWeight {}
