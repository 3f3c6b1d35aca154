// Stand-in for a compose class the code calls z.c_2; generated from its callers.
package z;

public class c_2 {
}
