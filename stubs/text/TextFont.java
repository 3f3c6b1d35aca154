// Stand-in for a compose type the code calls text.TextFont: a name of FontFamily (W0.q_2).
package text;

public interface TextFont {
}
