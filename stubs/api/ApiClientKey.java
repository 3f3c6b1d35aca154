// Stand-in for Play services' Api.ClientKey.
package api;

public final class ApiClientKey {
    public ApiClientKey(int classId) {
    }
}
