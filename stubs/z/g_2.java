// Stand-in for a compose class the code calls z.g_2; generated from its callers.
package z;

public class g_2 {
}
