// Stand-in for a compose toggleable node's state: Z is the value, a0 what is called with a new one.
package L;

public class d_2 {
    public boolean Z;
    public Z8.c_2 a0;
}
