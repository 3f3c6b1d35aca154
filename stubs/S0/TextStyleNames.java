// Stand-in: every name the code gives one compose type (S0.M_2), so one value passes between files.
package S0;

public interface TextStyleNames {}
