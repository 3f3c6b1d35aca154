// Stand-in for the library base class that AltTheme and DefaultTheme extend (they add nothing to it).
package o8;

public abstract class a_2 {
}
