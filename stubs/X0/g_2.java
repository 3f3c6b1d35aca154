// Stand-in for compose text input's EditCommand: a applies it to the editing buffer.
package X0;

public interface g_2 {
    void a(i_2 buffer);
}
