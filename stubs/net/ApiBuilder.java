// Stand-in name for Retrofit.Builder (network.RestBuilder).
package net;

public class ApiBuilder extends G5.m_2 {
    public ApiBuilder() {
    }

    public ApiBuilder(String baseUrl) {
        super(baseUrl);
    }
}
