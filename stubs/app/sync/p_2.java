// Stand-in for a compose class the code calls app.sync.p_2; generated from its callers.
package app.sync;

public class p_2 {
}
