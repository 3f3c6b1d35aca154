// Stand-in for a compose class the code calls E.G_2; generated from its callers.
package E;

public class G_2 {
}
