// Stand-in for compose's FontFamily under the name InfoDialog uses (one implementation: W0.q_2).
package app.text;

public interface FontFamily {
}
