// Stand-in for a compose class the code calls app.flow.PagerConfig; generated from its callers.
package app.flow;

public class PagerConfig {
}
