// Stand-in for the Facebook SDK's GraphRequest.Callback: a(response).
package J4;

public interface x_2 {
    void a(G_2 response);
}
