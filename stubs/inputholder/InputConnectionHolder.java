// Stand-in for a compose class the code calls inputholder.InputConnectionHolder; generated from its callers.
package inputholder;

public class InputConnectionHolder {
    public Object imm;
    public Object view;
    public Object wrapper;
}
