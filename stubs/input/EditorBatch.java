// Stand-in for a compose class the code calls input.EditorBatch; generated from its callers.
package input;

public class EditorBatch {
    public void beginBatchEdit() {
    }

    public void endBatchEdit() {
    }

}
