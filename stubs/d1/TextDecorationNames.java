// Stand-in: every name the code gives one compose type (d1.l_2), so one value passes between files.
package d1;

public interface TextDecorationNames extends app.textformat.TextDecoration, decoration.Decoration, style.TextDecoration, textstyle.DecorationSpec {}
