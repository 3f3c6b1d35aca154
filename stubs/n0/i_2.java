// Stand-in for a compose class the code calls n0.i_2; generated from its callers.
package n0;

public class i_2 {
}
