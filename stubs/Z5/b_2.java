// Stand-in for Play services' Api.ApiOptions marker.
package Z5;

public interface b_2 {
}
