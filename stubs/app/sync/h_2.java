// Stand-in for a compose class the code calls app.sync.h_2; generated from its callers.
package app.sync;

public class h_2 {
}
