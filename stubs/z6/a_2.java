// Stand-in for Play services' task Continuation: m makes the next result from a finished task.
package z6;

public interface a_2 {
    Object m(o_2 task);
}
