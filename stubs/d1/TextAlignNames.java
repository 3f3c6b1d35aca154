// Stand-in: every name the code gives one compose type (d1.k_2), so one value passes between files.
package d1;

public interface TextAlignNames extends app.textformat.TextAlign {}
