// Stand-in for an R8-merged class: Retrofit.Builder (network.RestBuilder) that also carries emoji2 MetadataRepo's typeface (v) and char table (t).
package G5;

public class m_2 extends network.RestBuilder {
    public Object t;
    public Object v;

    public m_2() {
    }

    public m_2(int classId) {
    }

    public m_2(String baseUrl) {
        super(baseUrl);
    }
}
