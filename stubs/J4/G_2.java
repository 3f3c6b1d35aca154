// Stand-in for the Facebook SDK's GraphResponse.
package J4;

public final class G_2 {
}
