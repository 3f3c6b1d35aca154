// Stand-in name for Retrofit.Builder (network.RestBuilder).
package network;

public class ApiClientBuilder extends G5.m_2 {
    public ApiClientBuilder(int classId) {
    }
}
