// Stand-in for Play services' ConnectionResult.
package Y5;

public class b_2 {
}
