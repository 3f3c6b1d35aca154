// Stand-in for a compose class the code calls k5.q_2; generated from its callers.
package k5;

public class q_2 {
    public Boolean h() {
        return null;
    }

    public Object i() {
        return null;
    }

    public float j() {
        return 0f;
    }

    public Object a;
}
