// Stand-in for a compose class the code calls C0.e_2; generated from its callers.
package C0;

public class e_2 {
}
