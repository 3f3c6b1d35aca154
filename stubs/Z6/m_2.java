// Stand-in for Play Core's AppUpdateOptions: m_2.a() is the builder, whose a() builds them.
package Z6;

public final class m_2 {
    public static final class Builder {
        public m_2 a() {
            return new m_2();
        }
    }

    public static Builder a() {
        return new Builder();
    }
}
