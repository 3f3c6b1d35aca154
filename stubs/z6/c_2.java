// Stand-in for Play services' OnCompleteListener: v is called with the finished task.
package z6;

public interface c_2 {
    void v(o_2 task);
}
