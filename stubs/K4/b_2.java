// Stand-in for the Facebook SDK's AccessTokenAppIdPair.
package K4;

public final class b_2 {
}
