// Stand-in: every name the code gives one compose type (W0.q_2), so one value passes between files.
package W0;

public interface FontFamilyNames extends W0.FontFamily, app.compose.font.FontFamily, app.compose.text.FontFamily, app.font.FontFamily, font.FontFamily, font.TypeFamily, fonts.FontFamilySpec, text.FontFamily, text.TextFont, app.text.FontFamily {}
